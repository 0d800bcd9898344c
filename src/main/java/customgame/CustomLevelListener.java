/*
 * Carries out the custom level screen's actions, chosen by mode. It adds typed entries, deletes a
 * tapped entry, or copies a loaded list into one of the two adapters. After each write, a
 * CustomLevelCoroutine for the matching list is passed to y_2.p. Adding is allowed only when one
 * of two purchase flags in preferences is set.
 */
package customgame;

import app.galdedor.tasks.TaskRunner;

import androidx.appcompat.widget.AppCompatEditText;

import com.zenvalor.galdedor.ui.custom.CustomLevelActivity;

import dao.AppDao;
import dao.Entry;

import databinding.CustomLevelBinding;

import java.util.List;

import k5.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import prefs.AppPreferences;

// 0 back; 2/4 add the typed question, 3/5 the typed task; 6/7 delete one; 8/1 show the loaded lists.
public final class CustomLevelListener implements Function1 {
    public final int mode;
    public final CustomLevelActivity activity;

    public CustomLevelListener(CustomLevelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // Both are fetched for every mode, back included, so the activity must have its view model
        // and binding ready before any action fires.
        CustomLevelViewModel viewModel = activity.getViewModel();
        CustomLevelBinding binding = (CustomLevelBinding) activity.getBinding();
        switch (this.mode) {
            case 0:
                CustomLevelActivity.callSuperOnBackPressed(activity);
                return Unit.INSTANCE;
            case 2:
            case 4:
                // Questions come from etEmail and reload with coroutine mode 0. Tasks come from
                // etPassword and reload with mode 1.
                add(binding.etEmail, AppDao.QUESTION, 0);
                return Unit.INSTANCE;
            case 3:
            case 5:
                add(binding.etPassword, AppDao.TASK, 1);
                return Unit.INSTANCE;
            case 6:
                // value is the Entry from the tapped row. The delete runs synchronously before the
                // reload coroutine is handed over, so the reload no longer sees the row.
                viewModel.delete(AppDao.QUESTION, (Entry) value);
                y_2.p(viewModel, null, null, new CustomLevelCoroutine(viewModel, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                viewModel.delete(AppDao.TASK, (Entry) value);
                y_2.p(viewModel, null, null, new CustomLevelCoroutine(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 8:
                // The adapter reads its items field directly, so the list is replaced in place.
                // notifyDataSetChanged then redraws every row, and the empty state is updated
                // after that.
                activity.adapter.items.clear();
                activity.adapter.items.addAll((List) value);
                activity.adapter.notifyDataSetChanged();
                activity.updateLevelEmptyState();
                return Unit.INSTANCE;
            // Every other mode, 1 included, fills the tasks adapter.
            default:
                activity.tasksAdapter.items.clear();
                activity.tasksAdapter.items.addAll((List) value);
                activity.tasksAdapter.notifyDataSetChanged();
                activity.updateTaskEmptyState();
                return Unit.INSTANCE;
        }
    }

    // Stores non-blank text if the custom level or full version is bought, else opens the store.
    private void add(AppCompatEditText input, String table, int load) {
        // Leading and trailing spaces are trimmed. Input made only of spaces therefore adds
        // nothing and leaves the field as it is.
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        CustomLevelViewModel viewModel = activity.getViewModel();
        AppPreferences preferences = viewModel.getPreferences();
        // Both flags default to false when missing. If neither is true, TaskRunner runs with mode
        // 10 and the typed text stays in the field.
        if (!preferences.sharedPreferences.getBoolean("clv", false) && !preferences.sharedPreferences.getBoolean("flv", false)) {
            new TaskRunner(10, activity).invoke();
            return;
        }
        viewModel.add(table, text);
        // The field is cleared only after the row has been written.
        input.setText("");
        y_2.p(viewModel, null, null, new CustomLevelCoroutine(viewModel, null, load), 3);
    }
}
