// Stand-in for androidx.sqlite's SupportSQLiteStatement (short name F0.k).
package F0;

public interface k {
    int b();
}
