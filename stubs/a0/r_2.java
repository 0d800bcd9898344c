// Stand-in for Play Billing's AcknowledgePurchaseParams (short name a0.r_2): x is the purchase token.
package a0;

public final class r_2 {
    public String x;
}
