// Stand-in for WorkManager's Configuration (short name Q0.a_2).
package Q0;

public final class a_2 {
}
