// Stand-in: androidx's LinearLayoutManager: scrolls along its orientation (0 horizontal, 1 vertical).
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public boolean d() {
        return orientation == 0;
    }

    @Override
    public boolean e() {
        return orientation == 1;
    }
}
