/*
 * Wraps a compute function so that computing a value for a composition local map simply invokes
 * that function with the map and returns its result.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComputedValueHolder implements PrintDocumentAdapter {

    public final ComputeFunction compute;

    @Override
    public final java.lang.String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }

    @Override
    public final java.lang.Object computeValue(CompositionLocalMap checkboxPreference) {
        return compute.invoke(checkboxPreference);
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    /**
     * Two holders are equal when their compute functions are equal, which matches hashCode because
     * hashCode uses only the function's hash.
     */
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) object;
        if (!Preconditions5.areEqual(compute, computedValueHolder.compute)) {
            return false;
        }
        return true;
    }

    public ComputedValueHolder(ComputeFunction computeFunction) {
        compute = computeFunction;
    }
}
