package com.zenvalor.galdedor.ui.game;

import android.view.View;
import android.widget.TextView;

import base.BaseActivity;

import com.zenvalor.galdedor.App;
import com.zenvalor.galdedor.R;
import com.zenvalor.galdedor.enums.Type;

import dao.AppDao;
import dao.Entry;

import java.util.List;

// The game screen: the level it was opened for, and its questions and tasks in turn, oldest first.
public final class GameActivity extends BaseActivity {
    private int nextQuestion;
    private int nextTask;

    @Override
    public final M0.a_2 inflateBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_game, null, false);
        return () -> root;
    }

    @Override
    public final void setupViews() {
        Type type = (Type) getIntent().getSerializableExtra("type");
        ((TextView) findViewById(R.id.level)).setText(type.name());
        AppDao dao = App.instance.database.getDao();
        List<Entry> questions = dao.load(AppDao.QUESTION, type);
        List<Entry> tasks = dao.load(AppDao.TASK, type);
        findViewById(R.id.question).setOnClickListener(view -> show(questions, nextQuestion++, R.string.no_questions));
        findViewById(R.id.task).setOnClickListener(view -> show(tasks, nextTask++, R.string.no_tasks));
    }

    // Shows the entry at turn, starting again after the last, or the empty text.
    private void show(List<Entry> entries, int turn, int emptyText) {
        TextView shown = findViewById(R.id.shown);
        if (entries.isEmpty()) {
            shown.setText(emptyText);
        } else {
            shown.setText(entries.get(turn % entries.size()).text);
        }
    }
}
