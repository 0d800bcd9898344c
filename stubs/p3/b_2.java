// Stand-in: Play Billing's QueryProductDetailsParams.Product.Builder.
package p3;

public final class b_2 {
    public String a;
    public String b;

    public u1.h_2 a() {
        return new u1.h_2(a, b);
    }
}
