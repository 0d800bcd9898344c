// Stand-in: Play Billing's QueryProductDetailsParams.
package n;

import java.util.List;

public final class X_2 {
    public final List products;

    public X_2(n_2 builder) {
        this.products = builder.x;
    }
}
