package a4;

// Answers a purchase acknowledgement, picked by mode.
public final class b_2 implements u1.b_2 {
    public final int mode;

    public b_2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a(u1.c_2 result) {
        switch (this.mode) {
            default:
                // 12: nothing follows an acknowledgement
                return;
        }
    }
}
