/*
 * Composable building blocks for a side-menu item card: a circular text badge, an icon that
 * prefers a remote image over a drawable resource, and a clickable card that puts both in a
 * centred row above a title. The card calls the icon and badge composables directly, remapping its
 * own change-flag slots onto theirs so they can skip when their inputs are unchanged. Each
 * composable opens a restart group, emits its layout nodes only when it cannot skip, and closes
 * the group by registering a lambda that calls it again with the same arguments.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import app.core.ClipData;
import app.core.ComposeBox;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.BackgroundBridge;
import app.core.PrintFileDocumentAdapter;
import app.core.DefaultBoxScope;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.core.RoundedShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import app.core.ResourceImage;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeHelpers2 {
    private static int readCounter = 1;
    private static int writeCounter;

    /** Small label drawn in a clipped box; draws nothing when the text is null. */
    public static final void Label(int n, Composer composer, Modifier modifier, String text) {
        int i = readCounter + 65;
        writeCounter = i % 128;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(156023326);
        // Setting 6 fills slot 0 so only the text slot (bits 4-6) decides skipping. With text
        // unchanged the dirty value is n|6|16, and masking with 19 gives 18, so the group can be
        // skipped. A changed text sets 32 instead of 16, the mask gives 2, and the badge is
        // recomposed.
        int n2 = n | 6;
        Modifier modifier1;
        if ((((n & 48) == 0 ? n2 | (composer2.changed(text) ? 32 : 16) : n2) & 19) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion mod = Modifier.Companion;
            // With a null text no layout node is emitted, but the restart group is still closed
            // below so the group structure stays balanced.
            if (text == null) {
                int i5 = readCounter + 7;
                writeCounter = i5 % 128;
            } else {
                // The badge chain starts from the empty Modifier, not from the caller's modifier:
                // clip to a circle, fix the height to cornerRadius, then fill the background.
                Modifier modifier2 = ClipKt.clip(mod, RoundedShapes.circle);
                float cr = BonusMultiplierTileDimens.cornerRadius;
                // The trailing 2 is a default mask that leaves the maximum width at its default.
                // The badge is therefore at least as wide as it is tall and can grow for longer
                // text.
                Modifier modifier3 = LayoutModifiers.widthIn(LayoutModifiers.height(modifier2, cr), cr, 0.0F, 2);
                // Touches the colour holder so it is initialised before use
                Object reg = ColorRegistry.primary;
                Modifier modifier4 = BackgroundBridge.background(ColorRegistry.labelBackground(), modifier3);
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy policy = ComposeBox.boxMeasurePolicy(alignment.getTopStart(), false);
                int j = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier k = ComposedModifierKt.materializeModifier(composer2, modifier4);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 updateBlock = companion.getConstructor();
                // Node emission order matters: start a reusable node, create it on first insertion
                // or reuse the existing one, apply the measure policy, locals, key hash and
                // modifier, emit the children, then call endNode.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(updateBlock);
                } else {
                    composer2.useNode();
                }
                Function2 updateFunction = ClipData.write(companion, composer2, policy, composer2, localMap);
                // The compound key hash is written only on first insertion or when the remembered
                // hash differs, which avoids redundant writes on recomposition.
                if (composer2.getInserting()
                        || !dWj.read(composer2.rememberedValue(), Integer.valueOf(j))) {
                    ClipData.read(j, composer2, j, updateFunction);
                }
                PrintFileDocumentAdapter.IconCompatParcelizer(composer2, k, companion.getSetModifier());
                int start = ValueClasses.TEXT_ALIGN_START;
                TextStyle style = (TextStyle) TextStyleProvider.dispatch(new Object[0], -447744103, 447744103,
                        (int) System.currentTimeMillis());
                long textColor = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.textColor).getValue());
                Alignment center = alignment.getCenter();
                // The text is centred inside the box and padded by textPadding, so it sits centred
                // within the circular background.
                Modifier textModifier = ComposeSpacing.padding(
                        DefaultBoxScope.INSTANCE.alignChild(mod, center), DimensionTokens.textPadding, 0.0F, 2);
                TextAlign align = ValueClasses.textAlign(start);
                TextBridge.text(text, textModifier, textColor, 0L, null, 0L, align, 0L, 0, false, 0, 0, null, style,
                        composer2, 0, 0, 65016);
                composer2.endNode();
                int i6 = readCounter + 107;
                writeCounter = i6 % 128;
            }
            // The restart lambda receives the empty Modifier, not the caller's modifier, whether
            // or not the group was skipped.
            modifier1 = mod;
        }

        // endRestartGroup returns null when nothing in the group read observable state; otherwise
        // the lambda re-runs Label with the captured text and flags.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ActionLambda3(modifier1, text, n, 20));
        }
    }

    /** Image loaded from a URL, else an icon resource, else nothing. */
    public static final void Icon(String contentDescription, Modifier modifier, String imageUrl, Integer iconResId,
            Composer composer, int n) {
        int i = writeCounter + 95;
        readCounter = i % 128;
        dWj.write(contentDescription, "");

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-553341506);

        int n2;
        if ((n & 6) == 0) {
            int i5 = writeCounter + 79;
            readCounter = i5 % 128;
            if (i5 % 2 == 0) {
                composer2.changed(contentDescription);
                throw null;
            }
            n2 = (!composer2.changed(contentDescription) ? 2 : 4) | n;
        } else {
            n2 = n;
        }
        // OR-ing 48 fills the modifier slot, so the modifier is never compared and plays no part
        // in skipping.
        int n3 = n2 | 48;
        if ((n & 384) == 0) {
            int i6 = writeCounter + 27;
            readCounter = i6 % 128;
            if (i6 % 2 == 0) {
                composer2.changed(imageUrl);
                ((Object) null).hashCode();
                throw null;
            }
            int i7;
            if (composer2.changed(imageUrl)) {
                int i8 = readCounter + 83;
                writeCounter = i8 % 128;
                i7 = i8 % 2 != 0 ? 17271 : 256;
            } else {
                i7 = 128;
            }
            n3 |= i7;
        }
        if ((n & 3072) == 0) {
            n3 |= composer2.changed(iconResId) ? 2048 : 1024;
        }
        Modifier modifier1;
        // Mask 1171 checks bit 0 and the low bit of the four parameter slots. The body is skipped
        // only when contentDescription, imageUrl and iconResId all report unchanged and
        // recomposition is not forced.
        if ((n3 & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion mod = Modifier.Companion;
            // Each branch runs in its own replace group with its own key, so switching between
            // URL, resource and nothing swaps whole groups instead of mismatching slots.
            if (imageUrl != null) {
                composer2.startReplaceGroup(-512140823);
                RemoteImage.show(imageUrl, contentDescription,
                        LayoutModifiers.size((Modifier) mod, BonusMultiplierTileDimens.iconPadding),
                        SideMenuDefaults2.DEFAULT, composer2, n3 >> 6 & 14 | 24576 | n3 << 3 & 112);
                composer2.endReplaceGroup();
            } else {
                if (iconResId != null) {
                    composer2.startReplaceGroup(-511830792);
                    FixedScale none = ContentScale.Companion.getNone();
                    Modifier modifier2 = LayoutModifiers.size((Modifier) mod, BonusMultiplierTileDimens.iconPadding);
                    int iconResId2 = iconResId;
                    // Shifting right by 9 moves the iconResId slot (bits 10-12) into slot 0 for
                    // painterResource. The same value, plus the description moved to slot 1, goes
                    // to ResourceImage.
                    int flags = n3 >> 9 & 14;
                    ResourceImage.Image(iconResId, contentDescription, modifier2,
                            PainterResources_androidKt.painterResource(iconResId2, composer2, flags), null, null, null, null, none, null, composer2,
                            flags | n3 << 3 & 112, 6, 31728);
                } else {
                    // The empty group keeps the group count identical in all three cases. The
                    // endReplaceGroup after this if/else closes either this group or the resource
                    // group.
                    composer2.startReplaceGroup(-511542492);
                }
                composer2.endReplaceGroup();
            }
            modifier1 = mod;
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((kotlin.jvm.functions.Function2) new HomeRestartLambda(contentDescription, modifier1, imageUrl,
                    iconResId, n));
        }
    }

    /** Clickable menu item with an icon or image, an optional label and a title. */
    public static final void LabelWithIcon(int n, int n2, Composer composer, Modifier modifier,
            Integer iconResId, String text, String label, String imageUrl, Function0 actionProvider) {
        String imageUrl2 = imageUrl;
        int i = readCounter + 29;
        writeCounter = i % 128;
        int parity = i % 2;
        dWj.write(text, "");
        dWj.write(actionProvider, "");
        int n3;
        ComposerImpl composer3;
        changedText: {
            if (parity != 0) {
                composer3 = (ComposerImpl) composer;
                composer3.startRestartGroup(1419003149);
                if ((n & 90) != 0) {
                    n3 = n;
                    break changedText;
                }
            } else {
                composer3 = (ComposerImpl) composer;
                composer3.startRestartGroup(1419003149);
                if ((n & 6) != 0) {
                    n3 = n;
                    break changedText;
                }
            }
            int i6 = writeCounter + 91;
            readCounter = i6 % 128;
            // The text slot becomes 4 when the text changed and 2 when it did not.
            n3 = (composer3.changed(text) ? 4 : 2) | n;
        }
        if ((n & 48) == 0) {
            int i6;
            if (composer3.changed(label)) {
                int i7 = readCounter + 37;
                writeCounter = i7 % 128;
                i6 = 32;
            } else {
                i6 = 16;
            }
            n3 |= i6;
        }
        if ((n & 384) == 0) {
            int i6 = readCounter + 119;
            writeCounter = i6 % 128;
            int i8;
            if (composer3.changedInstance(actionProvider)) {
                int i9 = readCounter + 109;
                writeCounter = i9 % 128;
                i8 = 256;
            } else {
                i8 = 128;
            }
            n3 |= i8;
        }
        int newLayoutMode = n2 & 8;
        Modifier mod;
        // For a defaulted modifier the slot is forced to 3072 so it never blocks skipping. The
        // real substitution with Modifier.Companion happens later, and only when the body actually
        // runs.
        if (newLayoutMode != 0) {
            n3 |= 3072;
            mod = modifier;
        } else if ((n & 3072) == 0) {
            mod = modifier;
            int i7;
            if (composer3.changed(modifier)) {
                int i8 = writeCounter + 35;
                readCounter = i8 % 128;
                i7 = 2048;
            } else {
                i7 = 1024;
            }
            n3 |= i7;
        } else {
            mod = modifier;
        }
        int newLayoutMode4 = n2 & 16;
        Integer icon2;
        if (newLayoutMode4 != 0) {
            // A defaulted iconResId fills its slot with 24576 and becomes null when the body runs.
            n3 |= 24576;
            icon2 = iconResId;
        } else if ((n & 24576) == 0) {
            icon2 = iconResId;
            n3 |= composer3.changed(iconResId) ? 16384 : 8192;
        } else {
            icon2 = iconResId;
        }
        int newLayoutMode5 = n2 & 32;
        int imageFlags = 196608;
        // imageUrl is compared only when it was passed explicitly and the caller left its slot
        // undecided. A defaulted imageUrl gets the fixed value 196608 and is replaced with null
        // below.
        if (newLayoutMode5 == 0) {
            if ((196608 & n) == 0) {
                int i10 = readCounter + 19;
                writeCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    composer3.changed(imageUrl);
                    throw null;
                }
                imageFlags = composer3.changed(imageUrl) ? 131072 : 65536;
                n3 |= imageFlags;
            }
        } else {
            n3 |= imageFlags;
        }

        content: {
            // Mask 74899 covers bit 0 and the low bit of all six slots, so skipping needs every
            // parameter to be unchanged or defaulted, as well as a composer that allows skipping.
            if ((n3 & 74899) == 74898) {
                int i10 = readCounter + 109;
                writeCounter = i10 % 128;
                if (composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break content;
                }
            }
            if (newLayoutMode != 0) {
                int i10 = readCounter + 111;
                writeCounter = i10 % 128;
                mod = Modifier.Companion;
            }
            if (newLayoutMode4 != 0) {
                int i10 = readCounter + 115;
                writeCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    throw null;
                }
                icon2 = null;
            }
            if (newLayoutMode5 != 0) {
                imageUrl2 = null;
            }
            // Card chain: clip to the rounded card shape, fill the card background, pad by
            // iconSize, then make the whole padded card clickable through actionProvider.
            Modifier clipped = ClipKt.clip(mod, RoundedShapes.rounded(DimensionTokens.cardShape));
            // Touches the colour holder so it is initialised before use
            Object primary = ColorRegistry.primary;
            Modifier clickable = ModifierHelper.create(ComposeSpacing.padding(
                    BackgroundBridge.background(ColorRegistry.cardBackground(), clipped), BonusMultiplierTileDimens.iconSize),
                    null, false, null, actionProvider, composer3, 63);
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(),
                    composer3, 0);
            int j = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer3, clickable);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 node2 = companion3.getConstructor();
            // Outer node: a column with top arrangement and start alignment. It stays open until
            // the final endNode, after the title.
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(node2);
            } else {
                composer3.useNode();
            }
            Function2 suspendFunction2 = Key$$ExternalSyntheticOutline0.m(companion3, composer3, measurePolicy, composer3,
                    currentCompositionLocalMap);
            if (composer3.getInserting()
                    || !dWj.read(composer3.rememberedValue(), Integer.valueOf(j))) {
                ClipData.read(j, composer3, j, suspendFunction2);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer3, modifier4, companion3.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnMod = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            // Inner node: a full-width row centred horizontally, holding the icon and then the
            // badge. The endNode after the badge closes only this row.
            MeasurePolicy columnPolicy = ComposeRow.rowMeasurePolicy(Arrangements.center, alignment.getTop(), composer3, 6);
            int k = composer3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer3, columnMod);
            Function0 node3 = companion3.getConstructor();
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(node3);
            } else {
                composer3.useNode();
            }
            Function2 suspendFunction22 = Key$$ExternalSyntheticOutline0.m(companion3, composer3, columnPolicy, composer3,
                    localMap2);
            if (composer3.getInserting()
                    || !dWj.read(composer3.rememberedValue(), Integer.valueOf(k))) {
                ClipData.read(k, composer3, k, suspendFunction22);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer3, modifier3, companion3.getSetModifier());
            int textFlags;
            // The slots are remapped to Icon's order. The text slot (bits 1-3) stays in slot 0.
            // The imageUrl slot (bits 16-18) shifted right by 9 becomes Icon's slot 2 (mask 896).
            // The iconResId slot (bits 13-15) shifted right by 3 becomes slot 3 (mask 7168).
            Icon(text, null, imageUrl2, icon2, composer3,
                    n3 >> 3 & 7168 | ((textFlags = n3 & 14) | n3 >> 9 & 896));
            // The label slot (bits 4-6) already lines up with Label's text slot, so it passes
            // through unshifted.
            Label(n3 & 112, composer3, null, label);
            composer3.endNode();
            // A spacer of the spacing height separates the icon row from the title inside the
            // column.
            ComposeSpacing.spacer(composer3, LayoutModifiers.height(companion, BonusMultiplierTileDimens.spacing));
            int start = ValueClasses.TEXT_ALIGN_START;
            TextStyle style = TextStyleProvider.getTitleStyle();
            long titleColor = ColorRegistry.colorFromVisibilityOverlay();
            int ellipsis = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // The title uses the start alignment, the title style, the overlay colour and ellipsis
            // overflow. textFlags gives it the text's change state.
            TextBridge.text(text, null, titleColor, 0L, null, 0L, ValueClasses.textAlign(start), 0L, ellipsis, false,
                    2, 0, null, style, composer3, textFlags, 3120, 54778);
            composer3.endNode();
        }

        // The restart lambda receives the resolved modifier, icon and image values together with
        // the original n and n2.
        ScopeUpdateScope updateScope2 = composer3.endRestartGroup();
        if (updateScope2 != null) {
            updateScope2.updateScope(new LabelWithIconLambda(text, label, actionProvider, mod,
                    icon2, imageUrl2, n, n2));
        }
    }
}
