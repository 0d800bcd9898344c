// Stand-in for javax.inject.Provider (renamed inject.InstanceProvider).
package inject;

public interface InstanceProvider {
    Object get();
}
