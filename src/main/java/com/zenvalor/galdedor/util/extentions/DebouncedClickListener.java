/*
 * Forwards a view's clicks to a Kotlin function, passing the clicked view, only when enough time
 * has passed since the previous forwarded click.
 */
package com.zenvalor.galdedor.util.extentions;

import android.view.View;

import kotlin.jvm.functions.Function1;

// Ignores clicks that follow the previous accepted click within 300 ms.
public final class DebouncedClickListener implements View.OnClickListener {
    public final Function1 callback;
    public long lastClickTime;

    public DebouncedClickListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        long now = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click passes. Dropped clicks leave it unchanged:
        // with clicks at 1000, 1200 and 1350, only 1000 and 1350 are forwarded.
        if (now - this.lastClickTime >= 300) {
            this.lastClickTime = now;
            this.callback.invoke(view);
        }
    }
}
