/*
 * Offers two Modifier extensions built with composed, so their factories run in composition once
 * per use site. It also offers a modifier local that holds the consumed window insets. Each
 * extension attaches the library's debug inspector info only when inspection is enabled, and the
 * no-op inspector info otherwise. In normal runs, no inspector object is created.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.platform.InspectableValueKt;

public abstract class WindowInsetsPaddingModifiers {
    /**
     * Its default comes from the given factory object and applies wherever no modifier higher in
     * the chain provides a value.
     */
    public static final ProvidableModifierLocal consumedWindowInsets = ModifierLocalKt.modifierLocalOf(WindowInsetsPaddingKt$ModifierLocalConsumedWindowInsets$1.IconCompatParcelizer);

    /**
     * Captures consumerIrManager both in the inspector info and in the factory that builds the
     * padding modifier.
     */
    public static final Modifier windowInsetsPadding(Modifier modifier, ConsumerIrManager consumerIrManager) {
        return ComposedModifierKt.composed(modifier,
                InspectableValueKt.isDebugInspectorInfoEnabled()
                ? new WindowInsetsPaddingKt$windowInsetsPadding$$inlined$debugInspectorInfo$1(consumerIrManager)
                : InspectableValueKt.getNoInspectorInfo(), new WindowInsetsPaddingKt$windowInsetsPadding$2(consumerIrManager));
    }

    /**
     * The callback is captured by the factory, which builds the modifier for each composition of
     * this use site.
     */
    public static final Modifier onConsumedWindowInsetsChanged(Modifier modifier, Function1 callback) {
        return ComposedModifierKt.composed(modifier,
                InspectableValueKt.isDebugInspectorInfoEnabled()
                ? new WindowInsetsPaddingKt$onConsumedWindowInsetsChanged$$inlined$debugInspectorInfo$1(callback)
                : InspectableValueKt.getNoInspectorInfo(),
                new WindowInsetsPaddingKt$onConsumedWindowInsetsChanged$2(callback));
    }
}
