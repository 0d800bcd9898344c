// Stand-in for gms's ObjectWrapper (renamed wrappers.WrappedObject).
package wrappers;

public final class WrappedObject {
    public final Object object;

    public WrappedObject(Object object) {
        this.object = object;
    }
}
