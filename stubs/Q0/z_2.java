// Stand-in for Kotlin's ResultKt.throwOnFailure (short name Q0.z_2.q); hands on to the Kotlin runtime.
package Q0;

public final class z_2 {
    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
