/*
 * Singleton coroutine context element that serves as its own key and marks a context with its
 * presence. Lookup, removal and combination use the standard Element default behaviour, so get
 * returns this only when asked for its own key.
 */
package app.core;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements CoroutineContext.Element, CoroutineContext.Key {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final CoroutineContext plus(final CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(final Object o, final Function2 suspendFunction2) {
        return suspendFunction2.invoke(o, this);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this;
    }
}
