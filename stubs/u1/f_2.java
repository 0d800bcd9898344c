// Stand-in for Play Billing's ProductDetailsResponseListener (short name u1.f_2).
package u1;

public interface f_2 {
    void a(c_2 result, t0.F_2 details);
}
