// Stand-in: androidx.sqlite's SupportSQLiteStatement.
package F0;

public interface k {
    int b();
}
