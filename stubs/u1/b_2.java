// Stand-in for Play Billing's result-only listeners, client state and acknowledgement (short name u1.b_2).
package u1;

public interface b_2 {
    void a(c_2 result);
}
