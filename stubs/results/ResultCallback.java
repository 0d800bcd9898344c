// Stand-in: androidx.activity's ActivityResultCallback.
package results;

public interface ResultCallback {
    void onActivityResult(Object result);
}
