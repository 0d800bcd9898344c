// Stand-in for androidx.fragment's LaunchedFragmentInfo (renamed fragments.LaunchedRequest).
package fragments;

public final class LaunchedRequest {
    public final String who;

    public LaunchedRequest(String who) {
        this.who = who;
    }
}
