package v4;

import android.app.AlertDialog;
import android.content.Context;

import com.zenvalor.galdedor.R;

import kotlin.jvm.functions.Function0;

// Asks before leaving for the custom level editor; confirm runs the given action.
public final class ConfirmDialog extends AlertDialog {
    public ConfirmDialog(Context context, Function0 onConfirm) {
        super(context);
        setMessage(context.getString(R.string.confirm_empty_custom));
        setButton(BUTTON_POSITIVE, context.getString(R.string.confirm), (dialog, which) -> onConfirm.invoke());
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (dialog, which) -> dialog.dismiss());
    }
}
