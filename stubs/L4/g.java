// Stand-in: Kotlin's ArrayAsCollection, which kotlin-stdlib does not make public.
package L4;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class g extends AbstractCollection {
    public final Object[] values;

    /**
     * Ignores isVarargs, which Kotlin's toArray consults.
     */
    public g(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
