// Stand-in: a DI-made library supplier.
package suppliers;

public final class TaggedSupplier {
    public final int mode;

    public TaggedSupplier(int mode) {
        this.mode = mode;
    }
}
