/*
 * Restart callback that recomposes a field row when the composer calls it with a Composer and an
 * Integer. The constructor captures six strings, a modifier, the caller's original change flags
 * and a variant number. invoke ignores the Integer, reruns the matching composable with exactly
 * those captured values, and returns Unit. FieldLayouts.FieldContent registers it with variant 0.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FieldLayoutAction implements Function2 {
    // Counters that drive the opaque branch predicates below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int c2 = 2 % 2;
        int i1 = seed + 101;
        state = i1 % 128;
        int i2 = i1 % 2;
        int i3;
        // A variant of 0 re-runs FieldLayouts.FieldContent. Any other value re-runs
        // TextFieldsContent.textFieldsSection with the same arguments.
        if (variant != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // The replay ORs in the force bit (1) before NodeUpdater.updateChangedFlags. This is
            // the bit that FieldLayouts' skip tests require to be clear.
            int updateChangedFlags = NodeUpdater.updateChangedFlags(flags | 1);
            TextFieldsContent.textFieldsSection(title, subtitle, hint, prefix, suffix, error, modifier, composer,
                    updateChangedFlags);
            i3 = state + 105;
        } else {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int updateChangedFlags = NodeUpdater.updateChangedFlags(flags | 1);
            FieldLayouts.FieldContent(title, subtitle, hint, prefix, suffix, error, modifier, composer,
                    updateChangedFlags);
            i3 = state + 83;
        }
        seed = i3 % 128;
        int i4 = i3 % 2;
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: i becomes flags and the trailing i2 becomes
     * variant.
     */
    public FieldLayoutAction(String str, String str2, String str3, String str4, String str5, String str6, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.prefix = str4;
        this.suffix = str5;
        this.error = str6;
        this.modifier = modifier;
        this.flags = i;
    }

    public final int variant;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String prefix;
    public final String suffix;
    public final String error;
    public final Modifier modifier;
    public final int flags;
}
