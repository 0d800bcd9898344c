// Stand-in for a library marker interface (renamed listeners.ValueListener).
package listeners;

public interface ValueListener {
}
