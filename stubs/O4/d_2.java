// Stand-in: Kotlin's Continuation.
package O4;

public interface d_2 {
}
