/*
 * Inflates fragment_button, whose root must be a TextView or the cast throws. It labels the button
 * with the offer text and makes a tap run TaskRunner mode 2 with this fragment.
 */
package offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.galdedor.tasks.TaskRunner;

// The main screen's offer panel: opens the store.
public final class OfferFragment extends e0.v_2 {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView button = (TextView) inflater.inflate(com.zenvalor.galdedor.R.layout.fragment_button, container, false);
        button.setText(com.zenvalor.galdedor.R.string.offer);
        button.setOnClickListener(view -> new TaskRunner(2, this).invoke());
        return button;
    }
}
