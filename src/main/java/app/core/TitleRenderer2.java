/*
 * Renders an order summary with Jetpack Compose. drawContent lays out a horizontal row that holds
 * a weighted column with a title, a bullet-joined subtitle and an optional label, followed by an
 * arrow button when the details are expandable. Each drawing method follows the Compose
 * restartable pattern: it opens a restart group, folds per-parameter change checks into a dirty
 * bitmask, and skips when every compared input is unchanged and the composer allows skipping. On
 * exit it hands the scope a block built from its own arguments so the group can be re-run. The two
 * static counters are stepped only by these methods.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composables and is never instantiated here.
 */
public abstract class TitleRenderer2 {
    // Branch counters stepped along the control flow; they do not change what is rendered.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;

    /**
     * Draws title with the title style and text colour, using the ellipsis overflow constant. In
     * changed, title owns the low slot (mask 0x6) and modifier owns the next (mask 0x30).
     */
    public static final void drawTitle(int changed, Composer composer, Modifier modifier, java.lang.String title) {
        int unused = 2 % 2;
        int step = opaqueSeed + 49;
        opaqueCounter = step % 128;
        int dirty;
        ComposerImpl impl;
        if (step % 2 != 0) {
            impl = (ComposerImpl) composer;
            impl.startRestartGroup(1351249548);
            if ((changed & 0x26) != 0) {
                dirty = changed;
            } else {
                // If the caller supplied no bits for title, slot 0 records it as different (4) or
                // same (2).
                dirty = (impl.changed(title) ? 4 : 2) | changed;
            }
        } else {
            impl = (ComposerImpl) composer;
            impl.startRestartGroup(1351249548);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (impl.changed(title) ? 4 : 2) | changed;
            }
        }
        // If the caller left the modifier slot empty, 32 marks it changed and 16 marks it
        // unchanged.
        if ((changed & 0x30) == 0) {
            int modifierBits;
            if (impl.changed(modifier)) {
                int next = opaqueCounter + 27;
                opaqueSeed = next % 128;
                int parity = next % 2;
                modifierBits = 32;
            } else {
                modifierBits = 16;
            }
            dirty |= modifierBits;
        }
        // 0x13 tests bits 0, 1 and 4. With title same (2) and modifier same (16), dirty is 18, so
        // the body is skipped while the composer is skipping. A changed title gives 4|16=20, which
        // masks to 16, so the text is drawn.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextStyle style = TextStyleProvider.titleStyle();
            java.lang.Object colors = ColorRegistry.INSTANCE;
            // dirty & 0x7e forwards the title and modifier slot bits without bit 0, so the text
            // composable can skip on the same comparison results.
            TextBridge.text(title, modifier, ColorRegistry.textColor(), 0L, null, 0L, null, 0L,
                    ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, style, impl, dirty & 0x7e, 3120,
                    55288);
        }
        // A null scope means nothing can restart this group, so no restart block is registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda3(title, modifier, changed, 3));
        }
    }

    /**
     * Shows first and second as one annotated line with the subtitle style. The three slots are
     * first (0x6), second (0x30) and modifier (0x180), each filled only when the caller left it
     * empty.
     */
    public static final void drawSubtitle(int changed, Composer composer, Modifier modifier, java.lang.String first, java.lang.String second) {
        int unused = 2 % 2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(932881383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The test is inverted compared with first, but the outcome is the same: 32 if second
            // changed, 16 if not.
            dirty |= !impl.changed(second) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            int modifierBits;
            if (impl.changed(modifier)) {
                modifierBits = 256;
            } else {
                int next = opaqueSeed + 21;
                opaqueCounter = next % 128;
                int parity = next % 2;
                modifierBits = 128;
            }
            dirty |= modifierBits;
            int next = opaqueSeed + 97;
            opaqueCounter = next % 128;
            int parity = next % 2;
        }
        render: {
            // 0x93 tests bits 0, 1, 4 and 7. Skipping needs all three inputs unchanged:
            // 2+16+128=146.
            if ((dirty & 0x93) == 146) {
                int next = opaqueSeed + 113;
                opaqueCounter = next % 128;
                int parity = next % 2;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    break render;
                }
            }
            // For example, first "K12" and second "B7" produce "K12 • B7". The spaces around the
            // bullet are appended separately.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(first);
            builder.append(" ");
            builder.append("\u2022");
            builder.append(" ");
            builder.append(second);
            AnnotatedString text = builder.toAnnotatedString();
            TextStyle style = TextStyleProvider.subtitleStyle();
            java.lang.Object colors = ColorRegistry.INSTANCE;
            long textColor = ColorRegistry.textColor();
            // The padded modifier applies BonusMultiplierTileDimens.itemSpacing in one spacing
            // position. The trailing zeros pass no precomputed change bits to the text call.
            TextBridge.text(text, ComposeSpacing.padding(modifier, 0.0F, 0.0F, BonusMultiplierTileDimens.itemSpacing, 0.0F, 11),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, impl, 0,
                    0, 131064);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconDispatchLambda(first, second, modifier, changed, 2));
        }
    }

    /**
     * Draws a secondary label with the label style and label colour and no caller modifier, using
     * the ellipsis overflow constant. Only the label slot (mask 0x6) is tracked.
     */
    public static final void drawLabel(java.lang.String label, Composer composer, int changed) {
        int unused = 2 % 2;
        int step = opaqueCounter + 15;
        opaqueSeed = step % 128;
        ComposerImpl impl;
        int dirty;
        if (step % 2 == 0) {
            impl = (ComposerImpl) composer;
            impl.startRestartGroup(-628278256);
            if ((changed & 0x58) != 0) {
                dirty = changed;
            } else {
                dirty = (impl.changed(label) ? 4 : 2) | changed;
            }
        } else {
            impl = (ComposerImpl) composer;
            impl.startRestartGroup(-628278256);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (impl.changed(label) ? 4 : 2) | changed;
            }
        }
        render: {
            // Skipping needs the label slot to read same (2) with bit 0 clear.
            if ((dirty & 3) == 2) {
                int next = opaqueCounter + 57;
                opaqueSeed = next % 128;
                int parity = next % 2;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    break render;
                }
            }
            TextStyle style = TextStyleProvider.labelStyle();
            java.lang.Object colors = ColorRegistry.INSTANCE;
            // dirty & 0xe forwards only the label slot bits.
            TextBridge.text(label, null, ColorRegistry.labelTextColor(), 0L, null, 0L, null, 0L,
                    ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 2, 0, null, style, impl, dirty & 0xe, 3120,
                    55290);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TypedDispatchAction(label, changed, 2));
        }
    }

    /**
     * Builds the full summary for details. The slots are details (0x6) and onAction (0x30), while
     * the modifier slot is filled in below rather than compared. The row's children are drawn in a
     * fixed order that must match the node start and end calls.
     */
    public static final void drawContent(OrderDetails2 details, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        int unused = 2 % 2;
        int step = opaqueCounter + 21;
        opaqueSeed = step % 128;
        int parity = step % 2;
        java.lang.String label = "";
        dWj.write(onAction, "");
        ComposerImpl impl;
        int dirty;
        detailsBits: {
            if (parity == 0) {
                impl = (ComposerImpl) composer;
                impl.startRestartGroup(-1331108925);
                if ((changed & 0x61) != 0) {
                    dirty = changed;
                    break detailsBits;
                }
            } else {
                impl = (ComposerImpl) composer;
                impl.startRestartGroup(-1331108925);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break detailsBits;
                }
            }
            int next = opaqueCounter + 43;
            opaqueSeed = next % 128;
            int nextParity = next % 2;
            int detailsBit;
            // When bit 8 is set in changed, details is compared by instance through
            // changedInstance; otherwise changed is used.
            if ((changed & 8) == 0 ? impl.changed(details) : impl.changedInstance(details)) {
                int inner = opaqueCounter + 35;
                opaqueSeed = inner % 128;
                int innerParity = inner % 2;
                detailsBit = 4;
            } else {
                detailsBit = 2;
            }
            dirty = changed | detailsBit;
        }
        if ((changed & 0x30) == 0) {
            int next = opaqueSeed + 11;
            opaqueCounter = next % 128;
            int nextParity = next % 2;
            dirty |= impl.changedInstance(onAction) ? 32 : 16;
        }
        // ORing 0x180 always sets bit 7. Skipping therefore depends only on details being same (2)
        // and onAction being same (16): 2+16+128=146.
        int dirtyAll = dirty | 0x180;
        Modifier rowModifier;
        render: {
            if ((dirtyAll & 0x93) == 146) {
                int next = opaqueSeed + 67;
                opaqueCounter = next % 128;
                int nextParity = next % 2;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    rowModifier = modifier;
                    break render;
                }
            }
            // rowModifier becomes the empty Modifier.Companion here, but keeps the caller's
            // modifier on the skip path. Whichever value it holds is what the restart block
            // receives.
            rowModifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row arranges children from the start and centres them vertically.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int rowKey = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            // A layout node is opened. A new one is built while inserting; otherwise the existing
            // one is reused.
            impl.startReusableNode();
            if (impl.getInserting()) {
                int next = opaqueCounter + 45;
                opaqueSeed = next % 128;
                int nextParity = next % 2;
                impl.createNode(rowConstructor);
            } else {
                impl.useNode();
            }
            // The update block applies the measure policy and composition locals to the node.
            Function2 rowUpdate = Key$$ExternalSyntheticOutline0.m(node, impl, rowPolicy, impl, rowLocals);
            // The row update runs when impl.getInserting() is set, or when the stored value
            // differs from rowKey.
            if (impl.getInserting()
                    || !dWj.read(impl.rememberedValue(), java.lang.Integer.valueOf(rowKey))) {
                ClipData.read(rowKey, impl, rowKey, rowUpdate);
            }
            // The materialized row modifier is set on the node after the policy update.
            PrintFileDocumentAdapter.IconCompatParcelizer(impl, rowMaterialized, node.getSetModifier());
            // The column fills the width and takes weight 0.9 inside the row, which leaves space
            // for the arrow button after it.
            Modifier columnModifier = WeightModifiers.weight(LayoutModifiers.fillMaxWidth(rowModifier, 1.0F), 0.9F);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    alignment.getStart(), impl, 0);
            int columnKey = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            Function0 columnConstructor = node.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            Function2 columnUpdate = Key$$ExternalSyntheticOutline0.m(node, impl, columnPolicy, impl, columnLocals);
            // This is the same rule as the row update, with the branches ordered differently.
            if (!impl.getInserting()) {
                int next = opaqueCounter + 105;
                opaqueSeed = next % 128;
                int nextParity = next % 2;
                if (!dWj.read(impl.rememberedValue(), java.lang.Integer.valueOf(columnKey))) {
                    ClipData.read(columnKey, impl, columnKey, columnUpdate);
                }
            } else {
                ClipData.read(columnKey, impl, columnKey, columnUpdate);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(impl, columnMaterialized, node.getSetModifier());
            // The title comes from details.reference. Passing 0 as changed makes drawTitle compare
            // every input itself.
            java.lang.String title = details.reference;
            drawTitle(0, impl, ComposeSpacing.padding(rowModifier, 0.0F, 0.0F, 0.0F, DimensionTokens.titleBottomPadding, 7), title);
            java.lang.String subtitleStart = details.shortCode;
            java.lang.String subtitleEnd = details.customerName;
            // The subtitle joins details.shortCode and details.customerName.
            drawSubtitle(0, impl, ComposeSpacing.padding(rowModifier, 0.0F, BonusMultiplierTileDimens.itemSpacing, 0.0F, 0.0F, 13), subtitleStart, subtitleEnd);
            java.lang.String labelStart = details.shelves;
            java.lang.String labelEnd = details.bags;
            // Both parts are joined with a separator; otherwise whichever part is non-empty is shown.
            labelText: {
                if (labelStart != null && labelStart.length() != 0 && labelEnd != null) {
                    int next = opaqueCounter + 49;
                    opaqueSeed = next % 128;
                    if (next % 2 == 0) {
                        labelEnd.length();
                        throw null;
                    }
                    if (labelEnd.length() != 0) {
                        label = ClipData.read(labelStart, " | ", labelEnd);
                        break labelText;
                    }
                }
                if (labelStart != null) {
                    int next = opaqueCounter + 111;
                    opaqueSeed = next % 128;
                    int nextParity = next % 2;
                    if (labelStart.length() != 0) {
                        label = labelStart;
                        break labelText;
                    }
                }
                // For example, with shelves "" and bags "B2", the first two checks fail, so label
                // is "B2". If both parts are null or empty, label stays "", and no label is drawn.
                if (labelEnd != null && labelEnd.length() != 0) {
                    label = labelEnd;
                } else {
                    int next = opaqueCounter + 115;
                    opaqueSeed = next % 128;
                    int nextParity = next % 2;
                }
            }
            // The replace group wraps the conditional call so the slot table stays consistent
            // whether or not the label is drawn.
            impl.startReplaceGroup(-1561671558);
            if (label.length() > 0) {
                drawLabel(label, impl, 0);
            }
            impl.endReplaceGroup();
            // This closes the column node, so the arrow button below becomes the row's second
            // child.
            impl.endNode();
            impl.startReplaceGroup(-1922442703);
            // The arrow appears only for expandable details. It receives the onAction slot bits
            // from dirtyAll with 6 placed in its first slot.
            if (details.isExpandable) {
                DetailsArrowButton.draw(dirtyAll & 0x70 | 6, impl, rowModifier, onAction);
            }
            impl.endReplaceGroup();
            // This closes the row node opened earlier; the start and end calls must stay paired.
            impl.endNode();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures details, onAction and rowModifier so this group can be
            // recomposed with them.
            scope.updateScope(new ComposeContentLambda2(details, onAction, rowModifier, changed, 16));
        }
    }
}
