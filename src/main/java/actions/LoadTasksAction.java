package actions;

import app.galdedor.tasks.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine body (mode 1) that posts whether the custom level holds at least one question or task.
public final class LoadTasksAction extends Q4.h_2 implements Function2 {
    public final int mode;
    public final TaskViewModel viewModel;

    public LoadTasksAction(TaskViewModel viewModel, O4.d_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTasksAction) k((O4.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final O4.d_2 k(O4.d_2 continuation, Object value) {
        return new LoadTasksAction(this.viewModel, continuation, this.mode);
    }

    @Override
    public final Object n(Object result) {
        Q0.z_2.q(result);
        viewModel.hasCustom.e(Boolean.valueOf(viewModel.database.getDao().hasCustom()));
        return Unit.INSTANCE;
    }
}
