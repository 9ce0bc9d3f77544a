/*
 * Renders an instructions section with Jetpack Compose. It draws an optional title, then one block
 * per instruction chosen by its runtime type, with spacers in between. Pelican and tag
 * instructions both end in renderTagRow. That function lays out a full-width column holding a
 * styled tag chosen through TagTokenStyleMap, the body text and, when a link text and an icon are
 * both given, a link item. Each function opens a restart group and folds per-argument change bits
 * into a flags word. It may skip its body when those bits show nothing changed, and it registers a
 * lambda so the runtime can call it again with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.state.pudo.TagToken;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class PudoTagRenderer {
    // Counters stepped along the rendering paths; some branches depend on their parity.
    private static int branchTick = 0;
    private static int branchSeed = 1;

    /**
     * Shows a TagInstruction as a tag row without a link: title becomes the tag label, description
     * the body text and colorToken the tag style. The int i is the Compose change-flags word. Bit
     * 0 forces recomposition, and each argument owns three bits from bit 1 upward (first 0x0e,
     * second 0x70, third 0x380, and so on).
     */
    public static final void renderTagInstruction(TagInstruction tagInstruction, Modifier modifier, Composer uiComposer, int i) {
        int i1 = 2 % 2;
        Preconditions5.checkNotNull(tagInstruction, "");
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(-1880503784);
        // Bits of the flags record which arguments changed since the last composition.
        int i2;
        // (i & 6) == 0 means the caller left the instruction's state open, so the composer is
        // asked. Bit 8 chooses changedInstance over changed, and the result is stored as 4 for
        // changed or 2 for unchanged.
        if ((i & 6) == 0) {
            int i3;
            if ((i & 8) == 0 ? composer.changed(tagInstruction) : composer.changedInstance(tagInstruction)) {
                int i4 = branchTick + 91;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
            int i4 = branchSeed + 65;
            branchTick = i4 % 128;
            int i5 = i4 % 2;
        } else {
            i2 = i;
        }
        // Fills the modifier's slot with 0x30 without asking the composer, so only the instruction
        // and bit 0 decide whether the body is skipped.
        int i3 = i2 | 0x30;
        // Example: with an unchanged instruction and bit 0 of i clear, i3 & 0x13 is 0x12 = 18 and
        // the body is skipped while the composer is skipping. A changed instruction gives 0x14, so
        // the body runs.
        if ((i3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is replaced by Modifier.Companion here, and the restart lambda
            // below captures this replacement.
            modifier = Modifier.Companion;
            // i3 << 6 & 0x1c00 moves the modifier slot (bits 4-6) into renderTagRow's fourth slot
            // (bits 10-12). 112 is 0x10 | 0x20 | 0x40, which marks linkText, iconRes and
            // onLinkClick as defaulted.
            renderTagRow(tagInstruction.title, tagInstruction.description, tagInstruction.colorToken, modifier, null, null, null,
                    composer, i3 << 6 & 0x1c00, 112);
        }
        // endRestartGroup returns null when the group has no scope to restart. Otherwise the
        // registered lambda lets the runtime call this function again with the same arguments and
        // the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComponentRestartLambda(i, 10, tagInstruction, modifier));
        }
    }

    /**
     * Shows a PelicanInstruction as a tag row with a link: ctaText is the link label, a fixed
     * external-link drawable the icon and onLinkClick the action. Flags follow the same
     * three-bits-per-argument layout as renderTagInstruction.
     */
    public static final void renderPelicanInstruction(PelicanInstruction pelicanInstruction, Function0 onLinkClick,
            Modifier modifier, Composer uiComposer, int i) {
        int i1 = 2 % 2;
        Preconditions5.checkNotNull(pelicanInstruction, "");
        Preconditions5.checkNotNull(onLinkClick, "");
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(1493528284);
        int i2;
        if ((i & 6) == 0) {
            int i3;
            if ((i & 8) == 0 ? composer.changed(pelicanInstruction) : composer.changedInstance(pelicanInstruction)) {
                int i4 = branchSeed + 83;
                branchTick = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        // The callback is always compared with changedInstance, and the result is stored as 32 for
        // changed or 16 for unchanged in the second slot.
        if ((i & 0x30) == 0) {
            int i3;
            if (composer.changedInstance(onLinkClick)) {
                int i4 = branchSeed + 107;
                branchTick = i4 % 128;
                int i5 = i4 % 2;
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        // 0x180 fills the modifier slot. The test (i3 & 0x93) == 146 then holds when the
        // instruction bit (2), the callback bit (16) and the modifier bit (128) are set and bit 0
        // is clear.
        int i3 = i2 | 0x180;
        Modifier modifier1;
        l1: {
            if ((i3 & 0x93) == 146) {
                int i4 = branchTick + 81;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    composer.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    modifier1 = modifier;
                    break l1;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // i3 << 3 & 0x1c00 moves the modifier slot (bits 7-9) to the callee's fourth slot. i3
            // << 15 & 0x380000 moves onLinkClick (bits 4-6) to the seventh slot. A defaults mask
            // of 0 means all optional arguments are supplied.
            renderTagRow(pelicanInstruction.title, pelicanInstruction.description, pelicanInstruction.colorToken, companion,
                    pelicanInstruction.ctaText,
                    Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_text_formatting_external_link),
                    onLinkClick, composer, i3 << 3 & 0x1c00 | i3 << 15 & 0x380000, 0);
            int i4 = branchSeed + 53;
            branchTick = i4 % 128;
            int i5 = i4 % 2;
            // On the run path the restart lambda receives Modifier.Companion; on the skip path it
            // keeps the caller's modifier.
            modifier1 = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(pelicanInstruction, onLinkClick, modifier1, i, 1));
        }
    }

    /**
     * Draws one section: a leading spacer, the title when present, then each instruction with an
     * itemSpacing spacer after it. The three callbacks are forwarded to the child renderers that
     * use them.
     */
    public static final void renderInstructionsItem(InstructionsItemUi item, Function0 onLinkClick,
            Function2 onSplitOrderAction, kotlin.jvm.functions.Function1 onInstructionClick, Composer uiComposer, int i) {
        int i1 = 2 % 2;
        Preconditions5.checkNotNull(onLinkClick, "");
        Preconditions5.checkNotNull(onSplitOrderAction, "");
        Preconditions5.checkNotNull(onInstructionClick, "");
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(1140705608);
        int i2;
        if ((i & 6) == 0) {
            int i3 = branchTick + 83;
            branchSeed = i3 % 128;
            i2 = (((i3 % 2 == 0 ? (i & 0x6d) == 0 : (i & 8) == 0) ? composer.changed(item)
                    : composer.changedInstance(item)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Second slot: onLinkClick, compared with changedInstance.
        if ((i & 0x30) == 0) {
            int i3 = branchTick + 117;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (composer.changedInstance(onLinkClick)) {
                int i6 = branchSeed + 109;
                branchTick = i6 % 128;
                i5 = i6 % 2 != 0 ? 59 : 32;
            } else {
                i5 = 16;
            }
            i2 |= i5;
            int i6 = branchTick + 33;
            branchSeed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 3 / 2;
            }
        }
        // Third slot: onSplitOrderAction, stored as 256 for changed or 128 for unchanged.
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onSplitOrderAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            int i3 = branchSeed + 83;
            branchTick = i3 % 128;
            if (i3 % 2 != 0) {
                composer.changedInstance(onInstructionClick);
                ((Object) null).hashCode();
                throw null;
            }
            int i4;
            if (composer.changedInstance(onInstructionClick)) {
                int i5 = branchTick + 57;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i2 |= i4;
        }
        // 0x493 == 1170 (2 + 16 + 128 + 1024) holds when all four arguments are unchanged and bit
        // 0 is clear. Only then, and only while the composer is skipping, is the body skipped.
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float sectionSpacing = BonusMultiplierTileDimens.sectionSpacing;
            ComposeSpacing.spacer(composer, SizeModifiers.height(companion, sectionSpacing));
            String title = item.title;
            // The conditional title sits in its own replace group, so whether it appears or not
            // never shifts the slots used by the instruction list below.
            composer.startReplaceGroup(1001439045);
            if (title != null) {
                TextStyle style = (TextStyle) ((kotlin.Lazy) TextStyleProvider.titleStyle).getValue();
                Modifier modifier = PaddingModifiers.padding(companion, BonusMultiplierTileDimens.itemSpacing, 0.0F, 2);
                Object palette = ColorRegistry.palette;
                TextBridge.text(title, modifier, ColorRegistry.titleColor(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65528);
                ComposeSpacing.spacer(composer, SizeModifiers.height(companion, sectionSpacing));
            }
            composer.endReplaceGroup();
            // Each element gets its own replace group with a distinct key per type, so a change in
            // an element's type replaces its content instead of reusing another type's slots.
            for (UiMarker marker : (Iterable<UiMarker>) item.instructions) {
                if (marker instanceof PelicanInstruction) {
                    composer.startReplaceGroup(-554057910);
                    // onLinkClick is the second argument in both functions, so i2 & 0x70 passes
                    // its slot through unchanged.
                    renderPelicanInstruction((PelicanInstruction) marker, onLinkClick, null, composer, i2 & 0x70);
                    composer.endReplaceGroup();
                } else if (marker instanceof TagInstruction) {
                    int i3 = branchSeed + 5;
                    branchTick = i3 % 128;
                    int i4 = i3 % 2;
                    composer.startReplaceGroup(-554052621);
                    TagInstruction tagInstruction = (TagInstruction) marker;
                    if (i4 != 0) {
                        renderTagInstruction(tagInstruction, null, composer, 1);
                        composer.endNode();
                    } else {
                        renderTagInstruction(tagInstruction, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else if (!(marker instanceof SplitOrderInstruction)) {
                    if (!(marker instanceof InstructionV2)) {
                        // An element that is none of the four handled types ends composition with
                        // the exception built by CommonHelpers.noBranchMatched.
                        throw CommonHelpers.noBranchMatched(-554059380, composer, false);
                    }
                    int i3 = branchSeed + 43;
                    branchTick = i3 % 128;
                    int i4 = i3 % 2;
                    composer.startReplaceGroup(-554044634);
                    // i2 >> 6 & 0x70 moves onInstructionClick's slot (bits 10-12) down to the
                    // callee's second slot.
                    ItemCardContent.ItemCard((InstructionV2) marker, onInstructionClick, null, composer, i2 >> 6 & 0x70);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-554050129);
                    // i2 >> 3 & 0x70 moves onSplitOrderAction's slot (bits 7-9) to the second
                    // slot. The extra 8 sets bit 3 of the first slot, the bit that this file's own
                    // functions use to choose changedInstance.
                    RiderInstructionsSection.RiderInstructionsSection((SplitOrderInstruction) marker, onSplitOrderAction, null, composer,
                            i2 >> 3 & 0x70 | 8);
                    composer.endReplaceGroup();
                }
                ComposeSpacing.spacer(composer, SizeModifiers.height(Modifier.Companion, BonusMultiplierTileDimens.itemSpacing));
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListRestartLambda(item, onLinkClick, onSplitOrderAction, onInstructionClick, i, 20));
        }
    }

    /**
     * Builds one column padded horizontally by itemSpacing: a tag styled by token, a tagSpacing
     * spacer, the body text, and a link item when both linkText and iconRes are non-null. i1 marks
     * the last three arguments that take their defaults.
     */
    public static final void renderTagRow(String label, String text, TagToken token, Modifier modifier,
            String linkText, Integer iconRes, Function0 onLinkClick, Composer uiComposer, int i, int i1) {
        int i2 = 2 % 2;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(-429607808);
        int i3;
        if ((i & 6) == 0) {
            int i4 = branchSeed + 55;
            branchTick = i4 % 128;
            if (i4 % 2 != 0) {
                composer.changed(label);
                throw null;
            }
            i3 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(text) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The token is compared by its ordinal, an int, not as an object.
            i3 |= composer.changed(token.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            int i4 = branchTick + 49;
            branchSeed = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                boolean changed = composer.changed(modifier);
                int i6 = 18 / 0;
                if (!changed) {
                    i5 = 1024;
                } else {
                    i5 = 2048;
                }
            } else if (!composer.changed(modifier)) {
                i5 = 1024;
            } else {
                i5 = 2048;
            }
            i3 |= i5;
        }
        // Bits of i1 mark the optional arguments left at their defaults.
        int i4 = i1 & 0x10;
        String linkText1;
        // A defaulted linkText gets its slot filled with 0x6000 and no comparison. The actual null
        // value is applied only when the body runs.
        if (i4 != 0) {
            i3 |= 0x6000;
            linkText1 = linkText;
        } else if ((i & 0x6000) == 0) {
            linkText1 = linkText;
            i3 |= composer.changed(linkText) ? 16384 : 8192;
        } else {
            linkText1 = linkText;
        }
        int i5 = i1 & 0x20;
        Integer iconRes1;
        if (i5 != 0) {
            i3 |= 0x30000;
            iconRes1 = iconRes;
        } else if ((0x30000 & i) == 0) {
            iconRes1 = iconRes;
            int i6;
            if (composer.changed(iconRes)) {
                i6 = 131072;
            } else {
                int i7 = branchSeed + 111;
                branchTick = i7 % 128;
                int i8 = i7 % 2;
                i6 = 65536;
            }
            i3 |= i6;
        } else {
            iconRes1 = iconRes;
        }
        // A defaulted onLinkClick is replaced inside the body by a remembered DefaultClickLambda.
        int i6 = i1 & 0x40;
        Function0 onLinkClick1;
        if (i6 != 0) {
            i3 |= 0x180000;
            int i7 = branchSeed + 25;
            branchTick = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 3 % 2;
            }
            onLinkClick1 = onLinkClick;
        } else if ((i & 0x180000) == 0) {
            onLinkClick1 = onLinkClick;
            i3 |= !composer.changedInstance(onLinkClick) ? 524288 : 1048576;
        } else {
            onLinkClick1 = onLinkClick;
        }
        l1: {
            // 0x92493 == 599186 (0x92492) holds when the low bit of all seven slots is set and bit
            // 0 is clear, the condition for trying to skip.
            if ((i3 & 0x92493) == 599186) {
                int i7 = branchTick + 21;
                branchSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    boolean skipping = composer.getSkipping();
                    int i8 = 6 / 0;
                    if (skipping) {
                        composer.skipToGroupEnd();
                        break l1;
                    }
                } else if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break l1;
                }
            }
            // Defaults are applied only on the run path, so on the skip path linkText1, iconRes1
            // and onLinkClick1 keep what the caller passed.
            if (i4 != 0) {
                linkText1 = null;
            }
            if (i5 != 0) {
                iconRes1 = null;
            }
            if (i6 != 0) {
                int i7 = branchSeed + 81;
                branchTick = i7 % 128;
                int i8 = i7 % 2;
                // rememberedValue returns Composer.Empty on first composition, so the default
                // lambda is created once, stored, and reused at this position in later
                // recompositions.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultClickLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                onLinkClick1 = (Function0) remembered;
                composer.endReplaceGroup();
            }
            // Fills the width first, then pads horizontally. The column places its children from
            // the top, aligned to the start.
            Modifier modifier1 = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F),
                    BonusMultiplierTileDimens.itemSpacing, 0.0F, 2);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int i7 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A new layout node is created while inserting; otherwise the existing one is reused.
            // The measure policy, locals, key hash and modifier are then written onto it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, composer, policy, composer, locals);
            // The compound key hash is written only on insertion or when the stored value differs
            // from i7.
            if (composer.getInserting()
                    || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                NodeUpdater.setCompositeKeyHash(i7, composer, i7, keyHashSetter);
            }
            NodeUpdater.set(composer, modifier2, companion.getSetModifier());
            // A token without an entry in TagTokenStyleMap reads 0 and goes to the default arm.
            int i8 = TagTokenStyleMap.tagTokenCases[token.ordinal()];
            l2: {
                // Each arm opens its own replace group, and the single endReplaceGroup after the
                // switch closes whichever one was opened. Case 1 draws a success tag, case 2 an
                // alert tag, and case 3 leaves the switch for the neutral tag.
                l3: switch (i8) {
                    case 1:
                        composer.startReplaceGroup(1243852850);
                        // i3 & 0xe passes the label's slot on as the callee's first slot.
                        TextComposeKt.successTag(label, null, 0, null, composer, i3 & 0xe, 30);
                        break l2;
                    case 2:
                        composer.startReplaceGroup(1243854864);
                        TextComposeKt.alertTag(label, null, 0, composer, i3 & 0xe);
                        break l2;
                    case 3:
                        break;
                    // The default arm reaches the neutral tag only through its inner switch. Any
                    // other case number, for example 0, throws via noBranchMatched.
                    default: {
                        int i9 = branchTick + 73;
                        branchSeed = i9 % 128;
                        if (i9 % 2 == 0) {
                            switch (i8) {
                                case 5:
                                    break l3;
                                default:
                                    break;
                            }
                        } else {
                            switch (i8) {
                                case 4:
                                    break l3;
                                default:
                                    break;
                            }
                        }
                        throw CommonHelpers.noBranchMatched(1243851187, composer, false);
                    }
                }
                composer.startReplaceGroup(1243857842);
                TextComposeKt.neutralTag(label, null, 0, null, composer, i3 & 0xe, 30);
            }
            composer.endReplaceGroup();
            ComposeSpacing.spacer(composer, SizeModifiers.height(Modifier.Companion, DimensionTokens.tagSpacing));
            TextStyle style = TextStyleProvider.bodyStyle();
            Object palette = ColorRegistry.palette;
            long bodyColor = ColorRegistry.bodyColor();
            // i3 >> 3 brings the text slot (bits 4-6) down to bits 1-3, so i9 & 0xe passes it to
            // TextBridge.text as the first slot.
            int i9 = i3 >> 3;
            TextBridge.text(text, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, i9 & 0xe, 0, 65530);
            // The link row has its own replace group, so it appearing or disappearing leaves the
            // slots of later content in place.
            composer.startReplaceGroup(1243864493);
            // The link item is drawn only when both linkText1 and iconRes1 are non-null; a link
            // text without an icon draws nothing.
            if (linkText1 != null) {
                int i10 = branchTick + 119;
                int i11 = i10 % 128;
                branchSeed = i11;
                int i12 = i10 % 2;
                if (iconRes1 != null) {
                    i11 += 19;
                    branchTick = i11 % 128;
                    boolean flag;
                    int iconValue;
                    int i13;
                    int i14;
                    if (i11 % 2 != 0) {
                        flag = true;
                        iconValue = iconRes1;
                        i13 = i3 >>> 3 & 0x70 | i3 << 37 & 0x54 | i9 & 0xe000;
                        i14 = 27040;
                    } else {
                        flag = false;
                        iconValue = iconRes1;
                        i13 = i3 >> 12 & 0xe | i3 >> 15 & 0x70 | i9 & 0xe000;
                        i14 = 236;
                    }
                    ComposeItems.item(linkText1, onLinkClick1, null, flag, iconValue, null, null, null, composer,
                            i13, i14);
                }
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved optional values together with the original
            // i and i1.
            scope.updateScope(new PreferenceClickAction(label, text, token, modifier, linkText1, iconRes1,
                    onLinkClick1, i, i1));
        }
    }
}
