/*
 * Gathers stateless static helpers that the screens share: click wiring, visibility changes, the
 * intent that opens the game for a level, and ready-made PendingTask results. Each helper works
 * only on its arguments.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenvalor.galdedor.enums.Type;
import com.zenvalor.galdedor.ui.game.GameActivity;
import com.zenvalor.galdedor.util.extentions.DebouncedClickListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tasks.PendingTask;

// The app's helpers under a relocated name: debounced clicks, show/hide, the game intent, and gms
// Tasks.forResult/whenAll.
public final class z1_2 {
    public static void o(View view, Function1 listener) {
        view.setOnClickListener(new DebouncedClickListener(listener));
    }

    public static void r(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void m(View view) {
        // GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
        view.setVisibility(View.GONE);
    }

    public static Intent l(Context context, Type type) {
        // The level is sent as a Serializable enum under the "type" key, which
        // GameActivity.setupViews reads back.
        return new Intent(context, GameActivity.class).putExtra("type", type);
    }

    public static PendingTask i(Object result) {
        PendingTask task = new PendingTask();
        // The task is completed before it is returned, so callers never receive it pending.
        task.complete(result);
        return task;
    }

    // Completes when every task has succeeded; fails with the first failure.
    public static PendingTask s(List tasks) {
        PendingTask all = new PendingTask();
        // Tasks are checked in list order, so the earliest failed task in the list supplies the
        // exception. An empty list completes at once with a null result.
        for (Object task : tasks) {
            if (((PendingTask) task).exception != null) {
                all.fail(((PendingTask) task).exception);
                return all;
            }
        }
        all.complete(null);
        return all;
    }
}
