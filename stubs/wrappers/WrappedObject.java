// Stand-in: gms's ObjectWrapper.
package wrappers;

public final class WrappedObject {
    public WrappedObject(Object object) {
    }
}
