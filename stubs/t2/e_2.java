// Stand-in: the LiveData observe(owner, lambda) extension.
package t2;

public final class e_2 {
    public static void p(androidx.lifecycle.z_2 liveData, androidx.lifecycle.r_2 owner, Y4.l_2 observer) {
        liveData.observe(owner, observer);
    }
}
