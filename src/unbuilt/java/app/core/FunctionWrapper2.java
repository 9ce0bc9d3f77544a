/*
 * Adapts a Kotlin function object to an androidx.lifecycle Observer so that it can receive changed
 * values. The kind given at construction picks which function type the stored function is cast to
 * before it is invoked or returned as the delegate. The class also implements FunctionAdapter, and
 * equality and hashing follow the wrapped function.
 */
package app.core;
import kotlin.Function;

public final class FunctionWrapper2 implements androidx.lifecycle.Observer, kotlin.jvm.internal.FunctionAdapter {
    public final Function function;
    /**
     * Selects the cast: values 0 to 3 map to the four specific function types, and 4 or any other
     * value falls back to CallbackAdapter.
     */
    public final int kind;

    @Override
    public final void onChanged(Object event) {
        switch (kind) {
            // The cast throws ClassCastException if the stored function does not match its kind,
            // and it does so before the event is delivered.
            case 0 -> ((ActionLambda) function).invoke(event);
            case 1 -> ((ChatDeliveryFunction) function).invoke(event);
            case 2 -> ((ChatActivityActionHandler) function).invoke(event);
            case 3 -> ((ChatActionFunction) function).invoke(event);
            case 4 -> ((CallbackAdapter) function).invoke(event);
            default -> ((CallbackAdapter) function).invoke(event);
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        // The delegate is always the stored function itself; the switch only checks its type
        // against kind.
        return switch (kind) {
            case 0 -> (ActionLambda) function;
            case 1 -> (ChatDeliveryFunction) function;
            case 2 -> (ChatActivityActionHandler) function;
            case 3 -> (ChatActionFunction) function;
            case 4 -> (CallbackAdapter) function;
            default -> (CallbackAdapter) function;
        };
    }


    /**
     * Equality depends only on the wrapped function. Other must be both an EventHandler and a
     * kotlin.jvm.internal.FunctionAdapter, and its delegate is compared with this function. Kind itself is never
     * compared.
     */
    @Override
    public final boolean equals(Object other) {
        return switch (kind) {
            // The other object's delegate is fetched through FunctionAdapter, so it can be any
            // such adapter, not only this class. A null argument fails both instanceof checks and
            // gives false.
            case 0 -> other instanceof androidx.lifecycle.Observer && other instanceof kotlin.jvm.internal.FunctionAdapter
                    ? ((ActionLambda) function).equals(
                    ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate()
            )
                    : false;

            case 1 -> other instanceof androidx.lifecycle.Observer && other instanceof kotlin.jvm.internal.FunctionAdapter
                    ? ((ChatDeliveryFunction) function).equals(
                    ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate()
            )
                    : false;

            case 2 -> other instanceof androidx.lifecycle.Observer && other instanceof kotlin.jvm.internal.FunctionAdapter
                    ? ((ChatActivityActionHandler) function).equals(
                    ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate()
            )
                    : false;

            case 3 -> other instanceof androidx.lifecycle.Observer && other instanceof kotlin.jvm.internal.FunctionAdapter
                    ? ((ChatActionFunction) function).equals(
                    ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate()
            )
                    : false;

            case 4 -> other instanceof androidx.lifecycle.Observer && other instanceof kotlin.jvm.internal.FunctionAdapter
                    ? ((CallbackAdapter) function).equals(
                    ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate()
            )
                    : false;

            default -> other instanceof androidx.lifecycle.Observer && other instanceof kotlin.jvm.internal.FunctionAdapter
                    ? ((CallbackAdapter) function).equals(
                    ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate()
            )
                    : false;
        };
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, so equal wrappers get equal hashes. Kind
        // 4 goes to the default branch here, which uses the same cast.
        Function delegate = switch (kind) {
            case 0 -> (ActionLambda) function;
            case 1 -> (ChatDeliveryFunction) function;
            case 2 -> (ChatActivityActionHandler) function;
            case 3 -> (ChatActionFunction) function;
            default -> (CallbackAdapter) function;
        };
        return delegate.hashCode();
    }


    /**
     * id is stored without any range check, and kind values outside 0 to 4 behave like 4.
     */
    public FunctionWrapper2(Function function, int id) {
        kind = id;
        this.function = function;
    }
}
