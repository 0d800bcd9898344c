// Stand-in: androidx's FragmentHostCallback: A is the host activity.
package e0;

public final class x_2 {
    public final Object A;

    public x_2(Object activity) {
        this.A = activity;
    }
}
