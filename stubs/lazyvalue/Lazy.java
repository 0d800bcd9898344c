// Stand-in: Kotlin's Lazy.
package lazyvalue;

public interface Lazy {
    Object getValue();
}
