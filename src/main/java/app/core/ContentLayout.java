/*
 * Draws a tag entry in Compose: contentLayout stacks the entry's text, clickable through content,
 * above an optional coloured tag; contentLayoutSized wraps that column in a weighted, padded box;
 * contentLayoutWithDivider puts a lambda built from content and item inside a surface with the
 * background colour. Each function opens a restart group and folds the caller's change flags and
 * its own comparisons into a dirty mask. It skips when that mask shows nothing changed and the
 * composer is skipping, and after the group ends it hands a ModeSwitchLambda to the returned
 * scope.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.state.pudo.TagColorToken;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ContentLayout {
    private static int counterA = 1;
    private static int counterB;

    /**
     * changed carries what the caller already knows about each parameter: the bits under 6
     * describe content and those under 48 describe item. A nonzero group means the caller has
     * decided, so no comparison is made here.
     */
    public static final void contentLayout(int changed, Composer composerOwner, Modifier modifier, TagEntryStyled item, Function0 content) {
        Modifier modifier1;
        int i3 = 2 % 2;
        ComposerImpl write;
        int i4;
        int dirty;
        int seedInit = counterB + 13;
        int i5 = seedInit % 128;
        int parent = seedInit;
        counterA = i5;
        // Both branches compute the same change flags for the content lambda.
        if (parent % 2 == 0) {
            write = (ComposerImpl) composerOwner;
            write.startRestartGroup(1731257989);
            int m = changed;
            // 4 records that content differs from the last composition and 2 that it is the same
            // instance; the skip test below relies on these values.
            if ((changed & 6) != 0) {
                i4 = m;
            } else if (write.changedInstance(content)) {
                int i6 = counterB + 61;
                counterA = i6 % 128;
                i4 = 4;
            } else {
                i4 = 2;
            }
            dirty = m | i4;
        } else {
            write = (ComposerImpl) composerOwner;
            write.startRestartGroup(1731257989);
            if ((changed & 6) != 0) {
                i4 = changed;
            } else if (write.changedInstance(content)) {
                int i6 = counterB + 61;
                counterA = i6 % 128;
                i4 = 4;
            } else {
                i4 = 2;
            }
            dirty = changed | i4;
        }
        if ((changed & 48) == 0) {
            int m;
            // For item, bit 64 selects identity comparison (changedInstance) over equality
            // (changed); 32 marks a change and 16 no change.
            if ((changed & 64) == 0 ? write.changed(item) : write.changedInstance(item)) {
                m = 32;
            } else {
                int i8 = counterB + 117;
                counterA = i8 % 128;
                int i9 = i8 % 2;
                m = 16;
            }
            dirty |= m;
            int justifiedInit = counterA + 117;
            int i6 = justifiedInit % 128;
            int label = justifiedInit;
            counterB = i6;
            int i7 = label % 2;
        }
        // 147 keeps the low bit and the 2, 16 and 128 bits, and OR-ing 384 makes the modifier slot
        // count as unchanged. Example: changed 0 with content and item unchanged gives dirty 18,
        // then 18 | 384 = 402 and 402 & 147 = 146, so the body is skipped while the composer is
        // skipping. If item had changed, dirty 34 yields 130 and the column is composed.
        if (((dirty | 384) & 147) == 146 && write.getSkipping()) {
            write.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The body builds from Modifier.Companion rather than the modifier argument, and the
            // restart lambda receives this value.
            modifier1 = Modifier.Companion;
            Modifier coerce = modifier1;
            androidx.compose.foundation.layout.Arrangement current = Arrangements.instance;

            // Children are placed vertically and start-aligned, with
            // BonusMultiplierTileDimens.iconSize of space between the text and the tag.
            MeasurePolicy boxBuilder = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(BonusMultiplierTileDimens.iconSize), Alignment.Companion.getStart(), write, 0);
            int hashKey = write.getCompoundKeyHash();
            CompositionLocalMap boxedComposer = write.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(write, coerce);
            ComposeUiNode.Companion box = ComposeUiNode.Companion;
            Function0 kClassOf = box.getConstructor();
            // A layout node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its updates run.
            write.startReusableNode();
            if (write.getInserting()) {
                write.createNode(kClassOf);
            } else {
                write.useNode();
            }
            Function2 vu = Key$$ExternalSyntheticOutline0.m(box, write, boxBuilder, write, boxedComposer);
            // The composite key hash is written on insertion, and afterwards only when the
            // remembered value differs from hashKey.
            if (!write.getInserting()) {
                int i10 = counterA;
                int i11 = i10 + 91;
                counterB = i11 % 128;
                int reordered = i11 % 2;
                Object obj = write.rememberedValue();
                if (!Preconditions5.areEqual(obj, Integer.valueOf(hashKey))) {
                    NodeUpdater.setCompositeKeyHash(hashKey, write, hashKey, vu);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(hashKey, write, hashKey, vu);
            }
            NodeUpdater.set(write, modifier2, box.getSetModifier());
            write.startReplaceableGroup(1849434622);
            Object composer = write.rememberedValue();
            // The lambda is created only while its slot is empty and is read back from the slot
            // afterwards, so the clickable modifier gets the same instance on every recomposition.
            if (composer == Composer.Companion.getEmpty()) {
                composer = new LazyInitializer2(18);
                write.updateRememberedValue(composer);
            }
            Function0 localComposer = (Function0) composer;
            write.endReplaceGroup();
            // The same clickable text as DestinationAddressComposables.AddressLabel's: combinedClickable
            // with the remembered no-op as the long click.
            Modifier modifier3 = Clickables.combinedClickable(modifier1, content, localComposer);
            String str = item.text;
            TextStyle textStyle = TextStyleProvider.current();
            Object obj3 = ColorRegistry.current;
            long l = ColorRegistry.colorFromHideOnContentScroll();
            long j = 0;
            TextBridge.text(str, modifier3, l, j, null, j, null, j, 0, false, 0, 0, null, textStyle, write, 0, 0, 65528);
            // The tag's style is AddressLabel's ContentStyle (colour token, label, count).
            ContentStyle style = item.style;
            write.startReplaceableGroup(-1796319559);
            // With a null style nothing is drawn after the text, and a null count is rendered as
            // 0. The surrounding replaceable group keeps slot positions stable in both cases.
            if (style != null) {
                TagColorToken color = style.tagColor;
                String name = style.label;
                Integer count = style.number;
                int countValue;
                if (count != null) {
                    int i12 = counterB + 79;
                    int i13 = i12 % 128;
                    int boxWidth = i12;
                    counterA = i13;
                    if (boxWidth % 2 == 0) {
                        count.intValue();
                        throw null;
                    }
                    countValue = count;
                } else {
                    countValue = 0;
                }
                TagColorContent.render(color, name, null, countValue, write, 0, 4);
            }
            write.endReplaceGroup();
            write.endNode();
        }
        // When a scope is returned, it receives a ModeSwitchLambda of kind 2 holding content,
        // item, modifier1 and the original changed flags.
        ScopeUpdateScope updateScope = write.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ModeSwitchLambda(content, item, modifier1, changed, 2));
        }
    }

    /**
     * Wraps contentLayout in a box with weight 1.0 inside a row scope. The box is padded with
     * BonusMultiplierTileDimens.padding, with one side set to 0.
     */
    public static final void contentLayoutSized(int changed, Composer composerOwner, Modifier modifier, TagEntryStyled item, Function0 content) {
        int i3 = 2 % 2;
        ComposerImpl write = (ComposerImpl) composerOwner;
        write.startRestartGroup(1773591524);
        int dirty;
        // This uses the same scheme as contentLayout: 4 or 2 records whether content changed, and
        // 32 or 16 whether item did.
        if ((changed & 6) != 0) {
            dirty = changed;
        } else {
            int i4;
            if (write.changedInstance(content)) {
                int i5 = counterA + 67;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            dirty = i4 | changed;
        }
        if ((changed & 48) == 0) {
            int i6 = counterB + 99;
            counterA = i6 % 128;
            int cached = i6 % 2;
            dirty |= ((changed & 64) == 0 ? write.changed(item) : write.changedInstance(item)) ? 32 : 16;
        }
        int flags = dirty | 384;
        if ((flags & 147) == 146 && write.getSkipping()) {
            write.skipToGroupEnd();
        } else {
            // The weighted, padded box starts from Modifier.Companion, which overwrites the
            // modifier argument, and the restart lambda receives this value.
            modifier = Modifier.Companion;
            Modifier weighted = WeightModifiers.weight(modifier, 1.0F);
            float padding = BonusMultiplierTileDimens.padding;
            Modifier modifier3 = PaddingModifiers.padding(weighted, padding, 0.0F, padding, padding, 2);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashKey = write.getCompoundKeyHash();
            CompositionLocalMap composerLocals = write.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(write, modifier3);
            ComposeUiNode.Companion cmp = ComposeUiNode.Companion;
            Function0 subtract = cmp.getConstructor();
            write.startReusableNode();
            if (write.getInserting()) {
                write.createNode(subtract);
            } else {
                write.useNode();
            }
            Function2 updater = NodeUpdater.applyPolicy(cmp, write, measurePolicy, write, composerLocals);
            if (!write.getInserting()) {
                int i7 = counterA + 109;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                Object box = write.rememberedValue();
                if (!Preconditions5.areEqual(box, Integer.valueOf(hashKey))) {
                    NodeUpdater.setCompositeKeyHash(hashKey, write, hashKey, updater);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(hashKey, write, hashKey, updater);
            }
            NodeUpdater.set(write, modifier4, cmp.getSetModifier());
            // flags & 126 forwards the content and item bits and drops the low bit and the 128 and
            // 256 bits, so the inner call reuses the comparisons made here. Example: flags 402
            // becomes 18, so contentLayout skips its own changed checks and its skip test yields
            // 146. The inner call receives null as its modifier.
            contentLayout(flags & 126, write, null, item, content);
            write.endNode();
        }
        Modifier modifier2 = modifier;
        // The restart lambda is built with kind 1 and the original changed flags.
        ScopeUpdateScope updateScope = write.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ModeSwitchLambda(content, item, modifier2, changed, 1));
        }
    }

    /**
     * Here item is the first parameter. Its bits are under 6 (4 changed, 2 same, with bit 8
     * choosing identity comparison), modifier uses 48 (32 or 16) and content uses 384 (256 or
     * 128). item and content must both be non-null, and this is checked before the restart group
     * opens.
     */
    public static final void contentLayoutWithDivider(int changed, Composer composerOwner, Modifier modifier, TagEntryStyled item, Function0 content) {
        int i = 2 % 2;
        Preconditions5.requireNonNull(item, "");
        Preconditions5.requireNonNull(content, "");
        ComposerImpl editor = (ComposerImpl) composerOwner;
        editor.startRestartGroup(-1947689695);
        int counter = changed;
        if ((changed & 6) == 0) {
            counter |= ((changed & 8) == 0 ? editor.changed(item) : editor.changedInstance(item)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            counter |= editor.changed(modifier) ? 32 : 16;
            int i3 = counterA + 99;
            counterB = i3 % 128;
            i3 %= 2;
        }
        // Skipping needs item, modifier and content all unchanged. Example: with changed 0 and no
        // differences, counter is 2 | 16 | 128 = 146, and 146 & 147 = 146.
        if ((((changed & 384) == 0 ? counter | (editor.changedInstance(content) ? 256 : 128) : counter) & 147) == 146 && editor.getSkipping()) {
            editor.skipToGroupEnd();
        } else {
            // Unlike the other two functions, this one uses the passed modifier, weighted at 1.0.
            // The surface's content comes from ComposableLambdas.rememberLambda with an
            // ActionsLambda holding content and item.
            Modifier coerce = WeightModifiers.weight(modifier, 1.0F);
            Object obj = ColorRegistry.current;
            ComposeSurface.surface(coerce, null, ColorRegistry.background(), 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-108017498, new ActionsLambda(5, content, item), editor), editor, 12582912, 122);
            int i6 = counterB + 65;
            counterA = i6 % 128;
            int typeNum = i6 % 2;
        }
        // The four-argument ModeSwitchLambda takes item, modifier, content and the original
        // changed flags.
        ScopeUpdateScope flag2 = editor.endRestartGroup();
        if (flag2 != null) {
            flag2.updateScope(new ModeSwitchLambda(item, modifier, content, changed));
        }
    }
}
