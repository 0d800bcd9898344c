package callbacks;

import com.zenvalor.galdedor.ui.settings.SettingsActivity;

import kotlin.Unit;

// Mode 4: the store's result reaches the settings screen, which refreshes what it shows.
public final class ResultHandler implements Y4.l_2 {
    public final int mode;
    public final SettingsActivity activity;

    public ResultHandler(int mode, SettingsActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object f(Object result) {
        switch (this.mode) {
            default:
                activity.setupViews();
                return Unit.INSTANCE;
        }
    }
}
