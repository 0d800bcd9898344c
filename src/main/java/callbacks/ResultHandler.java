package callbacks;

import com.zenvalor.galdedor.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Mode 4: the store's result reaches the settings screen, which refreshes what it shows.
public final class ResultHandler implements Function1 {
    public final int mode;
    public final SettingsActivity activity;

    public ResultHandler(int mode, SettingsActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.mode) {
            default:
                activity.setupViews();
                return Unit.INSTANCE;
        }
    }
}
