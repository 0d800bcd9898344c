// Stand-in: Kotlin's Lazy.
package holder;

public interface LazyValue {
    Object getValue();
}
