// Stand-in for Play Billing's PurchasesUpdatedListener (short name u1.g).
package u1;

public interface g {
    void d(c_2 result);
}
