// Stand-in for a DI provider interface (renamed providers.ObjectProvider).
package providers;

public interface ObjectProvider {
    Object get();
}
