/*
 * Draws the navigation sheet body as a Compose column. The column holds the model's title, then
 * one row per destination, each followed by a dashed divider, then a spacer and a full-width
 * action item. Each row's click handler is an ActionDispatcher2 built from onDestinationClick and
 * that destination, cached so it is rebuilt only when one of them changes. The action item gets
 * onAction directly. When the caller reports no changed inputs and the composer is skipping, the
 * whole body is skipped.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

public final class NavigationSheetContent implements Function2 {
    public final ScrollableComponent$Map.MapComponent.Navigation navigation;
    public final Function0 onAction;
    public final Function1 onDestinationClick;

    public NavigationSheetContent(ScrollableComponent$Map.MapComponent.Navigation navigation, Function0 thunk, Function1 callback) {
        this.navigation = navigation;
        this.onAction = thunk;
        this.onDestinationClick = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        int $changed = ((Number) flags).intValue();
        Composer composer = (Composer) composerValue;
        // A value of 2 in the low two bits of $changed means no input changed. Skipping is allowed
        // then, and only if the composer is currently skipping.
        if (($changed & 3) == 2) {
            ComposerImpl skippable = (ComposerImpl) composer;
            if (skippable.getSkipping()) {
                skippable.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Modifier.Companion companion$iv = Modifier.Companion;
        float f$iv = BonusMultiplierTileDimens.spacing;
        Modifier modifier$iv = LayoutHelpers.withPadding(companion$iv, 0.0f, f$iv, 1);
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int currentCompositeKeyHash$iv = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositeLocalMap$iv = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized$iv = ComposedModifierKt.materializeModifier(composer, modifier$iv);
        ComposeUiNode.Companion $this$skipToGroupEnd$iv$iv$iv = ComposeUiNode.Companion;
        Function0 factory$iv$iv$iv = $this$skipToGroupEnd$iv$iv$iv.getConstructor();
        // This opens the column node, and the endNode call at the end closes it. Everything
        // emitted in between becomes a child of the column.
        composerImpl.startReusableNode();
        // On first composition the node is created with the ComposeUiNode constructor, and on
        // recomposition the existing node is reused.
        if (!composerImpl.getInserting()) {
            composerImpl.useNode();
        } else {
            composerImpl.insertNode(factory$iv$iv$iv);
        }
        Function2 composer$iv = NodeUpdater.applyPolicy($this$skipToGroupEnd$iv$iv$iv, composer, measurePolicy, composer, currentCompositeLocalMap$iv);
        // The compound key hash is written to the node only on insert or when the remembered hash
        // differs from the current one, which avoids redundant updates.
        if (composerImpl.getInserting() || !Preconditions5.sameValue(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv))) {
            CompositeKeys.assign(currentCompositeKeyHash$iv, composerImpl, currentCompositeKeyHash$iv, composer$iv);
        }
        NodeUpdater.set(composer, materialized$iv, $this$skipToGroupEnd$iv$iv$iv.getSetModifier());
        Modifier it = LayoutHelpers.withPadding(companion$iv, f$iv, 0.0f, 2);
        ScrollableComponent$Map.MapComponent.Navigation navigation = this.navigation;
        String str = navigation.title;
        TextStyle textStyle = TextStyleProvider.titleStyle();
        Object colors = ColorRegistry.defaults;
        long textColor = ColorRegistry.textColor();
        TextBridge.text(str, it, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        LayoutHelpers.addSpacer(composer, SizeModifiers.withHeight(companion$iv, BonusMultiplierTileDimens.titleSpacing));
        // A replace group around the loop lets the number of destinations change between
        // compositions without disturbing the groups before and after it.
        composerImpl.startReplaceGroup(-363128070);
        Iterator it2 = ((Iterable) navigation.destinations).iterator();
        while (it2.hasNext()) {
            NavigationDestination it3 = (NavigationDestination) it2.next();
            // Each row's cached lambda sits in its own group, so every destination keeps its own
            // cache slot.
            composerImpl.startReplaceGroup(-1633490746);
            Function1 function1 = this.onDestinationClick;
            boolean callbackChanged = composerImpl.changedInstance(function1);
            boolean destinationChanged = composerImpl.changed(it3);
            Object it4 = composerImpl.rememberedValue();
            // The non-short-circuit | makes both changed() calls run, which matters because each
            // call also records its value in the slot table. A new dispatcher is built only if the
            // callback or the destination changed, or if the slot is still empty.
            if (callbackChanged | destinationChanged || it4 == Composer.Companion.getEmpty()) {
                it4 = new ActionDispatcher2(9, function1, it3);
                composerImpl.updateRememberedValue(it4);
            }
            Function0 function0 = (Function0) it4;
            composerImpl.endReplaceGroup();
            NavigationItemRenderer.renderDestination(it3, function0, null, composer, 0);
            // A divider is drawn after every row, the last one included.
            DashedBorders.draw(0.0f, 0, 6, 0L, composer, LayoutHelpers.withPadding(Modifier.Companion, BonusMultiplierTileDimens.spacing, 0.0f, 2));
        }
        composerImpl.endReplaceGroup();
        Modifier.Companion companion2 = Modifier.Companion;
        LayoutHelpers.addSpacer(composer, SizeModifiers.withHeight(companion2, BonusMultiplierTileDimens.spacing));
        String actionTitle = navigation.actionTitle;
        Modifier modifier3 = SizeModifiers.fillWidth(companion2, 1.0f);
        // onAction is passed unchanged, so its stability depends on the caller.
        ComposeItems.item(actionTitle, this.onAction, modifier3, false, null, null, null, composer, 384, 248);
        composerImpl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
