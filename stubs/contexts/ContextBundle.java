// Stand-in: a DI-made bundle of a context with its source and supplier.
package contexts;

import android.content.Context;

import sources.TaggedSource;
import suppliers.TaggedSupplier;

public final class ContextBundle {
    public ContextBundle(Context context, TaggedSource source, TaggedSupplier supplier, int mode) {
    }
}
