/*
 * Builds the Jetpack Compose rows of a settings screen. preferenceScreen walks an immutable list
 * of preference items and picks a row by item type: a list row through dispatch, a toggle row
 * through switchPreference, or a link row through linkRow. Each of these reorders its change bits
 * and calls preferenceRow, which lays out a leading image or icon, a weighted title and summary
 * column, and trailing content; textRow separately wraps caller content under a header. Every
 * function opens a restart group, folds per-argument change bits into a dirty mask, then skips or
 * emits its body before closing the group and registering a restart object. Click callbacks are
 * kept in remembered slots, so their instances change only when the item or the outer callback
 * changes.
 */
package app.core;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreferenceScreenKt {
    private static int count = 0;
    private static int index = 1;

    // Unpacks the list-preference row arguments and composes the row.
    public static Object dispatch(Object[] args, int seed, int negatedSeed, int extra) {
        // The args array is positional: title, icon, onClick, modifier, summary, composer,
        // changedFlags. This is the order both restartable and preferenceScreen use when packing
        // it, so a different order there fails at these casts with a ClassCastException.
        String title = (String) args[0];
        int icon = ((Number) args[1]).intValue();
        Function0 onClick = (Function0) args[2];
        Modifier modifier = (Modifier) args[3];
        int changedTitleBits = 4;
        String summary = (String) args[4];
        Composer composeContext = (Composer) args[5];
        int changedFlags = ((Number) args[6]).intValue();
        int unused = 2 % 2;
        Preconditions5.checkParameter(onClick, "");
        ComposerImpl composer = (ComposerImpl) composeContext;
        // The group opened here must be closed by endRestartGroup on every path, including the
        // skip path, or the composer's group stack goes out of balance.
        composer.startRestartGroup(70753878);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        // Each argument owns three bits of the mask, starting at bit 1: title uses 0xe, icon 0x70,
        // onClick 0x380, modifier 0x1c00, summary 0xe000 and a null placeholder 0x30000. A slot is
        // compared only when the caller left it uncertain (its low two state bits are 0). A
        // comparison sets 4 in the slot for different and 2 for same.
        if ((changedFlags & 6) == 0) {
            int step = count + 117;
            index = step % 128;
            int parity = step % 2;
            dirty = (!composer.changed(title) ? 2 : changedTitleBits) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            int step = count + 41;
            index = step % 128;
            int parity = step % 2;
            dirty |= composer.changed(icon) ? 32 : 16;
            int nextStep = index + 83;
            count = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        if ((changedFlags & 0x180) == 0) {
            // changedInstance compares the lambda by identity, so a new onClick instance counts as
            // changed even if it behaves the same.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            int modifierBits;
            if (composer.changed(modifier)) {
                int step = index + 73;
                count = step % 128;
                int parity = step % 2;
                modifierBits = 2048;
            } else {
                modifierBits = 1024;
            }
            dirty |= modifierBits;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(summary) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            // Slot 5 has no matching parameter here; it is filled by comparing null, so it keeps
            // the same bit layout as the call it stands for.
            dirty |= composer.changed((Object) null) ? 131072 : 65536;
        }
        // The mask 0x12493 picks bit 0 (forced recomposition) and the low state bit of all six
        // slots. A result of 0x12492 means nothing is forced and every slot is same or static.
        // Example: title same (2), icon same (16), onClick same (128), modifier same (1024),
        // summary same (8192), placeholder same (65536) sum to 74898, so the row is skipped when
        // the composer allows it.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The summary is handed to the trailing lambda, and preferenceRow gets null for its
            // own summary and, through defaultFlags 32, for imageUrl. The mask moves each slot to
            // preferenceRow's order. Modifier (bits 10-12) shifts right by 6 into slot 1, and the
            // placeholder (bits 16-18) shifts right by 9 into the summary slot. onClick (bits 7-9)
            // shifts left by 3 into slot 3, and icon (bits 4-6) shifts left by 9 into slot 4.
            // Trailing is set to static (0x180000).
            preferenceRow(title, modifier, null, onClick, Integer.valueOf(icon), null,
                    ComposableLambdas.create(883522773, new TextLabelLambda2(summary), composer), composer,
                    dirty & 0xe | 0x180000 | dirty >> 6 & 0x70 | dirty >> 9 & 0x380 | dirty << 3 & 0x1c00 | dirty << 9 & 0xe000, 32);
        }
        // endRestartGroup yields null when nothing in the body can trigger a recomposition of this
        // group alone. Otherwise the scope keeps an object holding the original arguments and the
        // caller's changedFlags for later reruns.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSwitcher(icon, changedFlags, modifier, title, summary, onClick));
        }
        return null;
    }

    /**
     * Slots are title 0x0e, icon 0x70, checked 0x380, onCheckedChange 0x1c00, modifier 0xe000 and
     * summary 0x70000. The row itself becomes clickable through a remembered Function0 built from
     * checked and onCheckedChange.
     */
    public static final void switchPreference(String title, Integer icon, boolean checked, Function1 onCheckedChange,
            Modifier modifier, String summary, Composer composeContext, int changedFlags) {
        int unused = 2 % 2;
        Preconditions5.checkParameter(onCheckedChange, "");
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(1617492182);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
            int step = index + 81;
            count = step % 128;
            int parity = step % 2;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            int step = count + 125;
            index = step % 128;
            int iconBits;
            if (step % 2 == 0) {
                boolean iconChanged = composer.changed(icon);
                int crash = 64 / 0;
                if (!iconChanged) {
                    iconBits = 16;
                } else {
                    iconBits = 32;
                }
            } else if (!composer.changed(icon)) {
                iconBits = 16;
            } else {
                iconBits = 32;
            }
            dirty |= iconBits;
        }
        if ((changedFlags & 0x180) == 0) {
            int step = index + 21;
            count = step % 128;
            int parity = step % 2;
            int checkedBits;
            if (composer.changed(checked)) {
                int nextStep = count + 35;
                index = nextStep % 128;
                int nextParity = nextStep % 2;
                checkedBits = 256;
            } else {
                checkedBits = 128;
            }
            dirty |= checkedBits;
        }
        if ((changedFlags & 0xc00) == 0) {
            int step = count + 53;
            index = step % 128;
            int parity = step % 2;
            // The callback slot is compared by identity, so passing a fresh lambda each
            // composition keeps this slot reporting changed.
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            int modifierBits;
            if (composer.changed(modifier)) {
                int step = index + 89;
                count = step % 128;
                modifierBits = step % 2 != 0 ? 4911 : 16384;
            } else {
                modifierBits = 8192;
            }
            dirty |= modifierBits;
        }
        if ((0x30000 & changedFlags) == 0) {
            int summaryBits;
            if (composer.changed(summary)) {
                int step = count + 83;
                index = step % 128;
                int parity = step % 2;
                summaryBits = 131072;
            } else {
                summaryBits = 65536;
            }
            dirty |= summaryBits;
        }
        // Breaking out of this block jumps straight to endRestartGroup, which keeps the group
        // balanced whether or not the body ran.
        body: {
            // The skip test has the same shape as dispatch's: six slots, each required to be same
            // or static, with bit 0 clear.
            if ((0x12493 & dirty) == 74898) {
                int step = count + 91;
                index = step % 128;
                int parity = step % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            // This replace group holds just the remembered click handler, so its slot position
            // stays stable across compositions.
            composer.startReplaceGroup(-1633490746);
            // The handler is rebuilt only when the callback slot reads exactly different (2048) or
            // checked reads exactly different (256), or when no value has been stored yet. A slot
            // the caller marked static or same reuses the stored handler.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int checkedChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if ((callbackChanged | checkedChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SliderToggle(2, checked, onCheckedChange);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // The trailing content captures checked and onCheckedChange directly, so the row click
            // and the trailing control are both driven by the same two values.
            ComposableLambda trailing = ComposableLambdas.create(-209971721,
                    new ActionClickLambda(checked, onCheckedChange), composer);
            // Shifting by 9 moves summary (bits 16-18) into preferenceRow's slot 2 (0x380) and
            // modifier (bits 13-15) into slot 1 (0x70). Icon (bits 4-6) is shifted left by 9 into
            // slot 4 (0xe000). onClick's slot stays 0, so preferenceRow compares the remembered
            // handler itself; trailing is marked static and imageUrl defaults through defaultFlags
            // 32.
            int shifted = dirty >> 9;
            preferenceRow(title, modifier, summary, onClick, icon, null, trailing, composer,
                    shifted & 0x380 | (dirty & 0xe | 0x180000 | shifted & 0x70) | dirty << 9 & 0xe000, 32);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LegalSettingsLambda(title, icon, checked, onCheckedChange, modifier, summary, changedFlags));
        }
    }

    /**
     * Slots are title 0xe, modifier 0x70, summary 0x380, onClick 0x1c00, icon 0xe000, imageUrl
     * 0x70000 and trailing 0x380000. Bit 0x20 of defaultFlags says imageUrl was not supplied and
     * must be replaced by null.
     */
    public static final void preferenceRow(String title, Modifier modifier, String summary, Function0 onClick,
            Integer icon, String imageUrl, ComposableLambda trailing, Composer composeContext, int changedFlags,
            int defaultFlags) {
        int unused = 2 % 2;
        Preconditions5.checkParameter(title, "");
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(1341577098);
        int dirty;
        if ((changedFlags & 6) == 0) {
            int titleBits;
            if (composer.changed(title)) {
                int step = count + 53;
                index = step % 128;
                int parity = step % 2;
                titleBits = 4;
            } else {
                titleBits = 2;
            }
            dirty = titleBits | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // The modifier is compared by equality, so an equal but rebuilt modifier chain still
            // lets the row skip.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            int summaryBits;
            if (!composer.changed(summary)) {
                summaryBits = 128;
            } else {
                int step = count + 7;
                index = step % 128;
                int parity = step % 2;
                summaryBits = 256;
            }
            dirty |= summaryBits;
        }
        if ((changedFlags & 0xc00) == 0) {
            int step = index + 83;
            count = step % 128;
            int parity = step % 2;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        // When imageUrl is defaulted, its slot is forced to static (0x30000) without a comparison.
        // The null default is only applied later, inside the body, so a skipped composition never
        // evaluates it.
        int imageUrlDefault = defaultFlags & 0x20;
        String shownImageUrl;
        if (imageUrlDefault != 0) {
            dirty |= 0x30000;
            shownImageUrl = imageUrl;
        } else if ((0x30000 & changedFlags) == 0) {
            shownImageUrl = imageUrl;
            dirty |= composer.changed(imageUrl) ? 131072 : 65536;
        } else {
            shownImageUrl = imageUrl;
        }
        // Trailing sits in slot 6 and is compared by instance: 0x100000 for different and 0x80000
        // for same.
        int flags = (0x180000 & changedFlags) == 0
                ? dirty | (composer.changedInstance(trailing) ? 1048576 : 524288)
                : dirty;
        body: {
            // The skip test now spans seven slots. 0x92493 adds bit 19 to dispatch's mask, and the
            // expected result is 0x92492 (599186), meaning every slot is same or static.
            if ((flags & 0x92493) == 599186) {
                int step = count + 27;
                index = step % 128;
                int parity = step % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            if (imageUrlDefault != 0) {
                shownImageUrl = null;
            }
            // The caller's modifier and onClick are combined first, then padded and stretched to
            // full width. The padding therefore sits inside the area built from onClick.
            Modifier clickable = ModifierHelper.create(modifier, null, false, null, onClick, composer, 63);
            float horizontalPadding = BonusMultiplierTileDimens.horizontalPadding;
            Modifier rowModifier = SizeModifiers.fillWidth(PaddingModifiers.padding(clickable,
                    horizontalPadding, BonusMultiplierTileDimens.verticalPadding), 1.0F);
            // The horizontal padding value also sets the gap between row children, so changing it
            // moves both the edges and the spacing.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(horizontalPadding);
            Alignment.Companion alignment = Alignment.Companion;
            // The row is top-aligned, so a two-line title and summary column keeps the leading
            // image and trailing content at the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignment.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            // A reusable node must be either created (first insertion) or reused (recomposition)
            // before its properties are set. It is closed by the final endNode after the trailing
            // content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowKeyHashSetter = Key$$ExternalSyntheticOutline0.m(node, composer, rowPolicy, composer, rowLocals);
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on each recomposition.
            if (composer.getInserting()
                    || !Preconditions5.isEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            NodeUpdater.set(composer, rowMaterialized, node.getSetModifier());
            // A remote image wins over a resource icon. If neither is present, an empty group is
            // still emitted, so the three cases use distinct group keys instead of shifting later
            // slots.
            if (shownImageUrl != null) {
                composer.startReplaceGroup(-1433304483);
                // Title moves from slot 0 to slot 1 (left shift by 3), and imageUrl moves from
                // slot 5 to slot 0 (right shift by 15). The fixed content argument in slot 4 is
                // marked static (0x6000).
                RemoteImage.show(shownImageUrl, title,
                        SizeModifiers.withSize((Modifier) Modifier.Companion,
                        BonusMultiplierTileDimens.imageSize), LegalDefaults.DEFAULT_CONTENT, composer,
                        flags << 3 & 0x70 | (flags >> 15 & 0xe | 0x6000));
                composer.endReplaceGroup();
            } else {
                if (icon != null) {
                    composer.startReplaceGroup(-1432961809);
                    FixedScale none = ContentScale.Companion.getNone();
                    int iconRes = icon;
                    // Shifting right by 12 moves the icon slot (bits 13-15) to slot 0, the
                    // position of the resource id in painterResource and the image call.
                    int iconFlags = flags >> 12 & 0xe;
                    ResourceImage.Image(icon, title, null, PainterResources_androidKt.painterResource(iconRes, composer, iconFlags), null,
                            null, null, null, none, null, composer, flags << 3 & 0x70 | iconFlags, 6, 31732);
                } else {
                    composer.startReplaceGroup(-1432734052);
                }
                composer.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column takes weight 1 with fill enabled, so it absorbs all width left after the
            // leading image and trailing content, pushing trailing content to the end.
            Modifier columnModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP,
                    alignment.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = index + 119;
                count = step % 128;
                int parity = step % 2;
                composer.createNode(columnConstructor);
                if (parity != 0) {
                    int crash = 39 / 0;
                }
            } else {
                composer.useNode();
            }
            Function2 columnKeyHashSetter = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer,
                    columnLocals);
            if (composer.getInserting()
                    || !Preconditions5.isEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            NodeUpdater.set(composer, columnMaterialized, node.getSetModifier());
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            Object colors = ColorRegistry.INSTANCE;
            long titleColor = ColorRegistry.primaryTextColor();
            // The title's change bits pass through unchanged in slot 0. The default mask leaves
            // bits 0 and 2 clear, matching the two explicit arguments here: the text and the
            // color.
            TextBridge.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, flags & 0xe, 0, 65530);
            // The summary's spacer and text are wrapped in their own group, so a summary appearing
            // or disappearing does not disturb later slots.
            composer.startReplaceGroup(432927538);
            if (summary != null) {
                int step = count + 77;
                index = step % 128;
                int parity = step % 2;
                ComposeSpacing.spacer(composer, SizeModifiers.withHeight(modifierCompanion, DimensionTokens.spacerHeight));
                TextStyle summaryStyle = TextStyleProvider.summaryStyle();
                // Shifting right by 6 moves the summary slot (bits 7-9) to slot 0 of the text
                // call.
                TextBridge.text(summary, null, ColorRegistry.secondaryTextColor(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, summaryStyle, composer, flags >> 6 & 0xe, 0, 65530);
            }
            composer.endReplaceGroup();
            // The column node is closed before the trailing content runs. The trailing content
            // therefore becomes a sibling of the column inside the row, after it.
            composer.endNode();
            // Shifting right by 18 moves the trailing slot (bits 19-21) down to slot 0 of the
            // trailing lambda's own change mask.
            trailing.invoke(composer, Integer.valueOf(flags >> 18 & 0xe));
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps shownImageUrl, which is null whenever the default was
            // applied. defaultFlags is also kept, so a rerun applies the same default.
            scope.updateScope(new PreferenceClickAction(title, modifier, summary, onClick, icon, shownImageUrl, trailing,
                    changedFlags, defaultFlags));
        }
    }

    /**
     * Slots are title 0xe, modifier 0x70 and content 0x380. The caller's modifier is applied to
     * the outer column, not to the header text.
     */
    public static final void textRow(String title, Modifier modifier, ComposableLambda content,
            Composer composeContext, int changedFlags) {
        int unused = 2 % 2;
        int step = count + 11;
        index = step % 128;
        int parity = step % 2;
        Preconditions5.checkParameter(title, "");
        int dirty;
        ComposerImpl composer;
        if (parity == 0) {
            composer = (ComposerImpl) composeContext;
            composer.startRestartGroup(52816100);
            if ((changedFlags & 6) != 0) {
                dirty = changedFlags;
            } else {
                dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
            }
        } else {
            composer = (ComposerImpl) composeContext;
            composer.startRestartGroup(52816100);
            if ((changedFlags & 6) != 0) {
                dirty = changedFlags;
            } else {
                dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
            }
        }
        if ((changedFlags & 0x30) == 0) {
            // The modifier is compared by equality; content further down is compared by instance.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            int contentStep = count + 41;
            index = contentStep % 128;
            int contentParity = contentStep % 2;
            int contentBits;
            if (composer.changedInstance(content)) {
                int nextStep = index + 123;
                count = nextStep % 128;
                contentBits = nextStep % 2 != 0 ? 20752 : 256;
            } else {
                contentBits = 128;
            }
            dirty |= contentBits;
        }
        body: {
            // With three slots, the skip test checks bits 0, 1, 4 and 7 (0x93). It expects 0x92:
            // nothing forced, and title, modifier and content all same or static.
            if ((dirty & 0x93) == 146) {
                int skipStep = index + 37;
                count = skipStep % 128;
                if (skipStep % 2 != 0) {
                    composer.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            // The column stacks from the top and aligns children to the start, so the header,
            // spacer and content appear in that order down the left edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int insertStep = index + 117;
                count = insertStep % 128;
                int insertParity = insertStep % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, locals);
            if (composer.getInserting()
                    || !Preconditions5.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, node.getSetModifier());
            TextStyle headerStyle = TextStyleProvider.headerStyle();
            Object colors = ColorRegistry.INSTANCE;
            long textColor = ColorRegistry.primaryTextColor();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Only the header gets horizontal padding; the caller content below it is not padded
            // here. The text default mask differs from preferenceRow's in bit 1 because a modifier
            // is passed explicitly.
            TextBridge.text(title,
                    PaddingModifiers.padding(modifierCompanion, BonusMultiplierTileDimens.horizontalPadding, 0.0F, 2),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                    dirty & 0xe, 0, 65528);
            ComposeSpacing.spacer(composer, SizeModifiers.withHeight(modifierCompanion, DimensionTokens.spacerHeight));
            // Shifting right by 6 moves the content slot (bits 7-9) into slot 0 of the content
            // lambda's change mask.
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonComposable(title, modifier, content, changedFlags, 3));
        }
    }

    /**
     * Slots are items 0xe, the consent toggle 0x70, the list-row click 0x380, the in-app help
     * click 0x1c00, the learn-more click 0xe000 and the modifier 0x70000. Each item type reads
     * only the callback it needs.
     */
    public static final void preferenceScreen(ImmutableList preferenceItems, Function2 onMessagingConsentToggled,
            Function1 onEnglishSupportClicked, Function1 onInAppHelpClicked, Function1 onLearnMoreClicked,
            Modifier modifier, Composer composeContext, int changedFlags) {
        int unused = 2 % 2;
        Preconditions5.checkParameter(preferenceItems, "");
        Preconditions5.checkParameter(onMessagingConsentToggled, "");
        Preconditions5.checkParameter(onEnglishSupportClicked, "");
        Preconditions5.checkParameter(onInAppHelpClicked, "");
        Preconditions5.checkParameter(onLearnMoreClicked, "");
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(1446756702);
        int dirty;
        if ((changedFlags & 6) == 0) {
            int itemsBits;
            // Bit 8 of the items slot selects the comparison. When it is clear, the list is
            // compared by equality; when it is set, by identity.
            if ((changedFlags & 8) == 0
                    ? !composer.changed(preferenceItems)
                    : !composer.changedInstance(preferenceItems)) {
                itemsBits = 2;
            } else {
                int step = count + 121;
                index = step % 128;
                int parity = step % 2;
                itemsBits = 4;
            }
            dirty = itemsBits | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onMessagingConsentToggled) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onEnglishSupportClicked) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            int step = count + 65;
            index = step % 128;
            int parity = step % 2;
            int helpBits;
            if (composer.changedInstance(onInAppHelpClicked)) {
                int nextStep = count + 33;
                index = nextStep % 128;
                int nextParity = nextStep % 2;
                helpBits = 2048;
            } else {
                helpBits = 1024;
            }
            dirty |= helpBits;
        }
        if ((changedFlags & 0x6000) == 0) {
            int step = count + 121;
            index = step % 128;
            int parity = step % 2;
            dirty |= composer.changedInstance(onLearnMoreClicked) ? 16384 : 8192;
        }
        // The modifier slot is forced to static (0x30000) without any comparison, so the modifier
        // argument never prevents a skip.
        int flags = dirty | 0x30000;
        Modifier shownModifier;
        // When the skip succeeds, the original modifier is passed on to the restart object. When
        // the body runs, Modifier.Companion is passed on instead.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shownModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Each branch opens its own replace group with a distinct key, so a list whose item
            // types change between compositions does not reuse another type's slots.
            for (PreferenceItem item : (Iterable<PreferenceItem>) preferenceItems) {
                boolean isListItem = item instanceof ListPreferenceItem;
                Object emptyMarker = Composer.Companion.getEmpty();
                if (isListItem) {
                    int step = count + 45;
                    index = step % 128;
                    int parity = step % 2;
                    composer.startReplaceGroup(1523176789);
                    ListPreferenceItem listItem = (ListPreferenceItem) item;
                    String title = listItem.title;
                    int icon = listItem.icon;
                    String summary = listItem.choice;
                    composer.startReplaceGroup(-1633490746);
                    // The list-row handler is rebuilt when the list callback's slot reads exactly
                    // different (256) or the item instance changed. Otherwise it is rebuilt only
                    // if nothing has been stored yet.
                    boolean callbackChanged = (flags & 0x380) == 256;
                    boolean itemChanged = composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    remember: {
                        if (!(itemChanged | callbackChanged)) {
                            int rememberStep = index + 91;
                            count = rememberStep % 128;
                            int rememberParity = rememberStep % 2;
                            if (remembered != emptyMarker) {
                                break remember;
                            }
                        }
                        remembered = new SideMenuItemClickAction(onEnglishSupportClicked, listItem, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The array must follow dispatch's positional layout, with the composer at
                    // index 5 and the change mask at index 6.
                    Object[] args = new Object[7];
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    Integer iconValue = icon;
                    // The forced static modifier bits 0x30000 shift right by 6 to 0xc00, landing
                    // in the modifier slot (0x1c00) of the row. Every other slot is left
                    // uncertain, so the row compares them itself.
                    Integer rowFlags = flags >> 6 & 0x1c00;
                    args[0] = title;
                    args[1] = iconValue;
                    args[2] = onClick;
                    args[3] = companion;
                    args[4] = summary;
                    args[5] = composer;
                    args[6] = rowFlags;
                    dispatch(args, 594665804, -594665804, icon);
                    composer.endReplaceGroup();
                } else if (item instanceof SwitchPreferenceItem) {
                    composer.startReplaceGroup(1523548479);
                    SwitchPreferenceItem switchItem = (SwitchPreferenceItem) item;
                    Integer icon = switchItem.icon;
                    String title = switchItem.title;
                    boolean checked = switchItem.value;
                    String summary = switchItem.description;
                    // Every key maps to Modifier.Companion, so each switch row's modifier is full
                    // width with nothing added. The mapped case only adds a parameter check.
                    Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
                    com.galnerio.settings.PreferenceItem.SwitchPreferenceItem.PreferenceKey key = switchItem.key;
                    Modifier.Companion keyModifier;
                    switch (PreferenceKeyOrdinalMap.ordinalMap[key.ordinal()]) {
                        case 1:
                            keyModifier = Modifier.Companion;
                            Preconditions5.checkParameter(keyModifier, "");
                            break;
                        default:
                            keyModifier = Modifier.Companion;
                            break;
                    }
                    Modifier rowModifier = fullWidth.then(keyModifier);
                    composer.startReplaceGroup(-1633490746);
                    // The toggle handler depends on the consent callback (slot 1, different = 32)
                    // and on the item. Here the handler takes a value, so it is a Function1 rather
                    // than a Function0.
                    boolean callbackChanged = (flags & 0x70) == 32;
                    boolean itemChanged = composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (itemChanged | callbackChanged || remembered == emptyMarker) {
                        remembered = new ScreenModelCallback(23, onMessagingConsentToggled, switchItem);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // Passing 0 leaves every slot uncertain, so switchPreference compares all of
                    // its arguments itself.
                    switchPreference(title, icon, checked, onCheckedChange, rowModifier, summary, composer, 0);
                    composer.endReplaceGroup();
                } else if (item instanceof AppLinkItem) {
                    composer.startReplaceGroup(1524288418);
                    AppLinkItem appLinkItem = (AppLinkItem) item;
                    String title = appLinkItem.title;
                    String description = appLinkItem.description;
                    composer.startReplaceGroup(-1633490746);
                    boolean callbackChanged;
                    // The in-app help callback is slot 3; exactly 2048 means the caller reported
                    // it as different.
                    if ((flags & 0x1c00) == 2048) {
                        int step = count + 105;
                        index = step % 128;
                        int parity = step % 2;
                        callbackChanged = true;
                    } else {
                        callbackChanged = false;
                    }
                    boolean itemChanged = composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (itemChanged | callbackChanged || remembered == emptyMarker) {
                        remembered = new SideMenuItemClickAction(onInAppHelpClicked, appLinkItem, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // defaultFlags 64 (0x40) defaults only imageUrl, so app links show the fixed
                    // drawable icon and the item description as the summary.
                    linkRow(flags >> 6 & 0x1c00, 64, composer, companion,
                            Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_settings_device),
                            title, description, null, onClick);
                    composer.endReplaceGroup();
                } else {
                    if (!(item instanceof UrlLinkItem)) {
                        // The four instanceof branches cover the item types this screen renders;
                        // any other subtype ends composition here with a thrown error.
                        throw CommonHelpers.noBranchMatched(2127344507, composer, false);
                    }
                    int step = count + 5;
                    index = step % 128;
                    String imageUrl;
                    String title;
                    boolean callbackChanged;
                    if (step % 2 == 0) {
                        composer.startReplaceGroup(1524716218);
                        UrlLinkItem urlLinkItem = (UrlLinkItem) item;
                        title = urlLinkItem.title;
                        imageUrl = urlLinkItem.iconUrl;
                        composer.startReplaceGroup(-1633490746);
                        if ((0xe000 & flags) != 5535) {
                            callbackChanged = false;
                        } else {
                            callbackChanged = true;
                        }
                    } else {
                        composer.startReplaceGroup(1524716218);
                        UrlLinkItem urlLinkItem = (UrlLinkItem) item;
                        title = urlLinkItem.title;
                        imageUrl = urlLinkItem.iconUrl;
                        composer.startReplaceGroup(-1633490746);
                        // The learn-more callback is slot 4, so a value of 16384 in 0xe000 means
                        // the caller reported it as different.
                        if ((0xe000 & flags) != 16384) {
                            callbackChanged = false;
                        } else {
                            callbackChanged = true;
                        }
                    }
                    boolean itemChanged = composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (itemChanged | callbackChanged || remembered == emptyMarker) {
                        remembered = new SideMenuItemClickAction(onLearnMoreClicked, (UrlLinkItem) item, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // defaultFlags 48 (0x10 | 0x20) defaults the summary and icon to null, so URL
                    // links show only the title and the remote image at iconUrl.
                    linkRow(flags >> 6 & 0x1c00, 48, composer, companion, null, title, null, imageUrl,
                            onClick);
                    composer.endReplaceGroup();
                }
            }
            shownModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LegalDialogLambda(preferenceItems, onMessagingConsentToggled, onEnglishSupportClicked,
                    onInAppHelpClicked, onLearnMoreClicked, shownModifier, changedFlags, 1));
        }
    }

    /**
     * Packs the arguments in the positional order dispatch unpacks and forwards them unchanged.
     */
    public static final void restartable(String title, int icon, Function0 onClick, Modifier modifier, String summary,
            Composer composeContext, int changedFlags) {
        dispatch(new Object[]{title, Integer.valueOf(icon), onClick, modifier, summary, composeContext,
                Integer.valueOf(changedFlags)}, 594665804, -594665804, icon);
    }

    /**
     * Slots are title 0xe, a fixed drawable 0x70, onClick 0x380, modifier 0x1c00, summary 0xe000,
     * icon 0x70000 and imageUrl 0x380000. defaultFlags bits 0x10, 0x20 and 0x40 default the
     * summary, icon and imageUrl to null.
     */
    public static final void linkRow(int changedFlags, int defaultFlags, Composer composeContext,
            Modifier modifier, Integer icon, String title, String summary, String imageUrl, Function0 onClick) {
        int unused = 2 % 2;
        Preconditions5.checkParameter(title, "");
        Preconditions5.checkParameter(onClick, "");
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(-348068590);
        // shownImageUrl stays null unless imageUrl was supplied, so a defaulted URL reaches the
        // row as null even if the caller passed something.
        String shownImageUrl = null;
        int dirty;
        if ((changedFlags & 6) == 0) {
            int step = count + 59;
            index = step % 128;
            if (step % 2 == 0) {
                composer.changed(title);
                ((Object) null).hashCode();
                throw null;
            }
            int titleBits;
            if (composer.changed(title)) {
                titleBits = 4;
            } else {
                int nextStep = count + 125;
                index = nextStep % 128;
                int nextParity = nextStep % 2;
                titleBits = 2;
            }
            dirty = titleBits | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            int step = index + 25;
            count = step % 128;
            int parity = step % 2;
            int linkIconBits;
            // Slot 1 compares a constant drawable id rather than a parameter. It normally reports
            // same, which keeps the slot layout aligned for the skip test.
            if (composer.changed(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_text_formatting_external_link)) {
                int nextStep = count + 69;
                index = nextStep % 128;
                int nextParity = nextStep % 2;
                linkIconBits = 32;
            } else {
                linkIconBits = 16;
            }
            dirty |= linkIconBits;
        }
        if ((changedFlags & 0x180) == 0) {
            int clickBits;
            if (composer.changedInstance(onClick)) {
                int step = index + 107;
                count = step % 128;
                clickBits = step % 2 != 0 ? 27998 : 256;
            } else {
                clickBits = 128;
            }
            dirty |= clickBits;
        }
        if ((changedFlags & 0xc00) == 0) {
            int modifierBits;
            if (composer.changed(modifier)) {
                int step = index + 113;
                count = step % 128;
                modifierBits = step % 2 != 0 ? 29724 : 2048;
            } else {
                modifierBits = 1024;
            }
            dirty |= modifierBits;
        }
        // For each defaulted argument, the slot is forced to static so it never blocks a skip. The
        // replacement with null happens only once the body is known to run.
        int summaryDefault = defaultFlags & 0x10;
        String shownSummary;
        if (summaryDefault != 0) {
            dirty |= 0x6000;
            shownSummary = summary;
        } else if ((changedFlags & 0x6000) == 0) {
            shownSummary = summary;
            dirty |= composer.changed(summary) ? 16384 : 8192;
        } else {
            shownSummary = summary;
        }
        int iconDefault = defaultFlags & 0x20;
        Integer shownIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            shownIcon = icon;
        } else if ((0x30000 & changedFlags) == 0) {
            shownIcon = icon;
            dirty |= !composer.changed(icon) ? 65536 : 131072;
        } else {
            shownIcon = icon;
        }
        int imageUrlDefault = defaultFlags & 0x40;
        String givenImageUrl;
        if (imageUrlDefault != 0) {
            dirty |= 0x180000;
            givenImageUrl = imageUrl;
        } else if ((changedFlags & 0x180000) == 0) {
            givenImageUrl = imageUrl;
            int imageUrlBits;
            if (composer.changed(imageUrl)) {
                int step = count + 33;
                index = step % 128;
                int parity = step % 2;
                imageUrlBits = 1048576;
            } else {
                imageUrlBits = 524288;
            }
            dirty |= imageUrlBits;
        } else {
            givenImageUrl = imageUrl;
        }
        body: {
            // The seven-slot skip test matches preferenceRow's: bit 0 clear, and every slot same
            // or static.
            if ((0x92493 & dirty) == 599186) {
                int step = count + 45;
                index = step % 128;
                int parity = step % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
                int nextStep = count + 115;
                index = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int filler = 5 % 2;
                }
            }
            if (summaryDefault != 0) {
                shownSummary = null;
            }
            if (iconDefault != 0) {
                shownIcon = null;
            }
            if (imageUrlDefault == 0) {
                shownImageUrl = givenImageUrl;
            }
            // Every link row gets the same trailing content, created with a fixed key, independent
            // of the item.
            ComposableLambda trailing = ComposableLambdas.create(100744691, new IconLayout(), composer);
            int shiftedBy6 = dirty >> 6;
            int shiftedBy3 = dirty >> 3;
            // onClick (bits 7-9) shifts left by 3 to slot 3, and modifier (bits 10-12) shifts
            // right by 6 to slot 1. Summary (bits 13-15) shifts right by 6 to slot 2, while icon
            // and imageUrl (bits 16-21) shift right by 3 to slots 4 and 5. Trailing is marked
            // static, and defaultFlags 0 means preferenceRow applies no defaults of its own.
            preferenceRow(title, modifier, shownSummary, onClick, shownIcon, shownImageUrl, trailing, composer,
                    dirty << 3 & 0x1c00 | (shiftedBy6 & 0x380 | (dirty & 0xe | 0x180000 | shiftedBy6 & 0x70))
                            | 0xe000 & shiftedBy3 | 0x70000 & shiftedBy3, 0);
            // After the body runs, the restart object receives the resolved image URL rather than
            // the raw argument. On the skip path it receives the raw argument, and the unchanged
            // defaultFlags re-apply the defaults on the next run.
            givenImageUrl = shownImageUrl;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkRowRestartAction(title, onClick, modifier, shownSummary, shownIcon, givenImageUrl,
                    changedFlags, defaultFlags));
        }
        int step = index + 55;
        count = step % 128;
        int parity = step % 2;
    }
}
