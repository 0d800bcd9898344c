/*
 * Builds the main screen's custom-level panel. It inflates the panel's layout and wires the edit
 * and play buttons to their click handlers. It then passes the view model's hasCustom holder, the
 * fragment's I() result and a third handler to e_2.p.
 */
package app.galdedor.tasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lazyinit.ActivityInitializer;

import t2.e_2;

// The main screen's custom level panel: edit it, or play it.
public final class HostFragment extends e0.v_2 {
    /**
     * The view model is made only on first access and without locking, which suits its use from
     * onCreateView on the main thread.
     */
    public final Object viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityInitializer(this, 8));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.zenvalor.galdedor.R.layout.fragment_host, container, false);
        // z1_2.o wraps each handler in a DebouncedClickListener and sets it as the view's click
        // listener.
        z1_2.o(view.findViewById(com.zenvalor.galdedor.R.id.edit), new ClickHandler(this, 0));
        z1_2.o(view.findViewById(com.zenvalor.galdedor.R.id.play), new ClickHandler(this, 1));
        TaskViewModel viewModel = (TaskViewModel) ((Lazy) viewModelLazy).getValue();
        e_2.p(viewModel.hasCustom, I(), new ClickHandler(this, 2));
        return view;
    }
}
