/*
 * Captures four strings, a Function0, a modifier, a flags value and a selector. When invoked, it
 * passes them with the Composer from obj to EquipmentComponentsUi.EquipmentComponents for classId
 * 0, or to QrCodeCashOutContentKt.read for any other value. Both calls take the same eight
 * arguments in the same order, with the composer and flags last, and invoke always returns
 * EmptyResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Deferred call with captured arguments. classId 0 renders EducationBottomSheetContent and any
 * other value renders musicBar. obj is the Composer and obj2 is ignored.
 */
public final class ModifierActionLambda implements Function2 {
    // Opaque counters; their parity checks never trip at runtime.
    private static int seed = 1;
    private static int state;
    public final int classId;
    public final String content;
    public final Function0 icon;
    public final String iconDescription;
    public final String iconRes;
    public final Modifier modifier;
    /**
     * Holds the changed-flags value; invoke passes it with bit 0 set through updateChangedFlags.
     */
    public final int monochromeDrawableRes;
    public final String testTag;

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int step = seed + 7;
        state = step % 128;
        if (step % 2 != 0) {
            int unusedQuotient = 4 / 0;
        }
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // A captured 4 becomes updateChangedFlags(5) here and in the default branch.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.monochromeDrawableRes | 1);
                EquipmentComponentsUi.EquipmentComponents(this.content, this.testTag, this.iconDescription, this.iconRes, this.icon, this.modifier, composer, changed);
                int tail = state + 117;
                seed = tail % 128;
                int unusedParity = tail % 2;
                return EmptyResult.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.monochromeDrawableRes | 1);
                QrCodeCashOutContentKt.read(this.content, this.testTag, this.iconDescription, this.iconRes, this.icon, this.modifier, composer2, changed2);
                return EmptyResult.INSTANCE;
        }
    }

    /**
     * The strings map in order to content, testTag, iconDescription and iconRes; action is stored
     * as icon, i as the flags and i2 as classId.
     */
    public ModifierActionLambda(String str, String str2, String str3, String str4, Function0 action, Modifier modifier, int i, int i2) {
        this.classId = i2;
        this.content = str;
        this.testTag = str2;
        this.iconDescription = str3;
        this.iconRes = str4;
        this.icon = action;
        this.modifier = modifier;
        this.monochromeDrawableRes = i;
    }
}
