/*
 * Runs as a Kotlin suspend lambda that asks the DAO whether any custom-level row exists and posts
 * the answer into the view model's hasCustom holder. Each invoke goes through create, which builds
 * a new instance with the same view model and mode, so every run starts from a fresh object.
 */
package actions;

import app.galdedor.tasks.TaskViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body (mode 1) that posts whether the custom level holds at least one question or task.
public final class LoadTasksAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final TaskViewModel viewModel;

    public LoadTasksAction(TaskViewModel viewModel, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTasksAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTasksAction(this.viewModel, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before the database is touched.
        ResultKt.throwOnFailure(result);
        // The count query runs on whichever thread resumes this coroutine.
        viewModel.hasCustom.e(Boolean.valueOf(viewModel.database.getDao().hasCustom()));
        return Unit.INSTANCE;
    }
}
