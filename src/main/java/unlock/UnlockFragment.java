/*
 * The same single-button panel as the offer fragment, but labelled with the unlock text and
 * running TaskRunner mode 3. The inflated layout's root must again be a TextView for the cast to
 * hold.
 */
package unlock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.galdedor.tasks.TaskRunner;

// The main screen's unlock panel: opens the store.
public final class UnlockFragment extends e0.v_2 {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView button = (TextView) inflater.inflate(com.zenvalor.galdedor.R.layout.fragment_button, container, false);
        button.setText(com.zenvalor.galdedor.R.string.unlock);
        button.setOnClickListener(view -> new TaskRunner(3, this).invoke());
        return button;
    }
}
