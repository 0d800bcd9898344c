// Stand-in for Kotlin's Lazy (renamed holder.LazyValue).
package holder;

public interface LazyValue {
    Object getValue();
}
