/*
 * Compose UI for the voice-instruction toggle. voiceToggle treats the event as a
 * VoiceToggleStateHolder and hosts its presenter through ContextUtils.Content with a remembered
 * callback. It reads the holder's stateOut and hands that VoiceToggleUiState, plus a remembered
 * onClick reference, to voiceToggleContent. voiceToggleContent turns the state into a volume-on
 * icon, a volume-off icon or nothing, and draws through SurfaceContent.write. Both functions open
 * restart groups and use change-flag bits, so the runtime can skip them when inputs are unchanged
 * and call them again through their restart lambdas.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;
import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState;
import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.compose.VoiceToggleKt$VoiceToggle$2$1;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;
import app.core.dWj;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class VoiceToggleComposables {
    private static int counter = 0;
    private static int sequence = 1;

    /**
     * The parameter i carries the caller's change flags for the event in its low bits (mask 14).
     * It is handed unchanged to the restart lambda, so a later re-run starts from the same flags.
     */
    public static final void voiceToggle(@NotNull VoiceToggleEvent voiceToggleEvent, @Nullable Modifier modifier, @Nullable Composer uEventObserver, final int i) {
        int i1 = 2 % 2;
        dWj.write(voiceToggleEvent, "");
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        // Opens the restart group that the single endRestartGroup at the end closes; the skip path
        // and the render path both reach that close.
        vintfObject.startRestartGroup(339323807);
        int i2;
        // When the caller gave no status for the event, the composer is asked: 4 means changed, 2
        // means unchanged.
        if ((i & 6) == 0) {
            int i3 = counter + 55;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            i2 = (vintfObject.changed(voiceToggleEvent) ? 4 : 2) | i;
            int i5 = sequence + 109;
            counter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i2 = i;
        }
        // Sets the modifier's flag bits (48) without comparing the modifier, so the skip decision
        // rests on the event alone.
        int i3 = i2 | 48;
        Modifier modifier1;
        skip: {
            // Skips only when the event is known unchanged and the composer allows it. For
            // example, i = 0 with an unchanged event gives 2, then 50 after OR with 48, and 50 &
            // 19 = 18. On skip the incoming modifier is kept for the restart lambda.
            if ((i3 & 19) == 18) {
                int i4 = sequence + 79;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean skipping = vintfObject.getSkipping();
                    int i5 = 9 / 0;
                    if (skipping) {
                        vintfObject.skipToGroupEnd();
                        modifier1 = modifier;
                        break skip;
                    }
                } else if (vintfObject.getSkipping()) {
                    vintfObject.skipToGroupEnd();
                    modifier1 = modifier;
                    break skip;
                }
            }
            // The render path lays out with Modifier.Companion, and this same value is what the
            // restart lambda receives.
            modifier1 = Modifier.Companion;
            // The cast means any VoiceToggleEvent that is not a VoiceToggleStateHolder fails here
            // with ClassCastException.
            VoiceToggleStateHolder holder = (VoiceToggleStateHolder) voiceToggleEvent;
            ViewPresenter presenter = holder.presenter;
            // The replace group keeps the remembered callback in a stable slot across
            // recompositions.
            vintfObject.startReplaceGroup(5004770);
            // i4 holds the event's own flag bits; a value of 4 means the event changed, which
            // forces fresh remembered lambdas capturing the new event.
            int i4 = i3 & 14;
            int i5;
            if (i4 == 4) {
                int i6 = sequence + 67;
                counter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 1;
            } else {
                i5 = 0;
            }
            Object remembered = vintfObject.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The stored lambda is reused unless the event changed or the slot is still empty, as
            // marked by Composer.Companion.getEmpty.
            if (i5 != 0 || remembered == empty) {
                // Creates the presenter callback bound to the current event and stores it in the
                // slot.
                remembered = new IndexedLambda(9, voiceToggleEvent);
                vintfObject.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            vintfObject.endReplaceGroup();
            ContextUtils.Content(presenter, callback, vintfObject, 8);
            // Takes the current VoiceToggleUiState from the holder's stateOut through
            // StateProvider5.collectAsState.
            VoiceToggleUiState value = (VoiceToggleUiState) StateProvider5.collectAsState(holder.stateOut, vintfObject, 0).getValue();
            vintfObject.startReplaceGroup(5004770);
            int i6;
            if (i4 == 4) {
                int i7 = sequence + 77;
                counter = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 42 / 0;
                }
                i6 = 1;
            } else {
                i6 = 0;
            }
            Object rememberedClick = vintfObject.rememberedValue();
            reuse: {
                // A stored onClick reference is reused only when the event is unchanged and the
                // slot holds a value; otherwise a fresh reference is made.
                if (i6 == 0) {
                    int i7 = sequence + 35;
                    counter = i7 % 128;
                    if (i7 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (rememberedClick != empty) {
                        break reuse;
                    }
                }
                // Bound function reference to onClick on this event. Remembering it keeps one
                // instance across recompositions, so the changedInstance check in
                // voiceToggleContent sees no change.
                VoiceToggleKt$VoiceToggle$2$1 onClick = new VoiceToggleKt$VoiceToggle$2$1(0, voiceToggleEvent, VoiceToggleEvent.class, "onClick", "onClick()V", 0);
                vintfObject.updateRememberedValue((Object) onClick);
                rememberedClick = onClick;
            }
            KFunction clickReference = (KFunction) rememberedClick;
            vintfObject.endReplaceGroup();
            // Shifts the flags left by 3 and masks with 896 to move the modifier bits into
            // voiceToggleContent's modifier slot. For example, 50 << 3 is 400, and 400 & 896 is
            // 384, which sets both modifier bits so voiceToggleContent does not compare the
            // modifier itself.
            voiceToggleContent(value, (Function0) clickReference, modifier1, vintfObject, (i3 << 3) & 896);
        }
        // A non-null scope means the runtime may need to re-run this function. The lambda then
        // calls voiceToggle again with the original flags i, the event and the chosen modifier.
        ScopeUpdateScope scope = vintfObject.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComponentRestartLambda(i, 9, voiceToggleEvent, modifier1));
        }
    }

    /**
     * Draws the toggle icon for the given state. The content parameter receives the onClick
     * reference from voiceToggle and is forwarded to SurfaceContent.write.
     */
    public static final void voiceToggleContent(@NotNull final VoiceToggleUiState voiceToggleUiState, @NotNull final Function0 content, @Nullable Modifier modifier, @Nullable Composer uEventObserver, final int i) {
        int i1 = 2 % 2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        // Opens the restart group; exactly one of the two endRestartGroup calls closes it,
        // depending on whether an icon is drawn.
        vintfObject.startRestartGroup(-445537252);
        // Compose change flags: 4/2 for the state, 32/16 for the callback, 256/128 for the modifier
        int i2;
        if ((i & 6) == 0) {
            // The state is compared by ordinal, so passing the same enum constant again counts as
            // unchanged.
            i2 = (vintfObject.changed(voiceToggleUiState.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // changedInstance compares the callback by identity, which is why voiceToggle
            // remembers one reference.
            i2 |= vintfObject.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i3;
            if (vintfObject.changed(modifier)) {
                int i4 = sequence + 43;
                counter = i4 % 128;
                i3 = i4 % 2 != 0 ? 15246 : 256;
            } else {
                i3 = 128;
            }
            i2 |= i3;
        }
        done: {
            skipped: {
                // Skips when all three inputs are reported unchanged and the composer allows it.
                // For example, the state's 2, the callback's 16 and the 384 passed by voiceToggle
                // make 402, and 402 & 147 is 146.
                if ((i2 & 147) == 146) {
                    int i3 = sequence + 5;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    if (vintfObject.getSkipping()) {
                        vintfObject.skipToGroupEnd();
                        break skipped;
                    }
                }
                // The table gives a code for the state: 1 selects the volume-on icon, 2 the
                // volume-off icon and 3 no icon. Any other code throws
                // NoWhenBranchMatchedException.
                int code = VoiceToggleOrdinals.ordinals[voiceToggleUiState.ordinal()];
                Integer valueOf;
                if (code == 1) {
                    valueOf = Integer.valueOf(R.drawable.ic_bold_large_volume_volume_on);
                } else {
                    int i5 = counter + 43;
                    sequence = i5 % 128;
                    int i6 = i5 % 2;
                    if (code == 2) {
                        valueOf = Integer.valueOf(R.drawable.ic_bold_large_volume_volume_off);
                    } else if (code == 3) {
                        valueOf = null;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // With no icon, the group is closed here and nothing is drawn; the registered
                // restart lambda still lets the runtime call this function again.
                if (valueOf == null) {
                    ScopeUpdateScope scope = vintfObject.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new VoiceToggleContentLambda(voiceToggleUiState, content, modifier, i, 0));
                    }
                    // Leaves both blocks, so the later endRestartGroup is not reached and the
                    // group is closed only once.
                    break done;
                }
                int i4 = sequence + 11;
                counter = i4 % 128;
                int i5 = i4 % 2;
                int intValue = valueOf.intValue();
                float f = BonusMultiplierTileDimens.iconSize;
                // Draws a square icon using BonusMultiplierTileDimens.iconSize for both width and
                // height. The mask i2 & 1008 forwards the callback and modifier flag bits (bits 4
                // to 9) and leaves the icon id's bits unset.
                SurfaceContent.write(intValue, content, modifier, false, null, f, f, vintfObject, i2 & 1008, 24);
            }
            // Reached after drawing or after skipping; it closes the group and registers the
            // restart lambda.
            ScopeUpdateScope scope = vintfObject.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new VoiceToggleContentLambda(voiceToggleUiState, content, modifier, i, 1));
                return;
            }
        }
        int i3 = counter + 25;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
    }
}
