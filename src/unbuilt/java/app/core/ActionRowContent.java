/*
 * Renders a button whose content color follows a boolean state collected from an interaction
 * source, and whose click goes through a throttled wrapper. Each call takes a Composer and an
 * Integer of changed flags. When the flags and the composer allow it, the body is skipped.
 * Otherwise a border dimension, a color palette and a click handler are built and passed, with the
 * captured modifier, enabled flag, shape and interaction source, to ButtonImpl.button.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class ActionRowContent implements kotlin.jvm.functions.Function2 {
    /**
     * Read as state for the color choice and also handed to the button, so both use the same
     * source of interactions.
     */
    public final MutableInteractionSource flow;
    public final ThrottleConfig throttle;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonShape shape;

    public ActionRowContent(MutableInteractionSource flow, ThrottleConfig throttle, Function0 onClick, Modifier modifier, boolean enabled, ButtonShape shape) {
        this.flow = flow;
        this.throttle = throttle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
    }
    private static int counter = 1;
    private static int nextCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Static counter bookkeeping; the computed values are never read.
        int code = 2 % 2;
        int nr = counter + 73;
        nextCounter = nr % 128;
        int second = nr % 2;
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. Flags 6 (binary 110) qualify; flags 7 do not, so those always run the
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            int fallback = nextCounter + 51;
            counter = fallback % 128;
            int replay = fallback % 2;
        } else {
            DimensionValue borderWidth = DimensionFactory.create(0.0F, BorderTokens.strokeValue, 1);
            long contentLong;
            Object colors;
            // True selects onSurface as the content color and false selects surface; both are read
            // lazily from ColorRegistry.
            if ((Boolean) StateFactory.collectAsState(this.flow, composer, 0).getValue()) {
                int interim = counter + 9;
                nextCounter = interim % 128;
                int interimReplay = interim % 2;
                colors = ColorRegistry.background;
                contentLong = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.onSurface).getValue());
            } else {
                colors = ColorRegistry.background;
                contentLong = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.surface).getValue());
            }
            int gate = nextCounter + 69;
            counter = gate % 128;
            int gateReplay = gate % 2;
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // Opens the replaceable group identified by this key
            groupComposer.startReplaceableGroup(-1817523505);
            // Dereferencing throttle here makes a null config fail before any click state is
            // created.
            this.throttle.getClass();
            // The click state is created between startReplaceableGroup and endReplaceGroup, so the
            // end call must stay paired with the start or the composer's groups become unbalanced.
            ThrottledClick clickable = ViewFinder.createState(500L, groupComposer, 0).bind(this.onClick);
            groupComposer.endReplaceGroup();
            DimensionValue defaultElevation = Defaults.elevation;
            long surfaceColor = ValueClasses.transparent();
            colors = ColorRegistry.background;
            // The first and third colors are transparent, the second is the state-dependent color
            // chosen above and the fourth is primary.
            ButtonColorSet defaultPalette = Defaults.buttonColors(surfaceColor, contentLong, ValueClasses.transparent(), ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.primary).getValue()), groupComposer, 0);
            ButtonImpl.button(clickable, this.modifier, this.enabled, null, defaultPalette, borderWidth, this.flow, this.shape, groupComposer, 0, 104);
        }
        // Returns Unit on both the skipped and the rendering path, since a Kotlin Function2 must
        // return a value.
        return Unit.INSTANCE;
    }
}
