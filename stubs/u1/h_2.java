// Stand-in: Play Billing's QueryProductDetailsParams.Product.
package u1;

public final class h_2 {
    public final String productId;

    public h_2(String productId, String productType) {
        // productType is not kept.
        this.productId = productId;
    }
}
