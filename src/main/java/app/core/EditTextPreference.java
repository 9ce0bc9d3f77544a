/*
 * Joins a MutableState and a CoroutineContext into one object, so the same value can read and
 * write the state and also act as a scope for launching coroutines in that context.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;

public final class EditTextPreference implements MutableState, CoroutineScope {
    public final CoroutineContext RemoteActionCompatParcelizer;
    public final MutableState write;

    public EditTextPreference(MutableState write, CoroutineContext coroutineContext) {
        this.RemoteActionCompatParcelizer = coroutineContext;
        this.write = write;
    }

    /**
     * Every state access, including the setter function returned by component2, goes to the
     * wrapped state, so writes made here and through the wrapped object are seen by both.
     */
    @Override
    public final void setValue(Object obj) {
        this.write.setValue(obj);
    }

    @Override
    public final Object getValue() {
        return this.write.getValue();
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return this.write.component2();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.RemoteActionCompatParcelizer;
    }
}
