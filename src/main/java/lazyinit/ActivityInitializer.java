/*
 * Builds the object a screen needs, choosing the class by mode and drawing on the application's
 * shared preferences, database and billing instances. Each invoke reads App.instance again and
 * returns a new object, so keeping one instance per screen is up to the caller.
 */
package lazyinit;

import com.zenvalor.galdedor.App;

import app.galdedor.tasks.TaskViewModel;

import customgame.CustomLevelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import purchase.BillingViewModel;

import settings.PreferencesHolder;

import splashscreen.SplashViewModel;

import viewmodel.AppViewModel;

// Creates the view model of a screen, picked by mode, from the app's single instances.
public final class ActivityInitializer implements Function0 {
    public final int mode;
    public final Object screen;

    public ActivityInitializer(Object screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        App app = App.instance;
        switch (this.mode) {
            case 2:
                // Mode 2 gives a plain preferences wrapper rather than a view model.
                return new PreferencesHolder(app.preferences);
            case 5:
                return new SplashViewModel(app.preferences, app.database);
            case 6:
                return new BillingViewModel(app.preferences, app.billing);
            case 7:
                return new CustomLevelViewModel(app.preferences, app.database);
            case 8:
                return new TaskViewModel(app.database);
            case 9:
                return new AppViewModel(app.preferences);
            // Modes 3 and 4, and any value not listed, also land here.
            default:
                // Privacy (0) and Rules (1) keep no view model.
                return Unit.INSTANCE;
        }
    }
}
