/*
 * Compose helper returning a remembered boolean state that tracks whether an interaction stream is
 * pressed. It reads two remembered slots in a fixed order, the state first and then the effect
 * lambda, so that order has to stay the same on every recomposition. The effect is launched keyed
 * on the stream.
 */
package app.core;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.MutableLiveData;

public abstract class PressStateUtils {
    public static final MutableLiveData collectIsPressedAsState(InteractionStream interactionStream, SlotComposer slotComposer, int i) {
        MutableLiveData pressedState;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        Object storedState = composer.rememberedSlot();
        // On first composition the slot is empty, so a new state starting at false with equality
        // policy is created and stored.
        if (storedState == Composer.Companion.getEmpty()) {
            pressedState = (MutableLiveData) RuntimeHelpers.stateOf(Boolean.FALSE, StatePolicies.EQUALITY);
            composer.updateSlot((Object) pressedState);
        } else {
            pressedState = (MutableLiveData) storedState;
        }
        boolean needsEffect = true;
        // the effect is recreated when the interaction argument changed
        boolean keyChanged = (((i & 14) ^ 6) > 4 && composer.hasChanged((Object) interactionStream)) || (i & 6) == 4;
        Object storedEffect = composer.rememberedSlot();
        if (!keyChanged) {
            if (storedEffect != Composer.Companion.getEmpty()) {
                needsEffect = false;
            }
        }
        if (needsEffect) {
            storedEffect = new PressInteractionKt$collectIsPressedAsState$1$1(interactionStream, pressedState, null);
            composer.updateSlot(storedEffect);
        }
        RuntimeHelpers.launchEffect(composer, (Object) interactionStream, (kotlin.jvm.functions.Function2) storedEffect);
        return pressedState;
    }
}
