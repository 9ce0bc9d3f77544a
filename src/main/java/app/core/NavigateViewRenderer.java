/*
 * Renders navigation maneuvers in Compose: showNavigateView collects the current navigation state
 * and passes a ManeuverState to showManeuver, which embeds a platform view through AndroidView.
 * Both methods fold argument-change checks into an integer flag word, skip the body when nothing
 * changed and the composer allows skipping, and register a restart lambda so the call can be
 * replayed on recomposition.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NavigateViewRenderer {
    private static int counterA = 1;
    private static int counterB;

    // Hosts the maneuver view in an AndroidView clipped to rounded corners.
    public static final void showManeuver(ManeuverState state, Modifier modifier, Composer observer, int i) {
        int i1 = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(-827302429);
        int i2;
        // Bits 1-3 of the flag word describe state: if the caller left them unset, 4 records a
        // change and 2 no change; bit 8 selects an identity comparison instead of equality.
        if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i3 = counterA + 115;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                changed = object.changed(state);
            } else {
                changed = object.changedInstance(state);
                int i3 = counterB + 21;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            }
            int i3;
            if (changed) {
                int i4 = counterA + 69;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        // Bits 4-6 describe modifier the same way, with 32 for changed and 16 for unchanged.
        if ((i & 0x30) == 0) {
            int i3 = counterB + 3;
            counterA = i3 % 128;
            int i4;
            if (i3 % 2 == 0) {
                boolean changed = object.changed(modifier);
                int i5 = 90 / 0;
                if (!changed) {
                    i4 = 16;
                } else {
                    i4 = 32;
                }
            } else if (!object.changed(modifier)) {
                i4 = 16;
            } else {
                i4 = 32;
            }
            i2 |= i4;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 means both arguments unchanged: 2 | 16 = 18
        // skips, while a changed state gives 4 | 16 = 20, masked to 16, so the body runs.
        if ((i2 & 0x13) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // The hosted view is made full-width, sized to its content height and clipped to the
            // shared rounded corner radius.
            Modifier clipped = ClipKt.clip(LayoutModifiers.wrapContentHeight(LayoutModifiers.fillMaxWidth(modifier, 1.0F),
                    (Alignment.Vertical) null, 3), RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
            object.startReplaceGroup(1849434622);
            // The view factory is created once and kept in the composer slot, so later
            // compositions reuse it.
            Object factory = object.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = new HexOptions(7);
                object.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            object.endReplaceGroup();
            object.startReplaceGroup(5004770);
            int i3;
            // The update block is rebuilt when state is known changed (bits equal 4) or when bit 8
            // is set and the identity check reports a new instance; otherwise the remembered block
            // is kept unless the slot is empty.
            if ((i2 & 0xe) != 4) {
                if ((i2 & 8) != 0) {
                    int i4 = counterB + 49;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    if (object.changedInstance(state)) {
                        i3 = 1;
                    } else {
                        i3 = 0;
                    }
                } else {
                    i3 = 0;
                }
            } else {
                i3 = 1;
            }
            Object update = object.rememberedValue();
            cached: {
                if (i3 == 0) {
                    int i4 = counterA + 79;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    if (update != empty) {
                        break cached;
                    }
                }
                update = new UiActionLambda(24, state);
                object.updateRememberedValue(update);
            }
            Function1 updateBlock = (Function1) update;
            object.endReplaceGroup();
            AndroidView_androidKt.AndroidView(viewFactory, clipped, updateBlock, object, 6, 0);
        }
        ScopeUpdateScope scope = object.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original flags, state and modifier so recomposition can
            // call this method again with the same arguments.
            scope.updateScope(new RestartGroupLambda(i, 6, state, modifier));
        }
    }

    // Collects the navigation state and shows the maneuver view when one is available.
    public static final void showNavigateView(NavigationStateListener listener, Modifier modifier, Composer observer, int i) {
        int i1 = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(listener, "");
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(2086199954);
        int i4;
        if ((i & 6) == 0) {
            int i5 = counterB + 49;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (object.changed(listener)) {
                int i8 = counterA + 111;
                counterB = i8 % 128;
                if (i8 % 2 == 0) {
                    i7 = 4;
                } else {
                    i7 = 2;
                }
            } else {
                i7 = 2;
            }
            i4 = i7 | i;
        } else {
            i4 = i;
        }
        int i5 = i4 | 0x30;
        if ((i5 & 0x13) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // The listener must be a ManeuverStateHolder or the cast fails; its shown flow is
            // collected as Compose state, so each new emission recomposes this call.
            NavigationState2 value = (NavigationState2) StateProvider5.collectAsState(((ManeuverStateHolder) listener).shown, object, 0).getValue();
            // A NotDisplayableState3 renders nothing, a ManeuverState is drawn, and any other
            // state type throws NoWhenBranchMatchedException.
            if (!(value instanceof NotDisplayableState3)) {
                if (!(value instanceof ManeuverState)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i6 = counterB + 77;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                showManeuver((ManeuverState) value, modifier, object, i7 == 0 ? i5 & 0x1b | 0x24 : i5 & 0x70 | 8);
            }
        }
        ScopeUpdateScope scope = object.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(i, 5, listener, modifier));
        }
    }
}
