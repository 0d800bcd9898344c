// Stand-in: a DI-made bundle of a context with its source and supplier.
package contexts;

import android.content.Context;

import sources.TaggedSource;
import suppliers.TaggedSupplier;

public final class ContextBundle {
    public final Context context;
    public final TaggedSource source;
    public final TaggedSupplier supplier;
    public final int mode;

    public ContextBundle(Context context, TaggedSource source, TaggedSupplier supplier, int mode) {
        this.context = context;
        this.source = source;
        this.supplier = supplier;
        this.mode = mode;
    }
}
