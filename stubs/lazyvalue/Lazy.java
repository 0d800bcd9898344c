// Stand-in for Kotlin's Lazy (renamed lazyvalue.Lazy).
package lazyvalue;

public interface Lazy {
    Object getValue();
}
