/*
 * Coroutine context element with a mutable handled flag, registered under whatever key its
 * constructor receives; KEY holds a shared FlagKey instance.
 */
package app.core;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FlagContextElement extends AbstractCoroutineContextElement {
    public static final FlagKey KEY = new FlagKey();
    public boolean handled;

    public FlagContextElement(CoroutineContext.Key invokeHandler) {
        super(invokeHandler);
    }
}
