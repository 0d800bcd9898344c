// Stand-in for a DI component instance (renamed components.ComponentInstance).
package components;

public class ComponentInstance {
}
