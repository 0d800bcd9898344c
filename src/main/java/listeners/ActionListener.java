package listeners;

import kotlin.Unit;

// Callbacks that do nothing: 10 the hidden offer row, 11 and 12 the custom level adapters' items.
public final class ActionListener implements Y4.l_2 {
    public final int mode;

    public ActionListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object value) {
        switch (this.mode) {
            default:
                return Unit.INSTANCE;
        }
    }
}
