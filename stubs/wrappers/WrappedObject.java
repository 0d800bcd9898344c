// Stand-in: gms's ObjectWrapper.
package wrappers;

public final class WrappedObject {
    public final Object object;

    public WrappedObject(Object object) {
        this.object = object;
    }
}
