// Stand-in: androidx's RecyclerView: a LinearLayout that shows every adapter item as a child view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public LayoutManager J;
    // Pixels scrolled per unit of a vertical or horizontal scroll event.
    public float x0;
    public float w0;
    public int flingVelocityX;
    public int flingVelocityY;
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        x0 = configuration.getScaledVerticalScrollFactor();
        w0 = configuration.getScaledHorizontalScrollFactor();
    }

    public void setLayoutManager(LayoutManager layout) {
        J = layout;
        setOrientation(layout.d() ? HORIZONTAL : VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.view = this;
        layoutItems();
    }

    // Makes one child view per item, in order.
    void layoutItems() {
        // Rebuilds every row on each call; RecyclerView binds only visible rows and reuses
        // holders.
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // viewType is always 0 here; RecyclerView takes it from the adapter's getItemViewType.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    // stopScroll
    public void o0() {
        flingVelocityX = 0;
        flingVelocityY = 0;
    }

    // fling: keeps only the axes the layout manager scrolls and speeds of at least min, capped at max.
    public boolean I(int velocityX, int velocityY, int min, int max) {
        // min and max are passed in; RecyclerView's fling reads its own configured limits.
        if (J == null || !J.d() || Math.abs(velocityX) < min) {
            velocityX = 0;
        }
        if (J == null || !J.e() || Math.abs(velocityY) < min) {
            velocityY = 0;
        }
        if (velocityX == 0 && velocityY == 0) {
            return false;
        }
        // The clamped speeds are only stored; unlike RecyclerView, nothing scrolls.
        flingVelocityX = Math.max(-max, Math.min(velocityX, max));
        flingVelocityY = Math.max(-max, Math.min(velocityY, max));
        return true;
    }

    public abstract static class LayoutManager {
        // canScrollHorizontally
        public boolean d() {
            return false;
        }

        // canScrollVertically
        public boolean e() {
            return false;
        }
    }

    public abstract static class Adapter {
        RecyclerView view;

        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public final void notifyDataSetChanged() {
            if (view != null) {
                view.layoutItems();
            }
        }
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
