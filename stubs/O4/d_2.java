// Stand-in for Kotlin's Continuation (short name O4.d_2).
package O4;

public interface d_2 {
}
