// Stand-in for Google Play Billing's ProductDetails: the asked-for product with one plain offer
// (no price is known without Play: 0 micros, formatted "-").
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {

    private static final PricingPhase PRICE = new PricingPhase();

    private final String productId;
    private final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    /** Null for subscriptions, as with Play. */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return BillingClient.ProductType.INAPP.equals(productType) ? new OneTimePurchaseOfferDetails() : null;
    }

    /** Null for one-time products, as with Play. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return BillingClient.ProductType.SUBS.equals(productType)
                ? Collections.singletonList(new SubscriptionOfferDetails()) : null;
    }

    public static final class OneTimePurchaseOfferDetails {

        public String getFormattedPrice() {
            return PRICE.getFormattedPrice();
        }

        public String getPriceCurrencyCode() {
            return PRICE.getPriceCurrencyCode();
        }

        public long getPriceAmountMicros() {
            return PRICE.getPriceAmountMicros();
        }
    }

    public static final class SubscriptionOfferDetails {

        public String getOfferToken() {
            // The same fixed token for every offer, unlike Play, which gives each offer its own
            // token for launching the purchase flow.
            return "stand-in-offer";
        }

        public PricingPhases getPricingPhases() {
            return new PricingPhases();
        }
    }

    public static final class PricingPhases {

        public List<PricingPhase> getPricingPhaseList() {
            return Collections.singletonList(PRICE);
        }
    }

    public static final class PricingPhase {

        public String getFormattedPrice() {
            // Play gives the store-listed, localized price text here.
            return "-";
        }

        public String getPriceCurrencyCode() {
            return "USD";
        }

        public long getPriceAmountMicros() {
            return 0;
        }
    }
}
