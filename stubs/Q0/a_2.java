// Stand-in: WorkManager's Configuration.
package Q0;

public final class a_2 {
}
