// Stand-in: Kotlin's ResultKt.throwOnFailure; hands on to the Kotlin runtime.
package Q0;

public final class z_2 {
    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
