// Stand-in: androidx.activity's ActivityResultLauncher.
package result;

import android.app.Activity;

import contract.ResultContract;

public final class ResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final ResultContract contract;

    public ResultLauncher(Activity activity, int requestCode, ResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void a(Object input) {
        // Starts the activity directly; androidx dispatches through ActivityResultRegistry.
        activity.startActivityForResult(contract.b(activity, input), requestCode);
    }
}
