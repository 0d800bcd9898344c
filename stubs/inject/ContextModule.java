// Stand-in for a DI module that holds the application context (renamed inject.ContextModule).
package inject;

public final class ContextModule {
    public final Object context;

    public ContextModule(Object context) {
        this.context = context;
    }
}
