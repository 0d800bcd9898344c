package com.zenvalor.galdedor.ui;

import android.widget.TextView;

import com.google.android.gms.internal.measurement.z1_2;
import com.zenvalor.galdedor.App;
import com.zenvalor.galdedor.R;
import com.zenvalor.galdedor.enums.Type;
import com.zenvalor.galdedor.ui.game.GameActivity;

import dao.AppDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private static GameActivity open(Type type) {
        return Robolectric.buildActivity(GameActivity.class, z1_2.l(App.instance, type)).setup().get();
    }

    private static String tap(GameActivity game, int id) {
        game.findViewById(id).performClick();
        return ((TextView) game.findViewById(R.id.shown)).getText().toString();
    }

    @Test
    public void showsTheLevelsQuestionsAndTasksInTurn() {
        AppDao dao = App.instance.database.getDao();
        dao.insert(AppDao.QUESTION, "Q1", Type.CUSTOM);
        dao.insert(AppDao.QUESTION, "Q2", Type.CUSTOM);
        dao.insert(AppDao.TASK, "T1", Type.CUSTOM);
        GameActivity game = open(Type.CUSTOM);
        assertEquals("CUSTOM", ((TextView) game.findViewById(R.id.level)).getText().toString());
        assertEquals("Q1", tap(game, R.id.question));
        assertEquals("Q2", tap(game, R.id.question));
        assertEquals("Q1", tap(game, R.id.question));
        assertEquals("T1", tap(game, R.id.task));

        assertEquals("No questions in this level", tap(open(Type.HARD), R.id.question));
    }
}
