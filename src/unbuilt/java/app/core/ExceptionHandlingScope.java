package app.core;
import kotlin.coroutines.CoroutineContext;

public class ExceptionHandlingScope extends BaseCoroutine {

    public ExceptionHandlingScope(final CoroutineContext coroutineContext, final boolean initParentJob, final boolean active) {
        super(coroutineContext, initParentJob, active);
    }

    /**
     * Every failure goes to CoroutineLauncher, and returning true always marks it handled.
     */
    @Override
    public final boolean handleException(final Throwable t) {
        CoroutineLauncher.handleCoroutineException(this.context, t);
        return true;
    }
}
