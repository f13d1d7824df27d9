package com.android.billingclient.api;

/** Test code only: turns the billing stand-in's "paid" answer on and off. */
public final class PaidBilling {
    private PaidBilling() {
    }

    public static void set(boolean paid) {
        BillingClient.paid = paid;
    }
}
