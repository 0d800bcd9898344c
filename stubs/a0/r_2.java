// Stand-in: Play Billing's AcknowledgePurchaseParams: x is the purchase token.
package a0;

public final class r_2 {
    public String x;
}
