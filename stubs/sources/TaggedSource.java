// Stand-in: a DI-made library source.
package sources;

public final class TaggedSource {
    public TaggedSource(int mode) {
    }
}
