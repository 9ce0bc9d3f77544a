/*
 * Composes a bottom bar for one CustomerVisibleMessages value inside a BarScope by emitting a
 * single column layout node and showing the messages' child inside it when there is one. Node
 * emission follows the usual Compose order: read the key hash and locals, start the node, create
 * or reuse it, apply the measure policy and locals, update the key hash, set the modifier, emit
 * children, then end the node. The fourth argument is read as a Number but not used.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;

public final class ActionableMessageBar implements Function4 {
    private static int tempCount = 1;
    private static int tempIndex = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3, java.lang.Object o4) {
        int i = 2;
        int i2 = 2 % 2;
        BarScope columnScope = (BarScope) o1;
        CustomerVisibleMessages customerVisibleMessages = (CustomerVisibleMessages) o2;
        Composer composer = (Composer) o3;
        ((java.lang.Number) o4).intValue();
        // The scope and the messages must both be non-null, and both checks run before any layout
        // work.
        Preconditions5.requireNonNullArg(columnScope, "");
        Preconditions5.requireNonNullArg(customerVisibleMessages, "");
        ArrangementSpec arrangement = Arrangements.barArrangement;
        // A width fraction of 1.0 fills all available width, and SizeModifiers.inset then applies
        // DimensionTokens.barInset to that modifier.
        Modifier barModifier = SizeModifiers.inset(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), DimensionTokens.barInset);
        Alignment.Companion companion = Alignment.Companion;
        // Places the bar at the bottom center of its enclosing box scope.
        Modifier alignedModifier = BoxScopes.instance.align(barModifier, companion.getBottomCenter());
        MeasurePolicy row = ColumnKt.columnMeasurePolicy(arrangement, companion.getStart(), composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The compound key hash and local map are captured before startNode so they describe this
        // call site; they are applied to the node below.
        int i3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, alignedModifier);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // Each startNode must be matched by the endNode near the end. On first composition the
        // node is built from the constructor, otherwise the existing node is reused.
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            int i4 = tempCount + 19;
            tempIndex = i4 % 128;
            int i5 = i4 % i;
            composerImpl.createNode(constructor);
            if (i5 != 0) {
                throw null;
            }
        } else {
            composerImpl.useNode();
            int i6 = tempIndex + 99;
            tempCount = i6 % 128;
            int i7 = i6 % i;
        }
        Function2 keyHashSetter = NodeUpdater.applyPolicyAndLocals(companion2, composer, row, composer, currentCompositionLocalMap);
        // The key hash is applied on insertion or when the remembered one differs.
        if (!composerImpl.getInserting()) {
            int i8 = tempCount + 103;
            tempIndex = i8 % 128;
            int i9 = i8 % 2;
            java.lang.Object remembered = composerImpl.rememberedValue();
            if (i9 != 0) {
                boolean same = Preconditions5.areEqual(remembered, java.lang.Integer.valueOf(i3));
                int i10 = 72 / 0;
                if (!same) {
                    NodeUpdater.setCompositeKeyHash(i3, composerImpl, i3, keyHashSetter);
                }
            } else if (!Preconditions5.areEqual(remembered, java.lang.Integer.valueOf(i3))) {
                NodeUpdater.setCompositeKeyHash(i3, composerImpl, i3, keyHashSetter);
            }
        } else {
            NodeUpdater.setCompositeKeyHash(i3, composerImpl, i3, keyHashSetter);
        }
        // The materialized modifier is set after the measure policy and key hash are in place.
        NodeUpdater.set(composer, materialized, companion2.getSetModifier());
        CustomerVisibleMessages child = customerVisibleMessages.child;
        // The replace group wraps the optional child so the slot layout stays consistent whether
        // or not a child is present; a null child leaves the group empty.
        composerImpl.startReplaceGroup(1167985691);
        if (child != null) {
            ListContentComposer.showMessage(child, null, composer, 0);
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
