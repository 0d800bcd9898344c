/*
 * Robolectric tests that start the splash activity against the app's own preferences, database and
 * FirebaseMessaging topic set. They check the ids it stores, the topic it subscribes to and the
 * screen it opens next. Each test goes through launch(), and the topics are emptied first so that
 * a subscription left by an earlier test cannot pass a later check.
 */
package com.zenvalor.galdedor.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;

import com.google.firebase.messaging.FirebaseMessaging;
import com.zenvalor.galdedor.App;
import com.zenvalor.galdedor.ui.activities.splash.SplashActivity;
import com.zenvalor.galdedor.ui.language.LanguageActivity;
import com.zenvalor.galdedor.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * This is the same preferences object the app reads, so tests set flags here before launch and
     * read back what the activity wrote.
     */
    private final SharedPreferences prefs = App.instance.preferences.prefs;

    @Before
    public void clearTopics() {
        FirebaseMessaging.getInstance().topics.clear();
    }

    private SplashActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs the work queued on the main looper during startup, so the assertions see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    @Test
    public void firstStartStoresIdsLoadsContentSubscribesAndOpensOnboarding() {
        SplashActivity splash = launch();
        // A hyphenated UUID string is 36 characters (8-4-4-4-12 plus four dashes), so this shows a
        // UUID was stored; the empty default would give 0.
        assertEquals(36, prefs.getString("uuid", "").length());
        assertTrue(prefs.getLong("START_TIME", 0L) > 0L);
        assertTrue(App.instance.database.getDao().hasBundled());
        assertTrue(FirebaseMessaging.getInstance().topics.contains("all"));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("extra_from_boarding", false));
        assertTrue(splash.isFinishing());

        // Insets.of takes left, top, right and bottom in that order, so the frame should take top
        // 2 and bottom 4 from the system bars as its padding.
        View root = splash.findViewById(android.R.id.content);
        ((android.view.ViewGroup) root).getChildAt(0).dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        View frame = ((android.view.ViewGroup) root).getChildAt(0);
        assertEquals(2, frame.getPaddingTop());
        assertEquals(4, frame.getPaddingBottom());
    }

    @Test
    public void laterStartKeepsIdsAndOpensMainOnceLanguageWasShown() {
        launch();
        String uuid = prefs.getString("uuid", "");
        long start = prefs.getLong("START_TIME", 0L);
        // Marks the language screen as already shown; without this flag the second launch would go
        // to LanguageActivity, as on the first start.
        prefs.edit().putBoolean("language_update", true).apply();
        SplashActivity splash = launch();
        assertEquals(uuid, prefs.getString("uuid", ""));
        assertEquals(start, prefs.getLong("START_TIME", 0L));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationsOffUnsubscribes() {
        // Adds an existing subscription first, so the test can see it removed when notifications
        // are off.
        FirebaseMessaging.getInstance().topics.add("all");
        prefs.edit().putBoolean("notifications", false).apply();
        launch();
        assertFalse(FirebaseMessaging.getInstance().topics.contains("all"));
    }
}
