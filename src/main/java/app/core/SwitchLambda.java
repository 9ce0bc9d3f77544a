/*
 * Composable content for the nine item types LambdaFactory routes here, selected by kind 0 to 8.
 * Kinds 0, 1 and 8 cast the target and wrap it in a new content lambda (ScreenActionLambda or
 * BackToBackFloatingContent) that is invoked at once. Kinds 2 to 7 hand the target straight to a
 * shared drawing function held in a static field. Each kind first checks the change flags and ends
 * the group without drawing when they show no change and the composer is skipping.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SwitchLambda implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Set by LambdaFactory.create: 0 refresh state, 1 back navigation, 2 navigation state
     * listener, 3 maneuver event, 4 street name, 5 switcher, 6 voice toggle, 7 navigation state
     * source, any other value a back-to-back item.
     */
    public final int kind;
    /**
     * Stored as FloatingLayerUiModel; only kinds 0, 1 and 8 cast it, so for kinds 2 to 7 the
     * receiving function gets it as typed here.
     */
    public final FloatingLayerUiModel target;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int unused = 2 % 2;
        int step = counterB + 111;
        counterA = step % 128;
        if ((step % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Composer composer = (Composer) o1;
        // Masked to the low two bits; 2 means the caller reports no changed arguments, the only
        // case in which skipping is considered.
        int changed = ((Number) o2).intValue() & 3;
        switch (this.kind) {
            case 0: {
                ComposerImpl refreshComposer;
                // The assignment sits inside the condition so the ComposerImpl cast happens only
                // when changed is 2; with other flags the content is drawn without the cast.
                if (changed == 2 && (refreshComposer = (ComposerImpl) composer).getSkipping()) {
                    refreshComposer.skipToGroupEnd();
                } else {
                    RefreshStateHolder holder = (RefreshStateHolder) this.target;
                    Preconditions5.write(holder, "");
                    // ScreenActionLambda kind 10 receives the refresh holder, while the next case
                    // uses kind 4 for the back target, so one class serves both by kind.
                    new ComposableLambdaImpl(1053405735, true, new ScreenActionLambda(10, holder)).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (changed == 2) {
                    int next = counterB + 29;
                    counterA = next % 128;
                    int parity = next % 2;
                    ComposerImpl backComposer = (ComposerImpl) composer;
                    if (backComposer.getSkipping()) {
                        backComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reached either after a non-skipping check or directly when the flags are not 2,
                // so both paths share this drawing code.
                BackNavigationTarget backTarget = (BackNavigationTarget) this.target;
                Preconditions5.write(backTarget, "");
                new ComposableLambdaImpl(2117100738, true, new ScreenActionLambda(4, backTarget)).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                if (changed == 2) {
                    int next = counterA + 93;
                    counterB = next % 128;
                    int parity = next % 2;
                    ComposerImpl listenerComposer = (ComposerImpl) composer;
                    if (listenerComposer.getSkipping()) {
                        listenerComposer.skipToGroupEnd();
                    } else {
                        // Kinds 2 to 7 pass the target, the composer and flags 0 to a static
                        // drawing object without casting the target.
                        ExportDefaults5.DEFAULT.invoke(this.target, composer, 0);
                    }
                } else {
                    ExportDefaults5.DEFAULT.invoke(this.target, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl maneuverComposer;
                if (changed == 2 && (maneuverComposer = (ComposerImpl) composer).getSkipping()) {
                    maneuverComposer.skipToGroupEnd();
                } else {
                    NavigationStateConstants.DEFAULT.invoke(this.target, composer, 0);
                }
                Unit result = Unit.INSTANCE;
                int next = counterA + 9;
                counterB = next % 128;
                if ((next % 2) != 0) {
                    throw null;
                }
                return result;
            }
            case 4: {
                ComposerImpl streetNameComposer;
                if (changed == 2 && (streetNameComposer = (ComposerImpl) composer).getSkipping()) {
                    streetNameComposer.skipToGroupEnd();
                } else {
                    // Street names use ExportDefaults2.DEFAULT, a different object from the
                    // ExportDefaults5 one used for kind 2.
                    ExportDefaults2.DEFAULT.invoke(this.target, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl switcherComposer;
                if (changed == 2 && (switcherComposer = (ComposerImpl) composer).getSkipping()) {
                    switcherComposer.skipToGroupEnd();
                } else {
                    // SwitcherDefaults exposes its drawing function as INSTANCE rather than
                    // DEFAULT, with the same call shape.
                    SwitcherDefaults.INSTANCE.invoke(this.target, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl voiceComposer;
                if (changed == 2 && (voiceComposer = (ComposerImpl) composer).getSkipping()) {
                    voiceComposer.skipToGroupEnd();
                } else {
                    // Voice toggle events are drawn by TripDefaults.DEFAULT.
                    TripDefaults.DEFAULT.invoke(this.target, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl sourceComposer;
                if (changed == 2 && (sourceComposer = (ComposerImpl) composer).getSkipping()) {
                    sourceComposer.skipToGroupEnd();
                } else {
                    // Navigation state sources are drawn by InitialStateHolder.initialState.
                    InitialStateHolder.initialState.invoke(this.target, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (changed == 2) {
                    int next = counterB + 103;
                    counterA = next % 128;
                    if ((next % 2) == 0) {
                        ((ComposerImpl) composer).getSkipping();
                        throw null;
                    }
                    ComposerImpl backToBackComposer = (ComposerImpl) composer;
                    if (backToBackComposer.getSkipping()) {
                        backToBackComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    int after = counterB + 115;
                    counterA = after % 128;
                    int parity = after % 2;
                }
                // Kind 8 and any other unlisted kind land here, so a target that is not a
                // BackToBackFloatingItemModel throws ClassCastException on this cast.
                BackToBackFloatingItemModel item = (BackToBackFloatingItemModel) this.target;
                Preconditions5.write(item, "");
                // BackToBackFloatingContent captures the item; the wrapper is created and invoked
                // in place with flags 0.
                new ComposableLambdaImpl(-261215702, true, new BackToBackFloatingContent(item)).invoke(composer, 0);
                int last = counterA + 105;
                counterB = last % 128;
                int lastParity = last % 2;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only kind and target are stored; the factory argument is not.
     */
    public SwitchLambda(LambdaFactory factory, FloatingLayerUiModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
