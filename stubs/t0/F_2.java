// Stand-in: Play Billing's QueryProductDetailsResult: x is the product details list.
package t0;

import java.util.List;

public final class F_2 {
    public final List x;

    public F_2(List x) {
        this.x = x;
    }
}
