package com.zenvalor.galdedor.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
    public void offerAndUnlockOpenTheStore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getFragmentManager().findFragmentById(R.id.offerPanel).getView().performClick();
        assertEquals(BillingActivity.class.getName(), shadowOf(App.instance).getNextStartedActivity().getComponent().getClassName());
        activity.getFragmentManager().findFragmentById(R.id.unlockPanel).getView().performClick();
        assertEquals(BillingActivity.class.getName(), shadowOf(App.instance).getNextStartedActivity().getComponent().getClassName());
    }
}
