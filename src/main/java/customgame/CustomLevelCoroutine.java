/*
 * Runs as a Kotlin suspend lambda that reads the custom level's rows and posts the list into the
 * view model holder chosen by mode. invoke always goes through create, which copies the view model
 * and mode into a new instance. This lets the same object be handed over for repeated reloads.
 */
package customgame;

import dao.AppDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body that loads the custom level: 0 its questions into questions, 1 its tasks into tasks.
public final class CustomLevelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final CustomLevelViewModel viewModel;

    public CustomLevelCoroutine(CustomLevelViewModel viewModel, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CustomLevelCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CustomLevelCoroutine(this.viewModel, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before the database is read.
        ResultKt.throwOnFailure(result);
        switch (this.mode) {
            case 0:
                // load queries synchronously and returns the rows oldest first.
                viewModel.questions.e(viewModel.load(AppDao.QUESTION));
                return Unit.INSTANCE;
            // Any mode other than 0 loads tasks, so CustomLevelListener's load value 1 ends up
            // here.
            default:
                viewModel.tasks.e(viewModel.load(AppDao.TASK));
                return Unit.INSTANCE;
        }
    }
}
