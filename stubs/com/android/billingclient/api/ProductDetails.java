// Stand-in: Play Billing's ProductDetails: the product id and its formatted price.
package com.android.billingclient.api;

public final class ProductDetails {
    public final String productId;
    public final String formattedPrice;

    public ProductDetails(String productId, String formattedPrice) {
        this.productId = productId;
        this.formattedPrice = formattedPrice;
    }
}
