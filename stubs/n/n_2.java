// Stand-in: Play Billing's QueryProductDetailsParams.Builder.
package n;

import java.util.List;

public final class n_2 {
    public List x;

    public n_2(int mode) {
    }

    public void o(List products) {
        x = products;
    }
}
