/*
 * Draws the show/hide eye icon for a password field as a composable taking the composer and a
 * changed-flags int. The Boolean in the shared visibility state picks one of two drawables. Each
 * drawable is loaded inside its own replace group. The icon is then drawn with a lazily built tint
 * and a padded, sized modifier. Its click handler is built from the toggle callback and the state,
 * kept in the composer's remembered slot, and rebuilt only when either input changes.
 */
package app.core;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * The class implements the two-argument function interface so it can be passed as composable
 * content, with the two fields as its captured inputs.
 */
public final class PasswordVisibilityIcon implements Function2 {
    // Counters driving the parity checks below.
    private static int seedA;
    private static int seedB = 1;
    /**
     * A true value shows the hidden drawable and false the visible one; the state is also a
     * remember key and is handed to the click handler.
     */
    public final MutableState visibleState;
    /**
     * The callback is compared as a remember key next to the state and passed unchanged into the
     * click handler.
     */
    public final Function1 onToggle;

    public PasswordVisibilityIcon(MutableState resourceMismatchViolation, Function1 function1) {
        this.visibleState = resourceMismatchViolation;
        this.onToggle = function1;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        // The second argument holds the changed flags; skipping is only considered when its low
        // two bits equal 2, for example 6 & 3 = 2.
        Composer uEventObserver = (Composer) obj;
        // Skip when the composer allows skipping.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
            int i1 = seedB + 29;
            seedA = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl composer = (ComposerImpl) uEventObserver;
            if (composer.getSkipping()) {
                // Skipping keeps what the last composition emitted for this group, so nothing
                // below runs.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        State visible = this.visibleState;
        Painter painterPainterResource;
        // Unboxing a null state value would throw here.
        if ((java.lang.Boolean) visible.getValue()) {
            int i1 = seedA + 25;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl composer = (ComposerImpl) uEventObserver;
            // Distinct group keys for the two branches keep the hidden and visible painters in
            // separate slots when the state flips.
            composer.startReplaceGroup(-828208335);
            painterPainterResource = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_hidden, composer, 0);
            composer.endReplaceGroup();
            int i3 = seedB + 21;
            seedA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            ComposerImpl composer = (ComposerImpl) uEventObserver;
            composer.startReplaceGroup(-828070416);
            painterPainterResource = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_visible, composer, 0);
            composer.endReplaceGroup();
        }
        int i1 = seedB + 49;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        java.lang.Object theme = ColorRegistry.read;
        // The first read builds the lazy colour and later reads reuse it.
        long iconTint = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.passwordIconTint).getValue());
        // Padding is chained before size, so the size applies inside the padding.
        Modifier modifier = LayoutModifiers.size(ComposeSpacing.padding(Modifier.Companion, BonusMultiplierTileDimens.setLogo, 0.0f, 2), DimensionTokens.onTrimMemory);
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startReplaceGroup(-1633490746);
        // Both changed checks run on every pass before the remembered value is read, so slot reads
        // stay in the same order.
        boolean visibleChanged = composer.changed(visible);
        Function1 toggle = this.onToggle;
        boolean toggleChanged = composer.changed(toggle);
        java.lang.Object onClick = composer.rememberedValue();
        // Reuse the remembered click handler while its inputs are unchanged.
        if (!(visibleChanged | toggleChanged)) {
            int i3 = seedB + 83;
            seedA = i3 % 128;
            int i4 = i3 % 2;
            // Empty marks a slot never written, as on first composition; a cached handler is only
            // reused when it exists and neither key changed.
            if (onClick != Composer.Companion.getEmpty()) {
                Function0 clickHandler = (Function0) onClick;
                // The group closes before drawing in both paths, so the icon itself sits outside
                // it.
                composer.endReplaceGroup();
                IconBridge.icon(painterPainterResource, null, ModifierHelper.create(modifier, null, false, null, clickHandler, composer, 63), iconTint, composer, 48, 0);
                return Unit.INSTANCE;
            }
        }
        // This path runs on first composition or after the state or toggle changed, and the stored
        // handler serves later passes.
        onClick = new ProfileClickHandler(3, toggle, visible);
        composer.updateRememberedValue(onClick);
        Function0 clickHandler = (Function0) onClick;
        composer.endReplaceGroup();
        IconBridge.icon(painterPainterResource, null, ModifierHelper.create(modifier, null, false, null, clickHandler, composer, 63), iconTint, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
