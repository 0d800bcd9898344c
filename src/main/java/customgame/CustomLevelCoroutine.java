package customgame;

import dao.AppDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine body that loads the custom level: 0 its questions into questions, 1 its tasks into tasks.
public final class CustomLevelCoroutine extends Q4.h_2 implements Function2 {
    public final int mode;
    public final CustomLevelViewModel viewModel;

    public CustomLevelCoroutine(CustomLevelViewModel viewModel, O4.d_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CustomLevelCoroutine) k((O4.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final O4.d_2 k(O4.d_2 continuation, Object value) {
        return new CustomLevelCoroutine(this.viewModel, continuation, this.mode);
    }

    @Override
    public final Object n(Object result) {
        Q0.z_2.q(result);
        switch (this.mode) {
            case 0:
                viewModel.questions.e(viewModel.load(AppDao.QUESTION));
                return Unit.INSTANCE;
            default:
                viewModel.tasks.e(viewModel.load(AppDao.TASK));
                return Unit.INSTANCE;
        }
    }
}
