/*
 * Checks GoogleIAP's two lookups, SKU to coins and coins to SKU, their round trip over every pack,
 * and the empty results for unknown input.
 */
package com.lorvalin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GoogleIAPTest {
    /**
     * Coin amounts expected to each have a SKU.
     */
    private static final int[] PACKS = {1000, 3200, 8000, 20000, 80000, 200000};

    @Test
    public void purchaseGivesItsPackCoins(){
        assertEquals(3200, GoogleIAP.getCoins(new Purchase(GoogleIAP.SKU_3200COINS)));
    }

    @Test
    public void unknownOrNullSkuGivesNoCoins(){
        assertEquals(0, GoogleIAP.getCoins(new Purchase("com.quaridex.beachslots.coin5")));
        // A null SKU must yield zero coins, not an exception.
        assertEquals(0, GoogleIAP.getCoins(new Purchase(null)));
    }

    @Test
    public void everyPackSkuMapsBackToItsCoins(){
        for(int coins : PACKS){
            assertEquals(coins, GoogleIAP.getCoins(new Purchase(GoogleIAP.getSku(coins))));
        }
    }

    @Test
    public void otherAmountGivesNoSku(){
        assertNull(GoogleIAP.getSku(5));
    }
}
