package com.zenvalor.galdedor.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.zenvalor.galdedor.App;
import com.zenvalor.galdedor.R;
import com.zenvalor.galdedor.enums.Type;
import com.zenvalor.galdedor.ui.billing.BillingActivity;
import com.zenvalor.galdedor.ui.custom.CustomLevelActivity;
import com.zenvalor.galdedor.ui.game.GameActivity;
import com.zenvalor.galdedor.ui.main.MainActivity;

import dao.AppDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Intent tap(int id) {
        return tap(Robolectric.buildActivity(MainActivity.class).setup().get(), id);
    }

    private static Intent tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        if (id == R.id.play && ShadowAlertDialog.getLatestAlertDialog() != null) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(App.instance).getNextStartedActivity();
    }

    @Test
    public void playConfirmsAnEmptyCustomLevelElseOpensTheGame() {
        assertEquals(CustomLevelActivity.class.getName(), tap(R.id.play).getComponent().getClassName());

        App.instance.database.getDao().insert(AppDao.QUESTION, "Who laughs first?", Type.CUSTOM);
        ShadowAlertDialog.reset();
        Intent game = tap(R.id.play);
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(Type.CUSTOM, game.getSerializableExtra("type"));
    }

    @Test
    public void recreationKeepsOnePanelOfEachKind() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        for (int panel : new int[]{R.id.hostPanel, R.id.offerPanel, R.id.unlockPanel}) {
            assertEquals(1, ((ViewGroup) activity.findViewById(panel)).getChildCount());
        }
        assertEquals(CustomLevelActivity.class.getName(), tap(activity, R.id.play).getComponent().getClassName());
    }

    @Test
    public void offerAndUnlockOpenTheStore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getFragmentManager().findFragmentById(R.id.offerPanel).getView().performClick();
        assertEquals(BillingActivity.class.getName(), shadowOf(App.instance).getNextStartedActivity().getComponent().getClassName());
        activity.getFragmentManager().findFragmentById(R.id.unlockPanel).getView().performClick();
        assertEquals(BillingActivity.class.getName(), shadowOf(App.instance).getNextStartedActivity().getComponent().getClassName());
    }
}
