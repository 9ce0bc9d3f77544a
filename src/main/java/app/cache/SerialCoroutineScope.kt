package app.cache

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelChildren
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * This scope is used to launch coroutines that need to be executed serially.
 *
 * Usage:
 * val newJob = SerialCoroutineScope.launch { ... }
 *
 * Each coroutine launched on this scope is executed in order one at a time on its own thread, separate from all
 * the other threads that the coroutines in this SDK use.
 *
 * SerialCoroutineScope will allow any currently in-progress coroutine to finish, but it will cancel any pending
 * coroutines if cancelChildren() gets called. Coroutines that are launched after cancelChildren() gets called
 * will still be executed as normal.
 */
object SerialCoroutineScope : CoroutineScope {
    private var session: EventPublisher? = null
    /**
     * Handles uncaught child failures. They are logged and forwarded to the session publisher when
     * one is set. Anything thrown here is swallowed so the handler never throws.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            try {
                this@SerialCoroutineScope.brazelog(BrazeLogger.Priority.E, exception) {
                    ChildExceptionLambda(exception)()
                }
                // With no session set, the exception is only logged.
                getSession()?.publish(exception, Throwable::class.java)
            } catch (ignored: Exception) {
                // no op, logging is best effort
            }
        }
    }

    /**
     * One thread makes coroutines run one at a time in launch order. A coroutine that suspends
     * still lets the next one run before it resumes.
     */
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * SupervisorJob keeps one child's failure from cancelling its siblings or the scope, so later
     * launches still run.
     */
    override val coroutineContext: CoroutineContext = (dispatcher + exceptionHandler) + SupervisorJob()

    fun setSession(session: EventPublisher?) {
        this.session = session
    }

    fun getSession(): EventPublisher? = session

    /**
     * Only the children are cancelled, not the SupervisorJob, so the scope stays usable
     * afterwards.
     */
    fun cancelChildren() {
        brazelog(BrazeLogger.Priority.I) { CancelChildrenLambda() }
        coroutineContext.cancelChildren()
    }

    private class ChildExceptionLambda(private val exception: Throwable) : Function0<String> {
        override fun invoke() = "Child job of SerialCoroutineScope got exception: $exception"
    }

    private object CancelChildrenLambda : Function0<String> {
        override fun invoke() = "Cancelling children of SerialCoroutineScope"
    }
}
