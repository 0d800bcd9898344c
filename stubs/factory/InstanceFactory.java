// Stand-in for dagger's Factory (renamed factory.InstanceFactory).
package factory;

public interface InstanceFactory {
    Object get();
}
