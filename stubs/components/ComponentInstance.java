// Stand-in: a DI component instance.
package components;

public class ComponentInstance {
}
