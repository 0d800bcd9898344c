/*
 * Starts every ValueAnimator in a shared list from inside a coroutine. A caller invokes the lambda
 * with a scope and a Continuation. invoke then asks create for a fresh instance bound to that
 * Continuation, and the fresh instance's invokeSuspend walks the list and starts each animator.
 * All sixteen mode branches in invoke, create and invokeSuspend do the same work, so the mode
 * changes nothing observable beyond being copied into each new instance. The body never suspends,
 * so it finishes in one call and returns Unit.
 */
package app.galdedor.tasks;

import android.animation.ValueAnimator;

import java.util.Iterator;
import java.util.List;

import k5.w_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * It is a Function2 so the coroutine machinery can call it with a scope and a Continuation. The
 * constructed instance acts as a template: each invoke runs on a fresh copy, so the template
 * itself holds no per-run state.
 */
public final class StartAnimatorsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any int is accepted. Values above 14, and negative values, fall to the default branch in
     * every method, and create turns them into 15.
     */
    public final int mode;
    /**
     * A raw List whose elements must be non-null ValueAnimator instances. The same list object is
     * shared by the template and by every copy that create makes.
     */
    public final List animators;

    /**
     * The 2 passed to super matches the two arguments invoke receives. The list is stored by reference,
     * not copied, so elements added before the body runs are started too.
     */
    public StartAnimatorsCoroutine(List list, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.animators = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but otherwise unused. Only the Continuation matters, because
        // it becomes the completion of the new instance.
        int i = this.mode;
        w_2 coroutineScope = (w_2) obj;
        // A second argument that is not a Continuation throws ClassCastException before any
        // animator starts.
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Mode 0 works like every other branch below. It builds a copy bound to the
                // continuation, then runs the copy's body at once with Unit as the resume value.
                // It returns Unit because the body has no suspension point.
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // Covers modes above 14 and negative modes, and is identical to the numbered
                // cases.
                return ((StartAnimatorsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Called from invoke for each run. It never reuses this instance, so repeated runs do not
     * share coroutine state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. The copy receives only the shared list, the new
        // completion and a mode.
        switch (this.mode) {
            case 0:
                // Each numbered branch passes its own mode, so a copy of a mode-3 instance is
                // again mode 3.
                return new StartAnimatorsCoroutine(this.animators, continuation, 0);
            case 1:
                return new StartAnimatorsCoroutine(this.animators, continuation, 1);
            case 2:
                return new StartAnimatorsCoroutine(this.animators, continuation, 2);
            case 3:
                return new StartAnimatorsCoroutine(this.animators, continuation, 3);
            case 4:
                return new StartAnimatorsCoroutine(this.animators, continuation, 4);
            case 5:
                return new StartAnimatorsCoroutine(this.animators, continuation, 5);
            case 6:
                return new StartAnimatorsCoroutine(this.animators, continuation, 6);
            case 7:
                return new StartAnimatorsCoroutine(this.animators, continuation, 7);
            case 8:
                return new StartAnimatorsCoroutine(this.animators, continuation, 8);
            case 9:
                return new StartAnimatorsCoroutine(this.animators, continuation, 9);
            case 10:
                return new StartAnimatorsCoroutine(this.animators, continuation, 10);
            case 11:
                return new StartAnimatorsCoroutine(this.animators, continuation, 11);
            case 12:
                return new StartAnimatorsCoroutine(this.animators, continuation, 12);
            case 13:
                return new StartAnimatorsCoroutine(this.animators, continuation, 13);
            case 14:
                return new StartAnimatorsCoroutine(this.animators, continuation, 14);
            default:
                // Default passes the literal 15, so a mode of 20 or -1 becomes 15 in the copy.
                // Behaviour is unchanged because every branch runs the same body.
                return new StartAnimatorsCoroutine(this.animators, continuation, 15);
        }
    }

    /**
     * Runs to completion in one pass. There is no label or suspension point, so no state is kept
     * between calls.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // The list is iterated live, not snapshotted, so the list's own iterator rules decide what
        // happens if it changes during the loop.
        List list = this.animators;
        switch (i) {
            case 0:
                // If the resume value is a failed Result, its exception is rethrown here and no
                // animator starts.
                ResultKt.throwOnFailure(obj);
                // An empty list starts nothing and simply returns Unit.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Animators start in list order on the thread running this body. Android's
                    // ValueAnimator.start requires that thread to have a Looper.
                    Object next = it.next();
                    // A null element throws NullPointerException naming next(...), and a
                    // non-ValueAnimator element throws ClassCastException on the cast below.
                    // Either way, earlier animators in the list have already started and later
                    // ones are not started.
                    Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                    ((ValueAnimator) next).start();
                }
                // Returning Unit, not the suspended marker, tells the caller the coroutine
                // finished within this call.
                return unit;
            // Cases 1 to 14 and the default repeat case 0 line for line.
            case 1:
                ResultKt.throwOnFailure(obj);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Intrinsics.checkNotNullExpressionValue(next2, "next(...)");
                    ((ValueAnimator) next2).start();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    Intrinsics.checkNotNullExpressionValue(next3, "next(...)");
                    ((ValueAnimator) next3).start();
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    Intrinsics.checkNotNullExpressionValue(next4, "next(...)");
                    ((ValueAnimator) next4).start();
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    Object next5 = it5.next();
                    Intrinsics.checkNotNullExpressionValue(next5, "next(...)");
                    ((ValueAnimator) next5).start();
                }
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                Iterator it6 = list.iterator();
                while (it6.hasNext()) {
                    Object next6 = it6.next();
                    Intrinsics.checkNotNullExpressionValue(next6, "next(...)");
                    ((ValueAnimator) next6).start();
                }
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                Iterator it7 = list.iterator();
                while (it7.hasNext()) {
                    Object next7 = it7.next();
                    Intrinsics.checkNotNullExpressionValue(next7, "next(...)");
                    ((ValueAnimator) next7).start();
                }
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                Iterator it8 = list.iterator();
                while (it8.hasNext()) {
                    Object next8 = it8.next();
                    Intrinsics.checkNotNullExpressionValue(next8, "next(...)");
                    ((ValueAnimator) next8).start();
                }
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                Iterator it9 = list.iterator();
                while (it9.hasNext()) {
                    Object next9 = it9.next();
                    Intrinsics.checkNotNullExpressionValue(next9, "next(...)");
                    ((ValueAnimator) next9).start();
                }
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                Iterator it10 = list.iterator();
                while (it10.hasNext()) {
                    Object next10 = it10.next();
                    Intrinsics.checkNotNullExpressionValue(next10, "next(...)");
                    ((ValueAnimator) next10).start();
                }
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                Iterator it11 = list.iterator();
                while (it11.hasNext()) {
                    Object next11 = it11.next();
                    Intrinsics.checkNotNullExpressionValue(next11, "next(...)");
                    ((ValueAnimator) next11).start();
                }
                return unit;
            case 11:
                ResultKt.throwOnFailure(obj);
                Iterator it12 = list.iterator();
                while (it12.hasNext()) {
                    Object next12 = it12.next();
                    Intrinsics.checkNotNullExpressionValue(next12, "next(...)");
                    ((ValueAnimator) next12).start();
                }
                return unit;
            case 12:
                ResultKt.throwOnFailure(obj);
                Iterator it13 = list.iterator();
                while (it13.hasNext()) {
                    Object next13 = it13.next();
                    Intrinsics.checkNotNullExpressionValue(next13, "next(...)");
                    ((ValueAnimator) next13).start();
                }
                return unit;
            case 13:
                ResultKt.throwOnFailure(obj);
                Iterator it14 = list.iterator();
                while (it14.hasNext()) {
                    Object next14 = it14.next();
                    Intrinsics.checkNotNullExpressionValue(next14, "next(...)");
                    ((ValueAnimator) next14).start();
                }
                return unit;
            case 14:
                ResultKt.throwOnFailure(obj);
                Iterator it15 = list.iterator();
                while (it15.hasNext()) {
                    Object next15 = it15.next();
                    Intrinsics.checkNotNullExpressionValue(next15, "next(...)");
                    ((ValueAnimator) next15).start();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                Iterator it16 = list.iterator();
                while (it16.hasNext()) {
                    Object next16 = it16.next();
                    Intrinsics.checkNotNullExpressionValue(next16, "next(...)");
                    ((ValueAnimator) next16).start();
                }
                return unit;
        }
    }
}
