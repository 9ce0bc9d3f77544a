/*
 * Captures a modifier, two strings, a flags value and a selector, and when invoked calls the
 * composable chosen by classId with them, returning EmptyResult.INSTANCE on every path. Every
 * branch passes the same five arguments in one order: flags, composer, modifier, title, onView.
 * All captured fields are final, so repeated invocations repeat the identical call.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Deferred call to one of nine content functions chosen by classId, each the composable that
 * registers that id: 0 EquipmentSeparator, 1 TripPlannerComposables, 2 TitleRenderer2.drawSubtitle,
 * 3 textFieldsPair, 4 ErrorCardContent, 5-7 the
 * InlineMessage variants; any other value, including 8, goes to RenderCaptionRow. obj must be a
 * Composer and obj2 is ignored.
 */
public final class IconDispatchLambda implements Function2 {
    // Opaque counters; their parity checks never trip at runtime.
    private static int state;
    private static int seed = 1;
    /**
     * Selects the switch branch in invoke; it is set once at construction, so an instance always
     * calls the same composable.
     */
    public final int classId;
    public final Modifier modifier;
    public final String onView;
    /**
     * Changed-flags value handed to the chosen composable; it is never passed on unmodified.
     */
    public final int themeUtilsClass;
    public final String title;

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int step = state + 101;
        seed = step % 128;
        int unusedParity = step % 2;
        switch (this.classId) {
            case 0:
                // The cast is repeated in each branch; a non-Composer obj throws
                // ClassCastException before the composable is called.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Bit 0 is ORed in first, so a captured 6 reaches updateChangedFlags as 7 and a
                // captured 7 stays 7; every branch does the same.
                EquipmentComponentsUi.EquipmentSeparator(RecomposeScopeImplKt.updateChangedFlags(this.themeUtilsClass | 1), composer, this.modifier, this.title, this.onView);
                return EmptyResult.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // classId 1 lands on TripPlannerComposables.serializer with the same five
                // arguments.
                TripPlannerComposables.serializer(RecomposeScopeImplKt.updateChangedFlags(this.themeUtilsClass | 1), composer2, this.modifier, this.title, this.onView);
                return EmptyResult.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                TitleRenderer2.drawSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.themeUtilsClass | 1), composer3, this.modifier, this.title, this.onView);
                return EmptyResult.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                TextFieldsContent.textFieldsPair(RecomposeScopeImplKt.updateChangedFlags(this.themeUtilsClass | 1), composer4, this.modifier, this.title, this.onView);
                return EmptyResult.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                // classId 4 is handled by ErrorCardContent.write, again with flags and composer
                // first.
                ErrorCardContent.write(RecomposeScopeImplKt.updateChangedFlags(this.themeUtilsClass | 1), composer5, this.modifier, this.title, this.onView);
                return EmptyResult.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                InlineMessage.WarningInlineMessage(RecomposeScopeImplKt.updateChangedFlags(this.themeUtilsClass | 1), composer6, this.modifier, this.title, this.onView);
                return EmptyResult.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                InlineMessage.InlineMessage(RecomposeScopeImplKt.updateChangedFlags(this.themeUtilsClass | 1), composer7, this.modifier, this.title, this.onView);
                return EmptyResult.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                InlineMessage.ErrorInlineMessage(RecomposeScopeImplKt.updateChangedFlags(this.themeUtilsClass | 1), composer8, this.modifier, this.title, this.onView);
                int tail = seed + 79;
                state = tail % 128;
                int unusedTailParity = tail % 2;
                return EmptyResult.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                // Also reached for negative selectors, since the switch lists only 0 to 7.
                RenderCaptionRow.render(RecomposeScopeImplKt.updateChangedFlags(this.themeUtilsClass | 1), composer9, this.modifier, this.title, this.onView);
                return EmptyResult.INSTANCE;
        }
    }

    /**
     * Strings come first and the modifier third; the trailing int is classId and the one before it
     * the flags.
     */
    public IconDispatchLambda(String str, String str2, Modifier modifier, int i, int i2) {
        this.classId = i2;
        this.title = str;
        this.onView = str2;
        this.modifier = modifier;
        this.themeUtilsClass = i;
    }

    /**
     * Same assignments with the modifier first; the differing parameter type order lets each call
     * site resolve to exactly one constructor.
     */
    public IconDispatchLambda(Modifier modifier, String str, String str2, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier;
        this.title = str;
        this.onView = str2;
        this.themeUtilsClass = i;
    }
}
