/*
 * Composable body of a toggle switch. It reads the checked state, derives two colors from it,
 * starts an infinite transition that animates a value from the captured lambda, and hands all of
 * this to ToggleSwitch.write with the captured modifier, shape, interaction holder and thumb
 * content. Compose calls invoke with the composer and change flags. When (flags & 3) is 2 and the
 * composer is skipping, the whole body is skipped. The same checkedHolder both supplies the state
 * read here and is passed to ToggleSwitch.write.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchContent implements kotlin.jvm.functions.Function2 {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Source of the checked value; it is read through ToggleStateHelper and also passed on to
     * ToggleSwitch.write.
     */
    public final CheckedState checkedHolder;
    public final ComposerImpl stateHolder;
    /**
     * Given to animateFloat on the infinite transition.
     */
    public final Function0 contentLambda;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final InteractionHolder interactionSource;
    public final ThumbContent thumbContent;

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object flagsRaw) {
        int unusedParity = 2 % 2;
        // The first Function2 argument is the composer; the second is the boxed change flags.
        Composer observer = (Composer) scope;
        l1: {
            // Skip the whole group when nothing changed and the composer allows it.
            if ((((java.lang.Number) flagsRaw).intValue() & 3) == 2) {
                int nextA = stateA + 115;
                stateB = nextA % 128;
                if (nextA % 2 != 0) {
                    ((ComposerImpl) observer).getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                ComposerImpl composer = (ComposerImpl) observer;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    int nextB = stateA + 121;
                    stateB = nextB % 128;
                    int parity = nextB % 2;
                    break l1;
                }
            }
            // A Boolean State read twice below; each read picks colors for the current checked
            // value.
            State checkedState = ToggleStateHelper.rememberCheckedState(this.checkedHolder, observer, 0);
            // Checked picks colorFromVisibilityOverlay and unchecked picks colorUnchecked; the
            // result is the first color given to ToggleSwitchDefaults.colors.
            long colorChecked = ValueClasses.colorValue((Color) ((Lazy) ((java.lang.Boolean) checkedState.getValue()
                    ? ColorRegistry.colorFromVisibilityOverlay : ColorRegistry.colorUnchecked))
                    .getValue());
            java.lang.Object uncheckedOrChecked;
            // Second color: unchecked gives colorOn, checked gives colorChecked.
            if (!(java.lang.Boolean) checkedState.getValue()) {
                uncheckedOrChecked = ColorRegistry.colorOn;
            } else {
                int nextA = stateB + 113;
                stateA = nextA % 128;
                if (nextA % 2 == 0) {
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.colorChecked).getValue());
                    throw null;
                }
                uncheckedOrChecked = ColorRegistry.colorChecked;
            }
            long colorOther = ValueClasses.colorValue((Color) ((Lazy) uncheckedOrChecked).getValue());
            int nextA = stateB + 123;
            stateA = nextA % 128;
            int nextParity = nextA % 2;
            ComposerImpl composer = (ComposerImpl) observer;
            // This group wraps only the transition setup.
            composer.startReplaceableGroup(-1211704470);
            // getClass on a null stateHolder throws NullPointerException before the transition is
            // created.
            stateHolder.getClass();
            // An infinite transition built with a 500L argument; animateFloat is driven by
            // contentLambda, and its result becomes the first argument to ToggleSwitch.write.
            TaskRunnable4 animation = ViewFinder.rememberInfiniteTransition(500L, composer, 0).animateFloat(contentLambda);
            composer.endReplaceGroup();
            ToggleSwitchDefaultsInstance defaults = ToggleSwitchDefaults.write;
            long colorTrackOn = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.thumbColorA).getValue());
            // Argument order: the first checked-derived color, the second derived color, the
            // trackColorB value, then the thumbColorA value.
            ToggleSwitchColors colors = ToggleSwitchDefaults.colors(colorChecked, colorOther,
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.trackColorB).getValue()), colorTrackOn,
                    composer, 0);
            float f = 0;
            // All five dimensions are 0 dp.
            SwitchSizes sizes = ToggleSwitchDefaults.switchSize(androidx.compose.ui.unit.DpKt.getDp(f),
                    androidx.compose.ui.unit.DpKt.getDp(f), androidx.compose.ui.unit.DpKt.getDp(f),
                    androidx.compose.ui.unit.DpKt.getDp(f), androidx.compose.ui.unit.DpKt.getDp(f), 0);
            // checkedHolder and thumbContent are forwarded unchanged; this is the same holder the
            // colors were derived from.
            ToggleSwitch.write(animation, modifier, enabled, shape, colors, sizes, null, interactionSource,
                    this.checkedHolder, thumbContent, composer, 1572864, 0);
        }
        Unit unit = Unit.INSTANCE;
        int nextA = stateB + 9;
        stateA = nextA % 128;
        if (nextA % 2 == 0) {
            throw null;
        }
        return unit;
    }

    public ToggleSwitchContent(CheckedState checkedHolder, ComposerImpl stateHolder, Function0 contentLambda, Modifier modifier, boolean enabled, ShapeSpec shape,
            InteractionHolder interactionSource, ThumbContent thumbContent) {
        this.checkedHolder = checkedHolder;
        this.stateHolder = stateHolder;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.thumbContent = thumbContent;
    }
}
