/*
 * Converts between in-app product identifiers and coin amounts in both directions. getCoins turns
 * a purchase's identifier into a count, and getSku turns a count back into an identifier. Both
 * rely on the same six constants, so adding a coin pack needs a new constant and a matching branch
 * in each method.
 */
package com.lorvalin.util;

public class GoogleIAP {
    public static final String SKU_1000COINS = "com.quaridex.beachslots.coin1000";
    public static final String SKU_3200COINS = "com.quaridex.beachslots.coin3200";
    public static final String SKU_8000COINS = "com.quaridex.beachslots.coin8000";
    public static final String SKU_20000COINS = "com.quaridex.beachslots.coin20k";
    public static final String SKU_80000COINS = "com.quaridex.beachslots.coin80k";
    public static final String SKU_200000COINS = "com.quaridex.beachslots.coin200k";

    /**
     * Calls equals on the constant, so a null identifier falls through to 0, as does any unknown
     * one. A null purchase throws NullPointerException.
     */
    public static int getCoins(Purchase purchase){
        int coins = 0;
        String sku = purchase.getSku();
        if(SKU_1000COINS.equals(sku)){
            coins = 1000;
        }else if(SKU_3200COINS.equals(sku)){
            coins = 3200;
        }else if(SKU_8000COINS.equals(sku)){
            coins = 8000;
        }else if(SKU_20000COINS.equals(sku)){
            coins = 20000;
        }else if(SKU_80000COINS.equals(sku)){
            coins = 80000;
        }else if(SKU_200000COINS.equals(sku)){
            coins = 200000;
        }

        return coins;
    }

    /**
     * Only the six exact amounts match a case. Any other value, for example 5000, matches none and
     * returns null.
     */
    public static String getSku(int coins){
        String sku = null;
        switch (coins){
            case 1000 : sku = SKU_1000COINS;
                        break;
            case 3200 : sku = SKU_3200COINS;
                        break;
            case 8000 : sku = SKU_8000COINS;
                        break;
            case 20000 : sku = SKU_20000COINS;
                        break;
            case 80000 : sku = SKU_80000COINS;
                        break;
            case 200000 : sku = SKU_200000COINS;
                        break;
        }

        return sku;
    }
}
