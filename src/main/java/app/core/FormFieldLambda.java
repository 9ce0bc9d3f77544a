/*
 * Replays one ContentBlockContent call when Compose restarts its scope: invoke receives the
 * composer from Compose, passes every stored argument unchanged, and refreshes the stored change
 * mask before the call. Instances are immutable, so each replay repeats exactly the arguments
 * captured at construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart callback for ContentBlockKt.ContentBlockContent. It keeps every argument of one call so the same call can
 * be run again on recomposition.
 */
public final class FormFieldLambda implements Function2<Object, Object, Unit> {
    private static int branchCounter;
    private static int branchState = 1;
    public final String firstText;
    public final boolean firstFlag;
    public final Function0 content;
    public final Modifier modifier;
    public final String secondText;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * Change mask of the captured call; each replay sets its lowest bit and runs it through
     * updateChangedFlags before passing it on.
     */
    public final int changed;
    /**
     * Defaults bitmask, forwarded as is on every replay.
     */
    public final int defaults;

    public FormFieldLambda(String firstText, boolean firstFlag, Function0 content, Modifier modifier, String secondText, boolean secondFlag, boolean thirdFlag, int changed, int defaults) {
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.content = content;
        this.modifier = modifier;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = branchCounter + 65;
        branchState = step % 128;
        int parity = step % 2;
        // Compose supplies the composer as the first argument; a different type there fails with
        // ClassCastException.
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Example: a stored changed of 0x6 becomes 0x7 before updateChangedFlags, whatever the
        // original bit 0 was.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentBlockKt.ContentBlockContent(this.firstText, this.firstFlag, this.content, this.modifier, this.secondText, this.secondFlag, this.thirdFlag, composer, updated, this.defaults);
        Unit unitValue = Unit.INSTANCE;
        int endStep = branchCounter + 121;
        branchState = endStep % 128;
        int endParity = endStep % 2;
        return unitValue;
    }
}
