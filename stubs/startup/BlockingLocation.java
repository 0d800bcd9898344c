// Stand-in: androidx.webkit's BlockingStartUpLocation.
package startup;

public final class BlockingLocation {
}
