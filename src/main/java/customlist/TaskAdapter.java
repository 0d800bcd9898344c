package customlist;

import customgame.CustomLevelListener;

import listeners.ActionListener;

// Rows of the custom tasks, shown like the questions.
public final class TaskAdapter extends LevelAdapter {

    public TaskAdapter(int theme, ActionListener actionListener, CustomLevelListener deleteListener) {
        super(theme, actionListener, deleteListener);
    }
}
