// Stand-in: Play Billing's BillingResult as named by listeners.ResultListener.
package z2;

public final class h_2 {
}
