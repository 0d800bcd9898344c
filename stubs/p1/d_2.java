// Stand-in: androidx.sqlite's holder of the wrapped database.
package p1;

public final class d_2 {
    public d_2(int mode) {
    }
}
