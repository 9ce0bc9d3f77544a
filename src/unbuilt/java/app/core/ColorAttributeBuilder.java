/*
 * Attribute adapter whose behaviour depends on its type. Type 1 lets the base class consume the
 * TypedArray, then reads up to two colour attributes into the shared AnimationState. Any other
 * type marks that state as having defaults at construction and leaves attribute reading entirely
 * to the base class.
 */
package app.core;

import android.content.res.TypedArray;

import io.reactivex.Single;

public final class ColorAttributeBuilder extends AnnotationAdapterBase {
    public final int type;

    public ColorAttributeBuilder(int type) {
        // The base constructor must run first because the cast below relies on the state it
        // provides being an AnimationState.
        super(3);
        this.type = type;
        if (type != 1) {
            ((AnimationState) state).hasDefaults = true;
        }
    }

    @Override
    public final AnnotationAdapterBase getThis() {
        return this;
    }

    @Override // app.core.AnnotationAdapterBase
    public AnnotationAdapterBase consumeAttributes(TypedArray typedArray) {
        if (this.type != 1) {
            return super.consumeAttributes(typedArray);
        }
        AnimationState animationState = (AnimationState) this.state;
        // The base pass runs first, so the colour reads below are applied after it and take
        // precedence.
        super.consumeAttributes(typedArray);
        // Example: with current colour 0x80112233 and attribute 0xFF445566 the result is
        // 0x80445566; if index 2 has no value nothing changes.
        if (typedArray.hasValue(2)) {
            // take the RGB part from the attribute and keep the current alpha
            animationState.primaryColor = typedArray.getColor(2, animationState.primaryColor) & 0xffffff
                    | animationState.primaryColor & ~0xffffff;
        }
        if (typedArray.hasValue(12)) {
            animationState.secondaryColor = typedArray.getColor(12, animationState.secondaryColor);
        }
        return this;
    }

    public Single doWork(Object input) {
        throw new AbstractMethodError();
    }

    public ResultSource result() {
        throw new AbstractMethodError();
    }

    public String name() {
        throw new AbstractMethodError();
    }
}
