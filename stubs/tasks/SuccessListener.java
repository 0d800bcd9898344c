// Stand-in: gms OnSuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object value);
}
