// Stand-in for androidx.activity's ActivityResultCallback (renamed results.ResultCallback).
package results;

public interface ResultCallback {
    void onActivityResult(Object result);
}
