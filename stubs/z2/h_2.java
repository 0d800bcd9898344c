// Stand-in for Play Billing's BillingResult as named by listeners.ResultListener (short name z2.h_2).
package z2;

public final class h_2 {
}
