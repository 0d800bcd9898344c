// Stand-in: a DI wrapper around a component instance.
package wrapping;

import components.ComponentInstance;

public final class ComponentHandle {
    public ComponentHandle(ComponentInstance instance) {
    }
}
