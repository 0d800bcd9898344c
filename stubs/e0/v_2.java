// Stand-in: androidx's Fragment, over the platform's Fragment.
package e0;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

public class v_2 extends Fragment {
    public x_2 R;

    public Context k() {
        return getContext();
    }

    public Context J() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public i.g I() {
        if (getActivity() == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (i.g) getActivity();
    }

    public void P(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        R = new x_2(getActivity());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        R = null;
    }
}
