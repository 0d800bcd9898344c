// Stand-in: dagger's Factory.
package factory;

public interface InstanceFactory {
    Object get();
}
