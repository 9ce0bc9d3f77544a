/*
 * Renders an app version banner in Compose. versionBanner reads the version text, update label,
 * button text and availability flag from an AppVersionState and hands them to versionContent.
 * versionContent lays out a centred, full-width column with the version text and, only when the
 * flag is set, a spacer and versionNotice. versionNotice draws a rounded surface-coloured box
 * holding an icon-and-title row above a linked item that fires onClick. Each function builds a
 * dirty bit mask from the caller's changed mask and composer checks, skips when nothing changed,
 * and registers a restart lambda; the static counters sequence and sequenceSlot are rewritten
 * modulo 128 throughout, and their parity picks between branches.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class VersionBanner {
    /**
     * Counter shared by every function here. Each step adds a constant to one counter and stores
     * the result modulo 128 in the other, so both stay in 0..127.
     */
    private static int sequence = 1;
    /**
     * Partner counter to sequence, written and read the same way.
     */
    private static int sequenceSlot;

    /**
     * Fills three-bit parameter slots per argument (bit 1 unchanged, bit 2 changed) and passes
     * what it knows down to versionContent, so the child does not recheck onClick.
     */
    public static final void versionBanner(AppVersionState appVersionState, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        int ignored = 2 % 2;
        // On the first call sequence is still 1, so next is 100, sequenceSlot becomes 100, and the
        // even branch below runs.
        int next = sequence + 99;
        sequenceSlot = next % 128;
        // Bits that tell the composer which parameters changed since the last composition.
        int dirty;
        ComposerImpl composerImpl;
        // Both arms start the same restart group; if the caller already set bits in the first
        // parameter's slot, dirty is taken from changed as is and the state comparison is skipped.
        dirtyCheck: {
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(onClick, "");
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-638024885);
                if ((changed & 0x13) != 0) {
                    dirty = changed;
                    break dirtyCheck;
                }
            } else {
                Intrinsics.checkNotNullParameter(onClick, "");
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-638024885);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break dirtyCheck;
                }
            }
            int next2 = sequence + 49;
            sequenceSlot = next2 % 128;
            int stateBits;
            // stateBits is 4 when the composer sees a new appVersionState and 2 when it matches
            // the remembered one; either is merged into changed.
            if (next2 % 2 != 0) {
                boolean stateChanged = composerImpl.changed(appVersionState);
                int junk = 6 / 0;
                if (!stateChanged) {
                    stateBits = 2;
                } else {
                    stateBits = 4;
                }
            } else if (!composerImpl.changed(appVersionState)) {
                stateBits = 2;
            } else {
                stateBits = 4;
            }
            dirty = stateBits | changed;
        }
        // Bits 4 and 5 form the onClick slot; changedInstance compares by identity, so a new
        // lambda each recomposition counts as changed.
        if ((changed & 0x30) == 0) {
            int clickBits;
            if (composerImpl.changedInstance(onClick)) {
                int next3 = sequenceSlot + 61;
                sequence = next3 % 128;
                // With next3 at 161, sequence becomes 33, the value is odd and clickBits is 32,
                // the usual "changed" marker for this slot.
                clickBits = next3 % 2 == 0 ? 12 : 32;
            } else {
                clickBits = 16;
            }
            dirty |= clickBits;
        }
        // Marks the modifier slot (0x180) as settled, since the modifier argument is never
        // compared.
        int withDefaults = dirty | 0x180;
        Modifier resolvedModifier;
        Modifier.Companion companion;
        // 0x93 keeps the force bit and the low bit of the first three slots; 146 means both
        // arguments reported unchanged. With state and click unchanged, withDefaults is 0x192 and
        // masks to 146; a changed state gives 0x194, masking to 0x90, so content is emitted again.
        if ((withDefaults & 0x93) == 146) {
            int next4 = sequence + 91;
            sequenceSlot = next4 % 128;
            int parity = next4 % 2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                companion = Modifier.Companion;
                // Shifting left by 9 and masking 0x7e000 moves the onClick and modifier slots
                // (bits 4..9) to bits 13..18, versionContent's fifth and sixth slots; the four
                // unpacked values get no bits and are checked there.
                versionContent(appVersionState.versionText, appVersionState.updateLabelText, appVersionState.updateButtonText,
                        appVersionState.isNewVersionAvailable, onClick, companion, composerImpl, withDefaults << 9 & 0x7e000);
                // On this path the restart lambda receives Modifier.Companion, while the skip path
                // above keeps the modifier that was passed in.
                resolvedModifier = companion;
            }
        } else {
            companion = Modifier.Companion;
            versionContent(appVersionState.versionText, appVersionState.updateLabelText, appVersionState.updateButtonText,
                    appVersionState.isNewVersionAvailable, onClick, companion, composerImpl, withDefaults << 9 & 0x7e000);
            resolvedModifier = companion;
        }
        // endRestartGroup yields null when nothing read inside needs recomposing; otherwise the
        // lambda reruns versionBanner with the same arguments and changed mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction2(appVersionState, onClick, resolvedModifier, changed, 0));
        }
    }

    /**
     * Each of the six parameters owns a three-bit slot starting at bits 1, 4, 7, 10, 13 and 16; a
     * slot already filled by the caller is trusted and not rechecked.
     */
    public static final void versionContent(AnnotatedString text, String title, String subtitle, boolean showSubtitle,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1120710016);
        int dirty;
        // Text slot: 4 if the AnnotatedString differs from the remembered one, 2 otherwise.
        if ((changed & 6) == 0) {
            int next = sequence + 115;
            sequenceSlot = next % 128;
            int parity = next % 2;
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Title slot: 32 changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            int next = sequence + 73;
            sequenceSlot = next % 128;
            int parity = next % 2;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int next = sequence + 119;
            sequenceSlot = next % 128;
            if (next % 2 != 0) {
                composerImpl.changed(subtitle);
                ((Object) null).hashCode();
                throw null;
            }
            int subtitleBits;
            // Subtitle slot: 256 changed, 128 unchanged.
            if (composerImpl.changed(subtitle)) {
                int next2 = sequenceSlot + 37;
                sequence = next2 % 128;
                int parity2 = next2 % 2;
                subtitleBits = 256;
            } else {
                subtitleBits = 128;
            }
            dirty |= subtitleBits;
        }
        if ((changed & 0xc00) == 0) {
            int next = sequence + 83;
            sequenceSlot = next % 128;
            int parity = next % 2;
            int showBits;
            // showSubtitle slot: 2048 changed, 1024 unchanged.
            if (composerImpl.changed(showSubtitle)) {
                int next2 = sequenceSlot + 125;
                sequence = next2 % 128;
                int parity2 = next2 % 2;
                showBits = 2048;
            } else {
                showBits = 1024;
            }
            dirty |= showBits;
        }
        // onClick slot; when called from versionBanner these bits already arrive set, so this
        // check does not run.
        if ((changed & 0x6000) == 0) {
            int clickBits;
            if (composerImpl.changedInstance(onClick)) {
                int next = sequence + 59;
                sequenceSlot = next % 128;
                int parity = next % 2;
                clickBits = 16384;
            } else {
                clickBits = 8192;
            }
            dirty |= clickBits;
        }
        // Modifier slot: 131072 changed, 65536 unchanged.
        if ((0x30000 & changed) == 0) {
            int modifierBits;
            if (composerImpl.changed(modifier)) {
                int next = sequenceSlot + 23;
                sequence = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                modifierBits = 131072;
            } else {
                modifierBits = 65536;
            }
            dirty |= modifierBits;
        }
        // The unchanged markers of all six slots sum to 2+16+128+1024+8192+65536 = 74898; the mask
        // adds bit 0, so skipping needs every slot unchanged and no forced recomposition.
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            float verticalSpacing = DimensionTokens.verticalSpacing;
            // Padding is applied to the incoming modifier first, then the result is stretched to
            // the full available width.
            Modifier contentModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier,
                    DimensionTokens.horizontalSpacing, verticalSpacing), 1.0F);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // The node is created on first insertion and reused on later compositions, so it keeps
            // its place in the tree.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The returned setter is what setCompositeKeyHash uses below to write the key into the
            // node.
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, columnPolicy,
                    composerImpl, localValues);
            // The key hash is written when inserting, or when the remembered value no longer
            // equals the current compound key hash.
            if (!composerImpl.getInserting()) {
                int next = sequence + 71;
                sequenceSlot = next % 128;
                int parity = next % 2;
                if (!Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, companion.getSetModifier());
            TextStyle style = TextStyleProvider.getTextStyle();
            Object colors = ColorRegistry.INSTANCE;
            // dirty & 0xe passes the text slot down so the text call can skip its own comparison.
            TextBridge.text(text, null, ColorRegistry.getContentColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, style, composerImpl, dirty & 0xe, 0, 131066);
            // A replace group around the conditional lets toggling showSubtitle add or remove the
            // notice without shifting the slots of what follows.
            composerImpl.startReplaceGroup(-1458544485);
            if (showSubtitle) {
                PaddingModifiers.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, verticalSpacing));
                // dirty >> 3 & 0x7e moves the title and subtitle slots (bits 4..9) to bits 1..6,
                // and dirty >> 6 & 0x380 moves the onClick slot (bits 13..15) to bits 7..9,
                // matching versionNotice's first three parameters.
                versionNotice(title, subtitle, onClick, null, composerImpl, dirty >> 3 & 0x7e | dirty >> 6 & 0x380);
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened by startReusableNode.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns versionContent with the original changed mask, not the
            // computed dirty mask.
            scope.updateScope(new VersionContentRestart(text, title, subtitle, showSubtitle, onClick, modifier,
                    changed, 0));
        }
    }

    /**
     * Builds dirty bits for title, subtitle and onClick, then emits a column node containing a row
     * node and a linked item; the two endNode calls close them in reverse order.
     */
    public static final void versionNotice(String title, String subtitle, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-793299051);
        int dirty;
        // Title slot: 4 changed, 2 unchanged.
        if ((changed & 6) == 0) {
            int next = sequence + 123;
            sequenceSlot = next % 128;
            int parity = next % 2;
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Subtitle slot: 32 changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            int next = sequenceSlot + 123;
            sequence = next % 128;
            int subtitleBits;
            if (next % 2 == 0) {
                boolean subtitleChanged = composerImpl.changed(subtitle);
                int junk = 60 / 0;
                if (!subtitleChanged) {
                    subtitleBits = 16;
                } else {
                    subtitleBits = 32;
                }
            } else if (!composerImpl.changed(subtitle)) {
                subtitleBits = 16;
            } else {
                subtitleBits = 32;
            }
            dirty |= subtitleBits;
        }
        // onClick slot, compared by identity: 256 changed, 128 unchanged.
        if ((changed & 0x180) == 0) {
            int next = sequenceSlot + 23;
            sequence = next % 128;
            int parity = next % 2;
            int clickBits;
            if (composerImpl.changedInstance(onClick)) {
                int next2 = sequence + 75;
                sequenceSlot = next2 % 128;
                int parity2 = next2 % 2;
                clickBits = 256;
            } else {
                clickBits = 128;
            }
            dirty |= clickBits;
        }
        // Sets the modifier slot bits 10..11, as the modifier argument is never compared.
        int withDefaults = dirty | 0xc00;
        Modifier resolvedModifier;
        // 0x493 covers bit 0 and the low bit of all four slots; 1170 is 2+16+128+1024, so skipping
        // needs every slot unchanged.
        if ((withDefaults & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Object colors = ColorRegistry.INSTANCE;
            // Full-width background in the surface colour, clipped to rounded corners sized by the
            // tile corner radius token.
            Modifier background = BackgroundModifiers.backgroundColor(fullWidth, ColorRegistry.getSurface(),
                    RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
            float paddingTop = DimensionTokens.noticePaddingTop;
            float spacing = DimensionTokens.noticeSpacing;
            // Only top and bottom padding are given; spacing is also reused as the gap between
            // icon and title.
            Modifier padding = PaddingModifiers.padding(background, 0.0F, paddingTop, 0.0F, spacing, 5);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, padding);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy,
                    composerImpl, localValues);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, nodeCompanion.getSetModifier());
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row nested inside the column lays its children out from the start, centred
            // vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setRowKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy,
                    composerImpl, rowLocalValues);
            // Same key-hash rule as for the column, applied to the row's own compound key.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.set(composerImpl, rowMaterializeModifier, nodeCompanion.getSetModifier());
            IconBridge.icon(PainterResources_androidKt.painterResource(
                    R.drawable.ic_bold_medium_essentials_info_outline, composerImpl, 0), null, null, 0L,
                    composerImpl, 48, 12);
            PaddingModifiers.spacer(composerImpl, SizeModifiers.width(companion, spacing));
            // withDefaults & 0xe passes the title slot down to the text call.
            TextBridge.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    withDefaults & 0xe, 0, 131070);
            // Closes the row so the item below becomes a direct child of the column.
            composerImpl.endNode();
            // withDefaults >> 3 & 0x7e moves the subtitle and onClick slots (bits 4..9) into bits
            // 1..6, the item's first two parameter slots.
            ComposeItems.item(subtitle, onClick, null, false, R.drawable.ic_bold_large_link_link, null, null,
                    null, composerImpl, withDefaults >> 3 & 0x7e, 236);
            // Closes the outer column node.
            composerImpl.endNode();
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda carrying the original changed mask, the resolved modifier
            // and the three arguments.
            scope.updateScope(new StepFunction(changed, 0, resolvedModifier, title, subtitle, onClick));
        }
    }

    static {
        // Builds an AnnotatedString of a plain "Version " prefix followed by the version text in
        // the on-surface colour.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append("Version ");
        Object colors = ColorRegistry.INSTANCE;
        int pushStyle = builder.pushStyle(SpanStyles.withColor(ColorRegistry.getOnSurface()));
        try {
            builder.append("v4.2509.1");
        } finally {
            // Popping in finally keeps the builder's style stack balanced even if the append
            // throws.
            builder.pop(pushStyle);
        }
        Intrinsics.checkNotNullParameter(builder.toAnnotatedString(), "");
        // With sequence at 1 here, next is 62, so sequenceSlot starts at 62 before any
        // composition.
        int next = sequence + 61;
        sequenceSlot = next % 128;
        int parity = next % 2;
    }
}
