/*
 * Compose parent-data modifier that, during layout, replaces a child's parent data with a
 * RequiredValidators built from its stored transformation and function. Equality and hashing
 * depend only on the function's identity, so two instances wrapping the same function compare
 * equal whatever their transformation. The constructor attaches debug inspector info only when
 * inspector info is enabled, and otherwise uses the shared no-info value.
 */
package app.core;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope$ConstrainAsModifier$special$$inlined$debugInspectorInfo$1;
import kotlin.jvm.functions.Function1;

public final class RegexValidator extends InspectorValueInfo implements ParentDataModifier {
    public final InternalTransformation transformation;
    public final Function1 function;

    @Override
    public final java.lang.Object modifyParentData(Density density, java.lang.Object parentData) {
        // The incoming parentData is not merged in; a new RequiredValidators is created on every
        // call.
        return new RequiredValidators(this.transformation, this.function);
    }

    @Override
    public final int hashCode() {
        // Hashes the function alone, which keeps hashCode consistent with equals.
        return this.function.hashCode();
    }

    // Two modifiers are equal when they share the same function instance.
    @Override
    public final boolean equals(java.lang.Object other) {
        RegexValidator left = null;
        if (other instanceof RegexValidator) {
            left = (RegexValidator) other;
        }
        Function1 right = null;
        if (left != null) {
            right = left.function;
        }
        // Reference comparison: a null or non-RegexValidator argument leaves right null, so it
        // compares unequal whenever function is set.
        return this.function == right;
    }

    public RegexValidator(InternalTransformation window, Function1 function) {
        super(InspectableValueKt.isDebugInspectorInfoEnabled() ? new ConstraintLayoutScope$ConstrainAsModifier$special$$inlined$debugInspectorInfo$1(window, function) : InspectableValueKt.getNoInspectorInfo());
        this.transformation = window;
        this.function = function;
    }
}
