/*
 * Coroutine that passes any job exception, along with its own context, to
 * CoroutineLauncher.handleCoroutineException.
 */
package app.core;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class ExceptionHandlingScope extends AbstractCoroutine {

    public ExceptionHandlingScope(final CoroutineContext coroutineContext, final boolean initParentJob, final boolean active) {
        super(coroutineContext, initParentJob, active);
    }

    @Override
    public final boolean handleJobException(final Throwable t) {
        CoroutineLauncher.handleCoroutineException(this.getContext(), t);
        // Returning true reports the exception as handled by this coroutine.
        return true;
    }
}
