// Stand-in for androidx.sqlite's holder of the wrapped database (short name p1.d_2).
package p1;

public final class d_2 {
    public final int mode;
    public Object database;

    public d_2(int mode) {
        this.mode = mode;
    }
}
