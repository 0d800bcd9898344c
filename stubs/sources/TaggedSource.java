// Stand-in: a DI-made library source.
package sources;

public final class TaggedSource {
    public final int mode;

    public TaggedSource(int mode) {
        this.mode = mode;
    }
}
