/*
 * A Function2 that Compose can invoke with a Composer and an Integer to draw the voice toggle. It
 * captures the state, the click handler, the modifier and the change flags at construction, and on
 * each invoke passes them unchanged to VoiceToggleComposables.voiceToggleContent. Either value of
 * the stored id leads to the same call, so the id only records which variant was built.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class VoiceToggleContentLambda implements Function2 {
    private static int counter;
    private static int sequence = 1;

    public final int $r8$classId;
    public final VoiceToggleUiState state;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int $changed;

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int guard = 2 % 2;
        int next = counter + 95;
        sequence = next % 128;
        int parity = next % 2;
        int id = this.$r8$classId;
        Composer observer = (Composer) o1;
        ((java.lang.Integer) o2).getClass();
        // Sets the lowest bit of the captured change flags before they pass through
        // PrintFileDocumentAdapter.updateFlags. For example, captured flags of 6 become 7.
        int changedFlags = this.$changed | 1;
        int encoded = PrintFileDocumentAdapter.updateFlags(changedFlags);
        if (id != 0) {
            VoiceToggleComposables.voiceToggleContent(this.state, this.onClick, this.modifier, observer, encoded);
        } else {
            VoiceToggleComposables.voiceToggleContent(this.state, this.onClick, this.modifier, observer, encoded);
            int next2 = counter + 89;
            sequence = next2 % 128;
            int parity2 = next2 % 2;
        }
        // The function returns Unit, so callers get no result.
        return Unit.INSTANCE;
    }

    public VoiceToggleContentLambda(VoiceToggleUiState state, Function0 onClick, Modifier modifier, int changed, int id) {
        this.$r8$classId = id;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$changed = changed;
    }
}
