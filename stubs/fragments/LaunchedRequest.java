// Stand-in: androidx.fragment's LaunchedFragmentInfo.
package fragments;

public final class LaunchedRequest {
    public final String who;

    public LaunchedRequest(String who) {
        this.who = who;
    }
}
