// Stand-in for androidx.viewbinding's ViewBinding (renamed viewbinding.ViewBinding).
package viewbinding;

public interface ViewBinding extends M0.a_2 {
}
