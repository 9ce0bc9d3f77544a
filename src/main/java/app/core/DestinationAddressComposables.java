/*
 * Renders a destination address in Compose. AddressIcon collects the address state from the ui
 * model and picks one of three outcomes: nothing for a hidden address, BasicContent for a plain
 * entry, or ContentLayout for a styled one. Each shown entry gets a remembered PairClickAction
 * that pairs the clipboard helper with the entry. BasicContent wraps its entry in a weighted
 * surface, and AddressLabel lays out a drawable icon beside a column of clickable text and an
 * optional tag. BasicContent, AddressIcon and AddressLabel each open a restart group, compare
 * parameters against the changed flags, skip when nothing changed, and register a restart lambda
 * at the end.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.ontheway.address.presentation.DestinationAddressUiModelImpl;
import com.galnerio.delivery.state.pudo.TagColorToken;
import com.galnerio.ontheway.address.DestinationAddressUiModel;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Abstract, with static members only, so callers use it without an instance.
 */
public abstract class DestinationAddressComposables {
    /**
     * Draws a plain entry inside a surface. The entry and the action must be non-null. In i, each
     * parameter has a three-bit change slot (entry at bits 1-3, modifier at 4-6, action at 7-9),
     * which lets the call be skipped when no slot changed.
     */
    public static final void BasicContent(TagEntryPlain contentBasic, Modifier modifier, Function0 function0, Composer composer, final int i) {
        int i2 = 2 % 2;
        Preconditions5.checkNotNullParameter(contentBasic, "");
        Preconditions5.checkNotNullParameter(function0, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(682903111);
        int i3;
        // When the caller left the entry's slot empty, it is measured here: 4 marks it changed and
        // 2 unchanged. Whether equality (changed) or identity (changedInstance) is used depends on
        // the counter parity and on bits of i.
        if ((i & 6) == 0) {
            int i4 = lastSlot + 9;
            nextSlot = i4 % 128;
            i3 = (((i4 % 2 == 0 ? (i & 102) == 0 : (i & 8) == 0) ? startRestartGroup.changed(contentBasic) : startRestartGroup.changedInstance(contentBasic)) ? 4 : 2) | i;
            int i5 = nextSlot + 121;
            lastSlot = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i3 = i;
        }
        // Modifier slot: 32 if it differs from the remembered value, 16 if equal.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // The action slot is compared by identity, giving 256 or 128.
        if ((i & 384) == 0) {
            int i4 = nextSlot + 79;
            lastSlot = i4 % 128;
            if (i4 % 2 != 0) {
                startRestartGroup.changedInstance(function0);
                ((Object) null).hashCode();
                throw null;
            }
            int i5;
            if (startRestartGroup.changedInstance(function0)) {
                int i6 = nextSlot + 59;
                lastSlot = i6 % 128;
                int i7 = i6 % 2;
                i5 = 256;
            } else {
                i5 = 128;
            }
            i3 |= i5;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots, so 146 means every slot
        // reported unchanged and no recompose was forced. Example: flags 2|16|128 give 146, so a
        // skipping composer does not rebuild the surface.
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            int i13 = nextSlot + 117;
            lastSlot = i13 % 128;
            int i14 = i13 % 2;
        } else {
            // The surface takes the caller's modifier with weight 1.0f and ColorRegistry's content
            // color. Its body is built by ComposableLambdas.rememberLambda under a fixed key, from
            // a NavigationHostContent holding the entry and the action.
            Modifier modifier2 = WeightModifiers.weight(modifier, 1.0f);
            Object instance = ColorRegistry.INSTANCE;
            ComposeSurface.surface(modifier2, null, ColorRegistry.contentColor(), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(662982156, new NavigationHostContent(contentBasic, function0), startRestartGroup), startRestartGroup, 12582912, 122);
            int i15 = nextSlot + 117;
            lastSlot = i15 % 128;
            int i16 = i15 % 2;
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the scope
        // gets a CapturedInvoker holding the same arguments and the original flags, so a later
        // recomposition reruns this method with them.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CapturedInvoker(contentBasic, modifier, function0, i, 20));
        }
    }

    /**
     * Reads the model's address state and dispatches on its type. The model must be a
     * DestinationAddressUiModelImpl, because addressState is read through a cast; any other
     * implementation throws ClassCastException.
     */
    public static final void AddressIcon(DestinationAddressUiModel destinationAddressUiModel, ClipboardHelper clipboardHelper, Modifier modifier, Composer composer, final int i) {
        int i2 = 2 % 2;
        int i3 = lastSlot + 61;
        nextSlot = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNullParameter(destinationAddressUiModel, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1057015180);
        int i5;
        // Model slot: kept as the caller set it when a masked bit is present, otherwise 4 for
        // changed or 2 for unchanged.
        if ((i & (i4 == 0 ? 1 : 6)) != 0) {
            i5 = i;
        } else if (startRestartGroup.changed(destinationAddressUiModel)) {
            int i6 = lastSlot + 21;
            nextSlot = i6 % 128;
            int i7 = i6 % 2;
            i5 = 4 | i;
        } else {
            i5 = 2 | i;
        }
        // The clipboard helper's slot is filled by identity (32 or 16). OR-ing in 384 always sets
        // bit 7, so the modifier slot passes the skip test below.
        int i8 = ((i & 48) == 0 ? i5 | (startRestartGroup.changedInstance(clipboardHelper) ? 32 : 16) : i5) | 384;
        // Skips only when the model and the helper are both unchanged. Example: 2|16|384 = 402,
        // and 402 & 147 = 146.
        if ((i8 & 147) == 146) {
            int i9 = nextSlot + 45;
            lastSlot = i9 % 128;
            if (i9 % 2 != 0) {
                startRestartGroup.getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            if (startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                int i10 = lastSlot + 87;
                nextSlot = i10 % 128;
                int i11 = i10 % 2;
                // This early exit must still close the restart group and register the restart
                // lambda, exactly as the normal path does at the end.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new CapturedInvoker(destinationAddressUiModel, clipboardHelper, modifier, i, 19));
                    return;
                }
                return;
            }
            int i10 = nextSlot + 47;
            lastSlot = i10 % 128;
            int i11 = i10 % 2;
        }
        // The layout below uses Modifier.Companion, and the final restart lambda captures this
        // same value.
        final Modifier modifier2 = Modifier.Companion;
        // collectAsState subscribes to addressState and returns its current value; a new value
        // schedules a recomposition of this method.
        Object contentValue = StateProvider5.collectAsState(((DestinationAddressUiModelImpl) destinationAddressUiModel).addressState, startRestartGroup, 0).getValue();
        // The hidden state draws nothing: only an empty replaceable group is opened here, and the
        // shared endReplaceGroup after the branches closes it.
        if (Preconditions5.areEqual(contentValue, HiddenAddressState.INSTANCE)) {
            int i13 = lastSlot + 7;
            nextSlot = i13 % 128;
            int i14 = i13 % 2;
            startRestartGroup.startReplaceableGroup(1161287625);
        } else {
            boolean isBasic = contentValue instanceof TagEntryPlain;
            // This value marks a slot that was never written; it is checked below to create the
            // click action on first composition.
            Object empty = Composer.Companion.getEmpty();
            if (isBasic) {
                startRestartGroup.startReplaceableGroup(1161388840);
                TagEntryPlain contentBasic = (TagEntryPlain) contentValue;
                // An inner group wraps the remembering of the click action and is closed before
                // the content call, so the remembered slot keeps a stable position.
                startRestartGroup.startReplaceableGroup(-1633490746);
                boolean helperChanged = startRestartGroup.changedInstance(clipboardHelper);
                boolean valueChanged = startRestartGroup.changedInstance(contentValue);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // The non-short-circuit | makes both changedInstance calls run every time, so each
                // one consumes its slot. The action is rebuilt on first use, or when the helper or
                // the state value differs by identity; otherwise the stored PairClickAction is
                // reused and BasicContent sees the same instance.
                if (helperChanged | valueChanged || rememberedValue == empty) {
                    rememberedValue = new PairClickAction(clipboardHelper, contentBasic, 0);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                startRestartGroup.endReplaceGroup();
                // i8 >> 3 & 112 moves the modifier slot into BasicContent's modifier position.
                // With 384 set it passes 48, so BasicContent skips its own modifier comparison;
                // the entry and action slots arrive as 0, so BasicContent compares those itself.
                BasicContent(contentBasic, modifier2, onClick, startRestartGroup, i8 >> 3 & 112);
            } else {
                // Any state other than hidden, plain or styled ends composition with the exception
                // from unmatchedBranch.
                if (!(contentValue instanceof TagEntryStyled)) {
                    throw CommonHelpers.unmatchedBranch(2115667538, startRestartGroup, false);
                }
                startRestartGroup.startReplaceableGroup(1161626114);
                TagEntryStyled contentAlt = (TagEntryStyled) contentValue;
                startRestartGroup.startReplaceableGroup(-1633490746);
                boolean helperChanged = startRestartGroup.changedInstance(clipboardHelper);
                boolean valueChanged = startRestartGroup.changedInstance(contentValue);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (valueChanged | helperChanged || rememberedValue == empty) {
                    // Same remembering rule as the plain branch; it differs only in the entry type
                    // and in the last argument, 1 instead of 0.
                    rememberedValue = new PairClickAction(clipboardHelper, contentAlt, 1);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                startRestartGroup.endReplaceGroup();
                // Same flag arithmetic as for BasicContent, but ContentLayout takes the flags
                // first and the modifier before the entry.
                ContentLayout.contentLayout(i8 >> 3 & 112, startRestartGroup, modifier2, contentAlt, onClick);
            }
        }
        // Closes whichever of the three replaceable groups was opened above, so each path must
        // open exactly one.
        startRestartGroup.endReplaceGroup();
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new CapturedInvoker(destinationAddressUiModel, clipboardHelper, modifier2, i, 19));
        }
    }

    /**
     * The basic address content (NavigationHostContent: the entry's label and text with its click
     * action): the label over the text; a tap runs the click action.
     */
    public static final void Content(String title, String subtitle, Modifier modifier, Function0 content, Composer composer, int changed) {
        // Forwards to PlainTwoLines with the action placed before the modifier and 0 in both
        // integer positions; this method's changed value is not passed on.
        PlainContentRows.PlainTwoLines(title, subtitle, 0, content, modifier, composer, 0);
    }

    /**
     * Draws a row with a drawable icon beside a column that holds str as clickable text and, when
     * contentStyle is non-null, a tag. The flags cover four slots: str at bits 1-3, contentStyle
     * at 4-6, modifier at 7-9 and the action at 10-12.
     */
    public static final void AddressLabel(final String str, final ContentStyle contentStyle, Modifier modifier, Function0 function0, Composer composer, final int i) {
        int i2 = 2 % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(720285305);
        int i3;
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // For contentStyle, bit 64 picks the comparison: clear means equality through changed, set
        // means identity through changedInstance. 384 again fixes the modifier slot as unchanged.
        int i4 = ((i & 48) == 0 ? i3 | (((i & 64) == 0 ? startRestartGroup.changed(contentStyle) : startRestartGroup.changedInstance(contentStyle)) ? 32 : 16) : i3) | 384;
        // The action slot sits at 3072; 2048 marks it changed and 1024 unchanged.
        if ((i & 3072) == 0) {
            int i5 = nextSlot + 107;
            lastSlot = i5 % 128;
            boolean changed;
            if (i5 % 2 != 0) {
                changed = startRestartGroup.changedInstance(function0);
                int i6 = 81 / 0;
            } else {
                changed = startRestartGroup.changedInstance(function0);
            }
            int i7;
            if (changed) {
                int i8 = lastSlot + 33;
                nextSlot = i8 % 128;
                int i9 = i8 % 2;
                i7 = 2048;
            } else {
                int i8 = lastSlot + 83;
                nextSlot = i8 % 128;
                int i9 = i8 % 2;
                i7 = 1024;
            }
            i4 |= i7;
        }
        // 1171 keeps bit 0 and the low bit of all four slots. Example: 2|16|384|1024 = 1426, and
        // 1426 & 1171 = 1170, so a skipping composer jumps to the group end.
        if ((i4 & 1171) == 1170) {
            int i8 = nextSlot + 57;
            lastSlot = i8 % 128;
            int i9 = i8 % 2;
            if (startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(new ListRestartLambda(i, 12, str, contentStyle, modifier, function0));
                    return;
                }
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.runtime.ProvidableCompositionLocal locals = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(DimensionTokens.rowSpacing);
        Alignment.Companion companion2 = Alignment.Companion;
        // The row spaces its children by DimensionTokens.rowSpacing and aligns them to the top.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, companion2.getTop(), startRestartGroup, 0);
        int copy = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor = companion3.getConstructor();
        // First composition creates the layout node from the constructor; later passes reuse the
        // existing node in place.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            int i12 = lastSlot + 117;
            nextSlot = i12 % 128;
            int i13 = i12 % 2;
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        kotlin.jvm.functions.Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion3, startRestartGroup, rowPolicy, startRestartGroup, localMap);
        // The compound key hash is written only on insert or when it differs from the stored
        // value, which avoids a node update when nothing changed.
        if (startRestartGroup.getInserting() || !Preconditions5.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(copy))) {
            NodeUpdater.setCompositeKeyHash(copy, startRestartGroup, copy, keyHashSetter);
        }
        // The materialized modifier is applied after the measure policy and locals are set.
        NodeUpdater.set(startRestartGroup, modifier2, companion3.getSetModifier());
        // The icon is emitted first, so it sits at the row's start, with the column after it.
        ComposeIcon.icon(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_map_marker_outline, startRestartGroup, 0), null, null, 0L, 12, startRestartGroup, 48);
        // The nested column repeats the row's create-or-reuse steps, spaced by
        // DimensionTokens.columnSpacing and aligned to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(DimensionTokens.columnSpacing), companion2.getStart(), startRestartGroup, 0);
        int copy2 = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
        Function0 constructor2 = companion3.getConstructor();
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor2);
        } else {
            startRestartGroup.useNode();
            int i14 = lastSlot + 83;
            nextSlot = i14 % 128;
            int i15 = i14 % 2;
        }
        kotlin.jvm.functions.Function2 keyHashSetter2 = Key$$ExternalSyntheticOutline0.m(companion3, startRestartGroup, columnPolicy, startRestartGroup, localMap2);
        if (startRestartGroup.getInserting() || !Preconditions5.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(copy2))) {
            NodeUpdater.setCompositeKeyHash(copy2, startRestartGroup, copy2, keyHashSetter2);
        }
        NodeUpdater.set(startRestartGroup, modifier3, companion3.getSetModifier());
        TextStyle style = TextStyleProvider.defaultStyle();
        Object instance = ColorRegistry.INSTANCE;
        long textColor = ColorRegistry.colorFromHideOnContentScroll();
        startRestartGroup.startReplaceableGroup(1849434622);
        // Remembered with no keys, so the LazyInitializer2 is created only while the slot is empty
        // and is kept across recompositions.
        Object startRestartGroup2 = startRestartGroup.rememberedValue();
        if (startRestartGroup2 == Composer.Companion.getEmpty()) {
            startRestartGroup2 = new LazyInitializer2(18);
            startRestartGroup.updateRememberedValue(startRestartGroup2);
        }
        Function0 remembered = (Function0) startRestartGroup2;
        startRestartGroup.endReplaceGroup();
        // The text gets a combinedClickable modifier that pairs the caller's action with the
        // remembered function. i4 & 14 hands over str's slot, which sits at bits 1-3 in both
        // methods.
        TextBridge.text(str, Clickables.combinedClickable(companion, function0, remembered), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, i4 & 14, 0, 65528);
        startRestartGroup.startReplaceableGroup(854049665);
        // The tag is drawn only when contentStyle is present; a null number is passed as 0.
        if (contentStyle != null) {
            TagColorToken tagColorToken = contentStyle.tagColor;
            String str2 = contentStyle.label;
            Integer num = contentStyle.number;
            TagColorContent.render(tagColorToken, str2, null, num != null ? num.intValue() : 0, startRestartGroup, 0, 4);
        }
        Key$$ExternalSyntheticOutline0.m(startRestartGroup, false, true, true);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListRestartLambda(i, 12, str, contentStyle, companion, function0));
        }
    }

    // Branch counters stepped throughout the methods above.
    private static int lastSlot = 0;
    /**
     * Each write adds a small positive constant to a value already in 0..127 and keeps the
     * remainder by 128, so neither counter can overflow or go negative.
     */
    private static int nextSlot = 1;
}
