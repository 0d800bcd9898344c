/*
 * Base class for the app's screens. Before the context is attached, it rebuilds the configuration
 * with the language stored in preferences. On create, it asks the subclass for its binding, shows
 * that binding's root, and then lets the subclass wire its views.
 */
package base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.zenvalor.galdedor.App;

import java.util.Locale;

import k5.G_2;

// Inflates the screen's binding, shows its root and sets it up, in the stored language.
public abstract class BaseActivity extends i.g {
    public final Object dispatcherSource = G_2.a;
    private M0.a_2 binding;

    public abstract M0.a_2 inflateBinding();

    public abstract void setupViews();

    public M0.a_2 getBinding() {
        return binding;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The configuration is copied, so the base context's own configuration stays unchanged.
        // App.instance must already be set, as App.onCreate does.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(new Locale(App.instance.preferences.getLanguage()));
        super.attachBaseContext(base.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding();
        setContentView(binding.getRoot());
        // setupViews runs after setContentView, so findViewById in subclasses finds the inflated
        // layout.
        setupViews();
    }
}
