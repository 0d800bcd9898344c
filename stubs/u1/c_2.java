// Stand-in: Play Billing's BillingResult: response code a, debug message b.
package u1;

public final class c_2 {
    public final int a;
    public final String b;

    public c_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
