// Stand-in: Kotlin's Triple, for the purchase check in PurchaseHandler, which is left as written.
package K4;

public final class k {
    public final Object a;
    public final Object b;
    public final Object c;

    public k(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
