package app.core;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer of a ViewPresenter's LiveData: hands each ValueHolder7's value to callback once, then
 * marks the holder handled so a re-subscribing owner does not receive it again.
 */
public final class FunctionObserver implements Observer {
    public final Function1 callback;
    public final int kind;

    public FunctionObserver(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        ValueHolder7 holder = (ValueHolder7) value;
        if (holder == null || holder.flag) {
            return;
        }
        holder.flag = true;
        callback.invoke(holder.value);
    }
}
