// Stand-in: a DI provider interface.
package providers;

public interface ObjectProvider {
    Object get();
}
