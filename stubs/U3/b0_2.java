// Stand-in: a library owner of a UUID-string supplier.
package U3;

public final class b0_2 {
}
