/*
 * Singleton Compose content lambda that takes a VoiceToggleEvent, the current Composer and the
 * caller's change flags. It either skips the group or renders VoiceToggleComposables.voiceToggle.
 * The low bits of the third argument say whether the event is already known to be unchanged. Only
 * when they are clear does the lambda ask the composer itself.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.core.dWj;

public final class VoiceToggleComposableLambda implements Function3 {
    private static int counter;
    public static final VoiceToggleComposableLambda INSTANCE;
    private static int sequence;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        VoiceToggleEvent voiceToggleEvent = (VoiceToggleEvent) obj;
        Composer uEventObserver = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dWj.write(voiceToggleEvent, "");
        // With bits 6 clear the caller gave no status for the event, so the composer is asked: a
        // changed event adds 4, an unchanged one adds 2.
        if ((intValue & 6) == 0) {
            int i1;
            if (!((ComposerImpl) uEventObserver).changed(voiceToggleEvent)) {
                i1 = 2;
            } else {
                int i2 = sequence + 45;
                counter = i2 % 128;
                int i3 = i2 % 2;
                i1 = 4;
            }
            intValue |= i1;
        }
        ComposerImpl vintfObject;
        // Skip the content when nothing changed and the composer allows skipping
        if ((intValue & 19) == 18 && (vintfObject = (ComposerImpl) uEventObserver).getSkipping()) {
            vintfObject.skipToGroupEnd();
            int i1 = sequence + 97;
            counter = i1 % 128;
            int i2 = i1 % 2;
        } else {
            // Passes a null modifier and only the event's flag bits (mask 14), so voiceToggle
            // works out the modifier's bits itself. For example, flags of 18 with a composer that
            // is skipping take the skip branch instead, because 18 & 19 is 18.
            VoiceToggleComposables.voiceToggle(voiceToggleEvent, null, uEventObserver, intValue & 14);
        }
        return Unit.INSTANCE;
    }

    static {
        sequence = 1;
        INSTANCE = new VoiceToggleComposableLambda();
        int i = counter + 73;
        sequence = i % 128;
        int i1 = i % 2;
    }
}
