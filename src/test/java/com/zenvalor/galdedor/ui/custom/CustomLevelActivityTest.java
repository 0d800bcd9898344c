/*
 * Robolectric test that drives CustomLevelActivity through its view binding. It types into the two
 * input fields, clicks the add and delete controls and reads both lists back as text. Each click
 * waits out the click debounce and then drains the main looper, so the assertions see settled
 * state. The preference "clv" must be set before anything added is stored.
 */
package com.zenvalor.galdedor.ui.custom;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvalor.galdedor.App;
import com.zenvalor.galdedor.R;
import com.zenvalor.galdedor.ui.billing.BillingActivity;

import databinding.CustomLevelBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomLevelActivityTest {

    @Test
    public void addsAndDeletesCustomQuestionsAndTasks() throws Exception {
        CustomLevelActivity activity = Robolectric.buildActivity(CustomLevelActivity.class).setup().get();
        idle();
        CustomLevelBinding binding = (CustomLevelBinding) activity.getBinding();
        assertEquals(View.VISIBLE, binding.tCustom3.getVisibility());

        // Not bought: the store opens and nothing is stored.
        binding.etEmail.setText("Locked?");
        click(binding.tCustom);
        // getNextStartedActivity removes the intent it returns, so the null check further down
        // only sees launches made after this point.
        assertEquals(BillingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", texts(binding.recyclerView));

        App.instance.preferences.putBoolean("clv", true);
        binding.etEmail.setText("   ");
        click(binding.tCustom);
        assertEquals("", texts(binding.recyclerView));
        binding.etEmail.setText("Q1");
        click(binding.tCustom);
        binding.etEmail.setText("Q2");
        // lCustom adds to the same question list as tCustom, which is why Q2 follows Q1 in
        // recyclerView.
        click(binding.lCustom);
        binding.etPassword.setText("T1");
        click(binding.tCustom2);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Q1|Q2|", texts(binding.recyclerView));
        assertEquals("T1|", texts(binding.recyclerView2));
        assertEquals("", binding.etEmail.getText().toString());
        // tCustom3, visible at the start, and tCustom4 are both GONE once items exist.
        assertEquals(View.GONE, binding.tCustom3.getVisibility());
        assertEquals(View.GONE, binding.tCustom4.getVisibility());

        // The first row holds Q1, so its delete control leaves only Q2.
        click(binding.recyclerView.getChildAt(0).findViewById(R.id.item_delete));
        assertEquals("Q2|", texts(binding.recyclerView));
    }

    private static void click(View view) throws InterruptedException {
        // Past the click debounce window, which runs on the real clock.
        Thread.sleep(300);
        view.performClick();
        // Runs whatever the click posted to the main looper before the caller asserts.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Joins each row's item_text with a trailing '|': rows Q1 and Q2 give "Q1|Q2|", and no rows
     * give an empty string.
     */
    private static String texts(RecyclerView list) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.append(((TextView) list.getChildAt(i).findViewById(R.id.item_text)).getText()).append('|');
        }
        return texts.toString();
    }
}
