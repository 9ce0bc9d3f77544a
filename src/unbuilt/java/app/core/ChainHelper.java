/*
 * Holds a chain's style, a 0.5 threshold and several name-keyed float maps. Each lookup returns
 * 0.0f when the name is absent. The two nullable maps also return 0.0f while they are unset.
 */
package app.core;

import androidx.constraintlayout.core.state.State;
import java.util.HashMap;

public abstract class ChainHelper extends LayoutHelper {
    public State.Chain chainStyle = State.Chain.SPREAD;
    public HashMap primaryNullableFloats;
    public HashMap secondaryNullableFloats;
    public final HashMap primaryFloats = new HashMap();
    public final HashMap secondaryFloats = new HashMap();
    public final HashMap tertiaryFloats = new HashMap();
    /**
     * Defaults to 0.5f; subclasses may overwrite it.
     */
    public float threshold = 0.5f;

    /**
     * Returns 0.0f when the map is null or has no entry for the name. Callers therefore can't tell
     * an unset value from a stored zero.
     */
    public final float primaryNullableValue(String name) {
        HashMap hashMap = this.primaryNullableFloats;
        if (hashMap == null || !hashMap.containsKey(name)) {
            return 0.0f;
        }
        return ((Float) this.primaryNullableFloats.get(name)).floatValue();
    }

    public final float secondaryNullableValue(String name) {
        HashMap hashMap = this.secondaryNullableFloats;
        if (hashMap == null || !hashMap.containsKey(name)) {
            return 0.0f;
        }
        return ((Float) this.secondaryNullableFloats.get(name)).floatValue();
    }

    public ChainHelper(LayoutState layoutState, State.Helper helper) {
        super(layoutState, helper);
    }

    /**
     * The non-nullable maps are created at construction, so only the key check is needed here.
     */
    public final float secondaryValue(String name) {
        return this.secondaryFloats.containsKey(name) ? ((Float) this.secondaryFloats.get(name)).floatValue() : 0.0f;
    }

    public final float tertiaryValue(String name) {
        return this.tertiaryFloats.containsKey(name) ? ((Float) this.tertiaryFloats.get(name)).floatValue() : 0.0f;
    }
}
