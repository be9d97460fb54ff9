/*
 * Wraps a single SKU string, fixed at construction; null is accepted and kept.
 */
package com.lorvalin.util;

/** A purchase as the store reports it: the SKU of the item bought. */
public class Purchase {
    private final String sku;

    public Purchase(String sku){
        this.sku = sku;
    }

    public String getSku(){
        return sku;
    }
}
