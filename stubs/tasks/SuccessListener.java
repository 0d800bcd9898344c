// Stand-in for gms OnSuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object value);
}
