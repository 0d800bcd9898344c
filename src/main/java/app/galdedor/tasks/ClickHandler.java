/*
 * Holds the one-argument callbacks for a HostFragment, and the mode fixed at construction picks
 * the behaviour. Mode 0 sends an Intent for CustomLevelActivity to host.P. Mode 1 hands a
 * LoadTasksAction built on the fragment's TaskViewModel to y_2.p. Any other mode reads a Boolean
 * and either starts an Intent or offers a confirm dialog. Every mode returns Unit.INSTANCE.
 */
package app.galdedor.tasks;

import actions.LoadTasksAction;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.internal.measurement.z1_2;
import com.zenvalor.galdedor.enums.Type;
import com.zenvalor.galdedor.ui.custom.CustomLevelActivity;

import e0.x_2;

import k5.y_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v4.ConfirmDialog;

// Click and result callbacks of HostFragment, picked by mode.
public final class ClickHandler implements Function1 {
    /**
     * Modes 0 and 1 expect a View argument and ignore it. Any other mode expects a Boolean, and
     * any other argument type throws ClassCastException.
     */
    public final int mode;
    public final HostFragment host;

    public ClickHandler(HostFragment host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        HostFragment host = this.host;
        switch (i) {
            case 0:
                View it = (View) value;
                Context context = host.k();
                host.P(new Intent(context, CustomLevelActivity.class));
                return unit;
            case 1:
                View it1 = (View) value;
                TaskViewModel taskModel = (TaskViewModel) ((Lazy) host.viewModelLazy).getValue();
                // This is only a null check: getClass throws NullPointerException if the lazy
                // value is null.
                taskModel.getClass();
                y_2.p(taskModel, null, null, new LoadTasksAction(taskModel, null, 1), 3);
                return unit;
            default:
                Boolean showCustom = (Boolean) value;
                Object hostActivity = null;
                // A null Boolean throws NullPointerException here. True starts the CUSTOM Intent
                // from z1_2.l, but only when host.k() gives a Context. False may show a confirm
                // dialog.
                if (showCustom.booleanValue()) {
                    Context gameContext = host.k();
                    if (gameContext != null) {
                        gameContext.startActivity(z1_2.l(host.J(), Type.CUSTOM));
                    }
                } else {
                    x_2 hostCallback = host.R;
                    if (hostCallback != null) {
                        hostActivity = hostCallback.A;
                    }
                    // The dialog appears only when host.R and its A field are both non-null and
                    // the activity from host.I() is not finishing.
                    if (hostActivity != null && !host.I().isFinishing()) {
                        // The dialog is handed TaskRunner mode 0, which sends the same
                        // CustomLevelActivity Intent to host.P as click mode 0.
                        ConfirmDialog confirm = new ConfirmDialog(host.I(), new TaskRunner(0, host));
                        confirm.show();
                    }
                }
                return unit;
        }
    }
}
