// Stand-in: androidx's FragmentActivity: an Activity that is a lifecycle owner and registers activity results.
package i;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import contract.ResultContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import result.ResultLauncher;

public class g extends Activity implements B0.e_2 {
    private final Lifecycle lifecycle = new Lifecycle();
    private final List<Object[]> resultCallbacks = new ArrayList<>();

    @Override
    public Lifecycle h() {
        return lifecycle;
    }

    // registerForActivityResult: each launcher gets its own request code.
    public final ResultLauncher o(Function1 callback, ResultContract contract) {
        // Registers at any lifecycle state and numbers launchers from 1, while the real registry
        // throws once the activity is started and picks random request codes.
        resultCallbacks.add(new Object[]{callback, contract});
        return new ResultLauncher(this, resultCallbacks.size(), contract);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultCallbacks.size()) {
            Object[] entry = resultCallbacks.get(requestCode - 1);
            ((Function1) entry[0]).invoke(((ResultContract) entry[1]).c(resultCode, data));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setState(Lifecycle.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(Lifecycle.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(Lifecycle.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycle.setState(Lifecycle.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycle.setState(Lifecycle.CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.setState(Lifecycle.DESTROYED);
    }
}
