// Stand-in: Play Billing's Purchase, read from its JSON (orderId, productId, purchaseState, purchaseToken, acknowledged).
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject c) {
        this.c = c;
    }

    // orderId
    public String a() {
        return c.optString("orderId");
    }

    // products
    public ArrayList b() {
        ArrayList products = new ArrayList();
        products.add(c.optString("productId"));
        return products;
    }

    // purchaseState: 1 purchased, 2 pending
    public int c() {
        return c.optInt("purchaseState");
    }
}
