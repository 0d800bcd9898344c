// Stand-in for a library marker interface (renamed values.ValueSource).
package values;

public interface ValueSource {
}
