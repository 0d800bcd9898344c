// Stand-in: Play Billing's result-only listeners, client state and acknowledgement.
package u1;

public interface b_2 {
    void a(c_2 result);
}
