// Stand-in for a DI wrapper around a component instance (renamed wrapping.ComponentHandle).
package wrapping;

import components.ComponentInstance;

public final class ComponentHandle {
    public final ComponentInstance instance;

    public ComponentHandle(ComponentInstance instance) {
        this.instance = instance;
    }
}
