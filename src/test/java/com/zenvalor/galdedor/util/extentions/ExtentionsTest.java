/*
 * Robolectric unit tests for small view and animation helpers: click debouncing, a start listener
 * that reveals its view, a coroutine that starts a list of animators, and enum entry lists. The
 * debounce test sets the listener's lastClickTime by hand instead of sleeping, and the coroutine
 * test idles the main looper to let the launched work run.
 */
package com.zenvalor.galdedor.util.extentions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;

import app.galdedor.tasks.StartAnimatorsCoroutine;
import app.galdedor.tasks.VisibleOnStartListener;

import com.google.android.gms.internal.measurement.z1_2;
import com.zenvalor.galdedor.ui.dialog.AddCustomDialog$DialogType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtentionsTest {
    @Test
    public void clicksWithin300MsOfTheLastAcceptedOneAreDropped() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] clicks = new int[1];
        z1_2.o(view, v -> clicks[0]++);
        view.performClick();
        DebouncedClickListener listener = (DebouncedClickListener) shadowOf(view).getOnClickListener();
        // The accepted click was 100 ms ago.
        listener.lastClickTime = System.currentTimeMillis() - 100;
        // Dropped: 100 ms is inside the window, so the count stays at the 1 from the first click.
        view.performClick();
        assertEquals(1, clicks[0]);
        // A gap of at least 300 ms is accepted, so the count reaches 2.
        listener.lastClickTime = System.currentTimeMillis() - 300;
        view.performClick();
        assertEquals(2, clicks[0]);
    }

    @Test
    public void viewBecomesVisibleWhenItsAnimatorStarts() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Starting INVISIBLE makes the assert prove that the listener set VISIBLE when the
        // animator started.
        view.setVisibility(View.INVISIBLE);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new VisibleOnStartListener(view, 3));
        animator.start();
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void launchedCoroutineStartsEachAnimatorInOrderOnTheMainLooper() {
        List<String> started = new ArrayList<>();
        List<ValueAnimator> animators = new ArrayList<>();
        // Each animator adds its name to started from onAnimationStart, so the list records the
        // start order.
        for (String name : new String[]{"first", "second"}) {
            ValueAnimator animator = ValueAnimator.ofInt(0, 1);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    started.add(name);
                }
            });
            animators.add(animator);
        }
        k5.y_2.p(new k5.w_2() {}, null, null, new StartAnimatorsCoroutine(animators, null, 0), 3);
        // Nothing starts during the launch call itself; the animators start only when the main
        // looper is idled.
        assertEquals(0, started.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first", "second"), started);
    }

    @Test
    public void enumEntriesListTheValuesInOrder() {
        // getEntries must match values() element for element, in declaration order.
        assertEquals(Arrays.asList(NetworkType.values()), NetworkType.getEntries());
        assertEquals(Arrays.asList(HashType.values()), HashType.getEntries());
        assertEquals(Arrays.asList(AddCustomDialog$DialogType.values()), AddCustomDialog$DialogType.getEntries());
    }
}
