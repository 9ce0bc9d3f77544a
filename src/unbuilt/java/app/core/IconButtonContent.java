/*
 * Calls one of two ComposeItems render functions with the values captured at construction: label,
 * click action, modifier, enabled flag, icon, icon placement, throttle config and state source.
 * Each call takes a Composer and an Integer. The Integer is only type-checked, and the stored key,
 * with its lowest bit set, supplies the flags instead. A mode of zero calls render and any other
 * mode calls renderWithExtra, both with the same arguments.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPlace;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class IconButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set from the last constructor argument, not the first.
     */
    public final int mode;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int iconRes;
    public final IconPlace iconPlace;
    public final ThrottleConfig throttle;
    public final StateSource flow;
    /**
     * Saved changed flags; each call ORs in 1 before passing them on, so key 4 becomes 5 and key 5
     * stays 5.
     */
    public final int key;
    public final int extra;

    public IconButtonContent(String str, Function0 function0, Modifier modifier, boolean z, int i, IconPlace iconPlace, ThrottleConfig throttleConfig, StateSource stateFlow, int i2, int i3, int i4) {
        this.mode = i4;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.iconRes = i;
        this.iconPlace = iconPlace;
        this.throttle = throttleConfig;
        this.flow = stateFlow;
        this.key = i2;
        this.extra = i3;
    }
    private static int queueCounter = 1;
    private static int ratingCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Static counter bookkeeping; the computed values are never read.
        int code = 2 % 2;
        int nr = ratingCounter + 85;
        queueCounter = nr % 128;
        int second = nr % 2;
        // Mode 0 selects render; any nonzero mode, such as 1 or -1, selects renderWithExtra.
        if (this.mode != 0) {
            // The cast that follows throws if the second argument is null or not an Integer; its
            // value is otherwise ignored.
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
            // extra is passed as the final argument to either variant, after the composer and
            // flags.
            ComposeItems.renderWithExtra(this.text, this.onClick, this.modifier, this.enabled, this.iconRes, this.iconPlace, this.throttle, this.flow, composer, updated, this.extra);
        } else {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
            ComposeItems.render(this.text, this.onClick, this.modifier, this.enabled, this.iconRes, this.iconPlace, this.throttle, this.flow, composer, updated, this.extra);
        }
        Unit r6 = Unit.INSTANCE;
        int nr2 = ratingCounter + 49;
        queueCounter = nr2 % 128;
        int second2 = nr2 % 2;
        return r6;
    }
}
