package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callbacks that do nothing: 10 the hidden offer row, 11 and 12 the custom level adapters' items.
public final class ActionListener implements Function1 {
    public final int mode;

    public ActionListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            default:
                return Unit.INSTANCE;
        }
    }
}
