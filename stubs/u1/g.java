// Stand-in: Play Billing's PurchasesUpdatedListener.
package u1;

public interface g {
    void d(c_2 result);
}
