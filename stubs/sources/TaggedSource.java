// Stand-in for a DI-made library source (renamed sources.TaggedSource).
package sources;

public final class TaggedSource {
    public final int mode;

    public TaggedSource(int mode) {
        this.mode = mode;
    }
}
