// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (short name p3.b_2).
package p3;

public final class b_2 {
    public String a;
    public String b;

    public u1.h_2 a() {
        return new u1.h_2(a, b);
    }
}
