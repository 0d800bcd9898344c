// Stand-in: a DI module that holds the application context.
package inject;

public final class ContextModule {
    public final Object context;

    public ContextModule(Object context) {
        this.context = context;
    }
}
