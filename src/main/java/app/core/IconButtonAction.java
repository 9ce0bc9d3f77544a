/*
 * Restarts PrimaryIconButton when Compose re-runs its recompose scope. PrimaryIconButton registers
 * an instance through updateScope, and that instance holds the arguments as resolved in that call.
 * invoke replays those arguments with the new composer. The original changed and defaultMask
 * values are replayed too, so the restarted call makes the same default and skip decisions.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class IconButtonAction implements Function2 {
    private static int sequence = 0;
    private static int seed = 1;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Integer iconRes;
    public final IconPosition iconPosition;
    public final ThrottleConfig state;
    public final MutableInteractionSource state2;
    /**
     * Per-parameter change bits from the first call; on replay only bit 0 is added.
     */
    public final int changed;
    /**
     * Bits 4, 8, 0x10 and 0x20 mark modifier, enabled, iconRes and iconPosition as left out by the
     * caller.
     */
    public final int defaultMask;

    public IconButtonAction(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer iconRes, IconPosition iconPosition, ThrottleConfig throttleConfig, MutableInteractionSource rememberedState, int changed, int defaultMask) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.iconPosition = iconPosition;
        this.state = throttleConfig;
        this.state2 = rememberedState;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Compose passes the composer and an Integer of flags. The flags are only dereferenced through
     * getClass, so null throws; the stored change bits are used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int parity = 2 % 2;
        int next = seed + 11;
        sequence = next % 128;
        parity = next % 2;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Setting bit 0 makes PrimaryIconButton keep the captured, already-resolved arguments
        // instead of recomputing defaults, unless the composer reports its defaults invalid.
        int write = PrintFileDocumentAdapter.write(this.changed | 1);
        IconButtonContent2.PrimaryIconButton(this.text, this.onClick, this.modifier, this.enabled, this.iconRes, this.iconPosition, this.state, this.state2, composer, write, this.defaultMask);
        Unit unitValue = Unit.INSTANCE;
        next = seed + 3;
        sequence = next % 128;
        parity = next % 2;
        return unitValue;
    }
}
