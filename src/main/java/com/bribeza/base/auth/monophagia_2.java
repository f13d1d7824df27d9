/*
 * Declares a single no-argument callback method, nymphish, for implementers.
 */
package com.bribeza.base.auth;

public interface monophagia_2 {
    void nymphish();
}
