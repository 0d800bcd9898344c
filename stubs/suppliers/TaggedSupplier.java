// Stand-in: a DI-made library supplier.
package suppliers;

public final class TaggedSupplier {
    public TaggedSupplier(int mode) {
    }
}
