/*
 * Sets up the main screen. It inflates the layout, places the custom-level, offer and unlock
 * panels into their containers once, and wires the settings button.
 */
package com.zenvalor.galdedor.ui.main;

import android.content.Intent;
import android.view.View;

import app.galdedor.tasks.HostFragment;

import base.BaseActivity;

import com.google.android.gms.internal.measurement.z1_2;
import com.zenvalor.galdedor.R;
import com.zenvalor.galdedor.ui.settings.SettingsActivity;

import offer.OfferFragment;

import unlock.UnlockFragment;

// The main screen: hosts the custom, offer and unlock panels and opens the settings.
public final class MainActivity extends BaseActivity {
    @Override
    public final M0.a_2 inflateBinding() {
        // The view is inflated without a parent. The returned binding is a lambda that hands back
        // this root.
        View root = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        return () -> root;
    }

    @Override
    public final void setupViews() {
        // On re-creation the platform has restored the panels already.
        if (getFragmentManager().findFragmentById(R.id.hostPanel) == null) {
            // commitNow adds all three panels synchronously, before setupViews returns. Only the
            // host panel is checked, because the three are always added together.
            getFragmentManager().beginTransaction()
                    .add(R.id.hostPanel, new HostFragment())
                    .add(R.id.offerPanel, new OfferFragment())
                    .add(R.id.unlockPanel, new UnlockFragment())
                    .commitNow();
        }
        z1_2.o(findViewById(R.id.settings), view -> {
            startActivity(new Intent(this, SettingsActivity.class));
            // The click listener is a Function1, so it must return Unit.
            return kotlin.Unit.INSTANCE;
        });
    }
}
