// Stand-in for a DI-made library supplier (renamed suppliers.TaggedSupplier).
package suppliers;

public final class TaggedSupplier {
    public final int mode;

    public TaggedSupplier(int mode) {
        this.mode = mode;
    }
}
