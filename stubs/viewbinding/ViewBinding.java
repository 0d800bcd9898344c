// Stand-in: androidx.viewbinding's ViewBinding.
package viewbinding;

public interface ViewBinding extends M0.a_2 {
}
