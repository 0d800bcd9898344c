package app.galdedor.tasks;

import androidx.lifecycle.V;
import androidx.lifecycle.z_2;

import com.zenvalor.galdedor.repository.db.AppDatabase;

// The main screen's custom panel: hasCustom tells whether the custom level has anything to play.
public final class TaskViewModel extends V {
    public final AppDatabase database;
    public final z_2 hasCustom = new z_2();

    public TaskViewModel(AppDatabase database) {
        this.database = database;
    }
}
