// Stand-in for Play Billing's QueryProductDetailsParams (short name n.X_2).
package n;

import java.util.List;

public final class X_2 {
    public final List products;

    public X_2(n_2 builder) {
        this.products = builder.x;
    }
}
