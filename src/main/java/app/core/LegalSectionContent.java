/*
 * Supplies the content slot of the legal settings row. LegalSettingsScreen.Content wraps an
 * instance in ComposableLambdas.remember and passes it to textRow, which later invokes it with a
 * composer and flags. Each invoke either skips the group or draws preferenceScreen with the
 * captured items and callbacks, a null modifier and flags 0. It skips only when the flags report
 * no change and the composer is skipping.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LegalSectionContent implements Function2 {
    private static int counter;
    private static int sequence = 1;
    /**
     * Only chooses between the two code paths in invoke, which end in the same skip-or-draw
     * decision; the constructor call in LegalSettingsScreen passes 0.
     */
    public final int changed;
    public final ImmutableList items;
    public final Function2 content;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;

    @Override // app.core.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sequence + 49;
        counter = i2 % 128;
        variant:
        {
            if (i2 % 2 != 0) {
                int changed = this.changed;
                int i3 = 67 / 0;
                if (changed == 0) {
                    break variant;
                }
            } else if (this.changed == 0) {
                break variant;
            }
            Composer composer = (Composer) obj;
            ComposerImpl composerImpl;
            // Skipping needs the low two flag bits to equal exactly 2. Flags 2 with a skipping
            // composer keep the previous output, while flags 0, 1 or 3 always redraw.
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Flags 0 pass no change information for any argument, and the modifier slot is
                // left null.
                PreferenceScreenKt.preferenceScreen(this.items, this.content, this.callback1, this.callback2, this.callback3, null, composer, 0);
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            int i9 = sequence + 113;
            counter = i9 % 128;
            if (i9 % 2 != 0) {
                ((ComposerImpl) composer).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                PreferenceScreenKt.preferenceScreen(this.items, this.content, this.callback1, this.callback2, this.callback3, null, composer, 0);
            }
        } else {
            PreferenceScreenKt.preferenceScreen(this.items, this.content, this.callback1, this.callback2, this.callback3, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * i is stored as changed, and the other arguments map to the fields in the same order.
     */
    public LegalSectionContent(ImmutableList itemList, Function2 suspendFunction2, Function1 valueHandler, Function1 valueHandler2, Function1 valueHandler3, int i) {
        this.changed = i;
        this.items = itemList;
        this.content = suspendFunction2;
        this.callback1 = valueHandler;
        this.callback2 = valueHandler2;
        this.callback3 = valueHandler3;
    }
}
