// Stand-in: Play Billing's ProductDetailsResponseListener.
package u1;

public interface f_2 {
    void a(c_2 result, t0.F_2 details);
}
