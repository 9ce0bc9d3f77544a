package app.core;

import kotlin.jvm.functions.Function1;
import com.mapbox.maps.Style;

/**
 * Wraps lambda for {@link Style.OnStyleLoaded} listener.
 */
public final class StyleLoadedListener implements Style.OnStyleLoaded, kotlin.jvm.internal.FunctionAdapter {
    /**
     * Never null-checked; a null function fails on the first invoke or hashCode.
     */
    public final Function1 function;

    /**
     * Invoke lambda inside of this wrapper in {@link onStyleLoaded} method.
     * @param style associated {@link Style} object
     */
    @Override
    public final void onStyleLoaded(Style style) {
        function.invoke(style);
    }

    /**
     * Returns the hash code of the wrapped {@link Function1}.
     */
    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return function;
    }

    /**
     * Wrappers are equal when their delegates are equal, even across wrapper classes, which keeps
     * equals consistent with hashCode delegating to the function.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Style.OnStyleLoaded && other instanceof kotlin.jvm.internal.FunctionAdapter) {
            kotlin.Function delegate = ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate();
            //noinspection EqualsBetweenInconvertibleTypes
            return function.equals(delegate);
        } else {
            return false;
        }
    }

    public StyleLoadedListener(Function1 function) {
        this.function = function;
    }
}
