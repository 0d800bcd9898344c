// Stand-in for androidx.webkit's BlockingStartUpLocation (renamed startup.BlockingLocation).
package startup;

public final class BlockingLocation {
}
