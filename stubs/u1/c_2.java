// Stand-in for Play Billing's BillingResult (short name u1.c_2): response code a, debug message b.
package u1;

public final class c_2 {
    public final int a;
    public final String b;

    public c_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
