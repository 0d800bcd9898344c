// Stand-in: androidx.activity's StartActivityForResult contract: the input is the intent, the output the result code and data.
package contract;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public ResultContract(int mode) {
    }

    public Intent b(Context context, Object input) {
        return (Intent) input;
    }

    public Object c(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
