// Stand-in for a library owner of a UUID-string supplier (short name U3.b0_2).
package U3;

public final class b0_2 {
}
