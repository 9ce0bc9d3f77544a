/*
 * Adapts a Kotlin Function0 that yields a Color into a Compose ColorProducer. It calls the
 * function on each request and returns the color as its packed long value. Equality and hashing
 * both use the wrapped function, so two adapters over the same function are equal and hash alike.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorProducer;

public final class ColorProducerLambda implements ColorProducer, kotlin.jvm.internal.FunctionAdapter {
    public final Function0 function;

    public ColorProducerLambda(Function0 function0) {
        this.function = function0;
    }

    @Override
    public final long invoke_0d7_KjU() {
        return ValueClasses.colorValue((Color) this.function.invoke());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Another object can be equal only if it is both a ColorProducer and a function adapter;
        // their delegate functions are then compared.
        if ((obj instanceof ColorProducer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return this.function.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }
}
