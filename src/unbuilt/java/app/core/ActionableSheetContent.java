/*
 * Composes the body of an actionable message sheet. It emits one column layout node aligned to the
 * bottom start, and inside it ListContentComposer.showList draws the messages with the stored
 * header, footer and handlers. The five values come from the constructor and pass through
 * unchanged. The column uses the content arrangement and start alignment, and the node is emitted
 * in the usual Compose order, from reading the key hash through endNode.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class ActionableSheetContent implements Function3 {
    private static int tempCount = 1;
    private static int tempIndex = 0;
    /**
     * All five fields are forwarded to showList in constructor order; none of them is read or
     * checked here.
     */
    public final CustomerVisibleMessages messages;
    public final Function0 header;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final Function0 footer;

    public ActionableSheetContent(CustomerVisibleMessages customerVisibleMessages, Function0 header, Function1 onClick, Function1 onDismiss, Function0 footer) {
        this.messages = customerVisibleMessages;
        this.header = header;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.footer = footer;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
        int i = 2;
        int i2 = 2 % 2;
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((java.lang.Number) o3).intValue();
        Preconditions5.requireNonNullArg(columnScope, "");
        // A skip needs bit 0 clear and bit 4 set, for example flags 16, and also a composer that
        // is skipping. Flags 16 with a composer that is not skipping fall through and compose
        // normally.
        if ((intValue & 17) == 16) {
            int i3 = tempCount + 29;
            tempIndex = i3 % 128;
            int i4 = i3 % 2;
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Companion companion2 = Alignment.Companion;
        // Alignment is applied to the empty Modifier, so bottom-start placement is the only
        // modifier on the column.
        Modifier alignedModifier = AlignmentModifiers.align(companion, companion2.getBottomStart());
        MeasurePolicy row = ColumnKt.columnMeasurePolicy(Arrangements.contentArrangement, companion2.getStart(), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and locals are read before startNode so they belong to this call site.
        int i4 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, alignedModifier);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor = companion3.getConstructor();
        // Paired with the endNode after showList. The node is created on first composition and
        // reused afterwards.
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 keyHashSetter = NodeUpdater.applyPolicyAndLocals(companion3, composer, row, composer, currentCompositionLocalMap);
        // The key hash is applied on insertion or when the remembered one differs.
        if (!composerImpl.getInserting()) {
            int i5 = tempCount + 111;
            tempIndex = i5 % 128;
            int i6 = i5 % i;
            java.lang.Object remembered = composerImpl.rememberedValue();
            if (i6 != 0) {
                boolean same = Preconditions5.areEqual(remembered, java.lang.Integer.valueOf(i4));
                int i7 = 3 / 0;
                if (!same) {
                    NodeUpdater.setCompositeKeyHash(i4, composerImpl, i4, keyHashSetter);
                }
            } else if (!Preconditions5.areEqual(remembered, java.lang.Integer.valueOf(i4))) {
                NodeUpdater.setCompositeKeyHash(i4, composerImpl, i4, keyHashSetter);
            }
        } else {
            NodeUpdater.setCompositeKeyHash(i4, composerImpl, i4, keyHashSetter);
        }
        // The modifier is set after the measure policy and key hash, and before any children are
        // emitted.
        NodeUpdater.set(composer, materialized, companion3.getSetModifier());
        // The list is emitted while the node is open, so it becomes the column's content.
        ListContentComposer.showList(this.messages, this.header, this.onClick, this.onDismiss, this.footer, null, composer, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
