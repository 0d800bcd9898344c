// Stand-in: a library marker interface.
package values;

public interface ValueSource {
}
