// Stand-in for a library marker interface (renamed listeners.StateListener).
package listeners;

public interface StateListener {
}
