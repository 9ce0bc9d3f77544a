/*
 * Renders a list of ContentItem values as a full-size, vertically scrollable column: a leading
 * spacer, then each item in list order with its own bottom padding. It follows the Compose
 * restart-group protocol. It derives change bits for contentItemList from the caller's flags and
 * skips the body when nothing changed and the composer can skip. Otherwise it creates or reuses
 * the layout node and emits the children. Finally it registers a RestartLambda, so the same
 * arguments are replayed on recomposition.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CalendarComposablesKt {
    private static int stepParity;
    private static int stepCounter = 1;

    /**
     * The bits of i under mask 6 carry the caller's change state for contentItemList. When they
     * are zero, this function compares the list with the composer itself.
     */
    public static final void ContentItems(ImmutableList contentItemList, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(contentItemList, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1977068631);
        int i2;
        if ((i & 6) == 0) {
            int i3 = stepParity + 91;
            stepCounter = i3 % 128;
            boolean changed;
            if (i3 % 2 == 0 ? (i & 0x68) == 0 : (i & 8) == 0) {
                changed = composerImpl.changed(contentItemList);
            } else {
                changed = composerImpl.changedInstance(contentItemList);
                int i4 = stepParity + 63;
                stepCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            int i4;
            // A changed list yields 4 and an unchanged one yields 2, OR'd into the flags. For
            // example, i = 0 with an unchanged list gives i2 = 2.
            if (changed) {
                int i5 = stepParity + 15;
                stepCounter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i2 = i4 | i;
        } else {
            i2 = i;
        }
        // Worked values for the skip test below: i2 = 2 gives (2 | 0x30) & 0x13 = 18, so skipping
        // is possible. i2 = 4 gives 16, and the body always runs.
        body: {
            // Skip the content when nothing changed and the composer allows skipping.
            if (((i2 | 0x30) & 0x13) == 18) {
                int i3 = stepParity + 7;
                stepCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    composerImpl.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break body;
                }
            }
            modifier = Modifier.Companion;
            // The scroll position starts at 0 and is remembered across recompositions.
            ScrollState scrollPosition = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            Modifier paddedModifier = ComposeSpacing.padding(ScrollKt.verticalScroll(modifier.then(SizeModifiers.fillMaxSizeElement),
                    scrollPosition, true, null, false), 0.0F, Dimens.verticalPadding, 1);
            MeasurePolicy measureRule = ColumnKt.columnMeasurePolicy(Arrangements.columnDefault,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            // A fresh node is created only while inserting; on later passes the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 update = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measureRule, composerImpl, localValues);
            // The compound key hash is applied again only when inserting or when the remembered
            // value differs from the current hash.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                NodeUpdater.applyKeyHash(i3, composerImpl, i3, update);
            }
            NodeUpdater.set(composerImpl, materialized, companion.getSetModifier());
            // The spacer is emitted before any item, so an empty list still shows the spacer
            // inside the scrollable column.
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifier, Dimens.spacerHeight));
            // The replace group brackets the item loop, so the number of emitted rows may differ
            // between recompositions.
            composerImpl.startReplaceGroup(-1218176822);
            Iterator iterator = contentItemList.iterator();
            while (iterator.hasNext()) {
                ContentItemRows.render((ContentItem) iterator.next(),
                        ComposeSpacing.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dimens.itemBottomPadding, 7), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // endRestartGroup returns null when no restart is registered. Otherwise the lambda replays
        // the call with the list, the current modifier value and the original flags i.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(contentItemList, modifier, i, 0));
            int i3 = stepParity + 23;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
