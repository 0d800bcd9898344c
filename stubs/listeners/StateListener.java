// Stand-in: a library marker interface.
package listeners;

public interface StateListener {
}
