/*
 * Draws a full-width row wired to onClick: a leading remote image or resource icon, an optional
 * label, a title that fills the remaining width, an optional circular badge and an optional
 * external-link icon. PanelLayout follows the Compose restart-group protocol. It merges the
 * caller's change bits with the composer's own comparisons into a dirty mask, and skips the body
 * when every tracked argument is unchanged and the composer allows skipping. Otherwise it emits
 * nested layout nodes. On exit it registers a PanelLayoutRecompose with the resolved arguments so
 * the row can be recomposed by itself.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class PanelLayouts {
    // State for the opaque branch predicates below
    private static int opaqueState;
    private static int opaqueCounter = 1;

    /**
     * changed holds per-argument bits in slots: title in mask 6, label 48, badgeText 384,
     * showExternalLink 3072, onClick 24576, modifier 196608, iconRes 1572864, imageUrl 12582912.
     * In each slot the higher bit means changed and the lower bit means unchanged. In defaults,
     * bit 32 marks an omitted modifier, 64 an omitted iconRes and 128 an omitted imageUrl.
     */
    public static final void PanelLayout(String title, String label, String badgeText, boolean showExternalLink,
            Function0 onClick, Modifier modifier, Integer iconRes, String imageUrl, Composer composer, int changed,
            int defaults) {
        int parity = 2 % 2;
        // Only title and onClick are required. A null label, badgeText, iconRes or imageUrl simply
        // drops that part of the row.
        Preconditions.checkNotNullParameter(title, "");
        Preconditions.checkNotNullParameter(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(744856905);
        int dirty;
        // A slot the caller already filled is kept as given; an empty slot is filled from the
        // composer's comparison with the previous value. For example, with changed 0 and the same
        // title as last time, dirty starts at 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int bit;
            if (composerImpl.changed(badgeText)) {
                int next = opaqueCounter + 23;
                opaqueState = next % 128;
                int branch = next % 2;
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        if ((changed & 3072) == 0) {
            int bit;
            if (composerImpl.changed(showExternalLink)) {
                int next = opaqueState + 47;
                opaqueCounter = next % 128;
                int branch = next % 2;
                bit = 2048;
            } else {
                bit = 1024;
            }
            dirty |= bit;
        }
        if ((changed & 24576) == 0) {
            // onClick is compared with changedInstance, which checks identity, so a new lambda
            // object on every call counts as changed.
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            int next = opaqueState + 17;
            opaqueCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A defaulted modifier sets both bits of its slot, 196608, which satisfies the skip
            // test below without any comparison.
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            int bit;
            if (composerImpl.changed(modifier)) {
                int next = opaqueState + 39;
                opaqueCounter = next % 128;
                int branch = next % 2;
                bit = 131072;
            } else {
                bit = 65536;
            }
            dirty |= bit;
        }
        int iconDefault = defaults & 64;
        Integer iconResValue;
        // Defaulted iconRes and imageUrl are handled like the modifier: both slot bits are set,
        // and the real default, null, is applied only inside the body.
        if (iconDefault != 0) {
            int next = opaqueState + 49;
            opaqueCounter = next % 128;
            int branch = next % 2;
            dirty |= 1572864;
            iconResValue = iconRes;
        } else if ((changed & 1572864) == 0) {
            iconResValue = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 1048576 : 524288;
        } else {
            iconResValue = iconRes;
        }
        int imageUrlDefault = defaults & 128;
        String imageUrlValue;
        if (imageUrlDefault != 0) {
            dirty |= 12582912;
            imageUrlValue = imageUrl;
        } else if ((12582912 & changed) == 0) {
            imageUrlValue = imageUrl;
            int bit;
            if (composerImpl.changed(imageUrl)) {
                int next = opaqueState + 19;
                opaqueCounter = next % 128;
                int branch = next % 2;
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            dirty |= bit;
        } else {
            imageUrlValue = imageUrl;
        }
        int step = opaqueState + 49;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        Modifier modifierValue;
        // The mask 4793491 keeps bit 0 plus the low bit of every slot. 4793490 requires bit 0
        // clear and every low bit set. With all eight arguments unchanged, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the body is skipped if the
        // composer is skipping. A changed title puts 4 in place of 2 and forces the body to run.
        if ((dirty & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the raw arguments go to the recompose lambda, so omitted values are
            // still unresolved there.
            modifierValue = modifier;
        } else {
            // Defaults are resolved only here: an omitted modifier becomes Modifier.Companion, and
            // an omitted iconRes or imageUrl becomes null.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (iconDefault != 0) {
                iconResValue = null;
            }
            if (imageUrlDefault != 0) {
                imageUrlValue = null;
            }
            Arrangement.Horizontal start = Arrangements.Start;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The caller's modifier gets paddingLarge padding and full width, then goes to
            // ModifierHelper.create together with onClick. The result becomes the row node's
            // modifier.
            Modifier rowModifier = ModifierHelper.create(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifierValue,
                    DimensionTokens.paddingLarge, 0.0F, 2), 1.0F), null, false, null, onClick, composerImpl, 63);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            // This node protocol is repeated for every node in this file. On first composition
            // (inserting) a node is created, otherwise the existing one is reused. The key hash is
            // written only when inserting or when it differs from the remembered value, and then
            // the materialized modifier is set.
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(uiNode, composerImpl, rowPolicy, composerImpl, localMap);
            if (composerImpl.getInserting()
                    || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, materialized, uiNode.getSetModifier());
            // imageUrl takes priority over iconRes, so with both given only the remote image
            // appears. Each outcome, including showing nothing, uses its own replaceable group
            // key, so switching between them replaces the old content.
            if (imageUrlValue != null) {
                composerImpl.startReplaceableGroup(-486096322);
                // dirty >> 21 & 14 moves imageUrl's slot (bits 22–23) into the first slot, and
                // dirty << 3 & 112 moves title's slot into the second, matching the argument
                // order. 24576 is a fixed bit pattern.
                RemoteImage.show(imageUrlValue, title,
                        SizeModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.iconSize),
                        ExportDefaults7.loadingContent, composerImpl, dirty >> 21 & 14 | 24576 | dirty << 3 & 112);
                composerImpl.endReplaceGroup();
            } else {
                if (iconResValue != null) {
                    composerImpl.startReplaceableGroup(-485753648);
                    FixedScale none = ContentScale.Companion.getNone();
                    // iconRes is unboxed for painterResource. dirty >> 18 & 14 moves its slot
                    // (bits 19–20) into the callee's first slot.
                    int iconId = iconResValue;
                    int iconFlags = dirty >> 18 & 14;
                    Images.image(iconResValue, title, null, PainterResources_androidKt.painterResource(iconId, composerImpl, iconFlags),
                            null, null, null, null, none, null, composerImpl, iconFlags | dirty << 3 & 112, 6, 31732);
                } else {
                    composerImpl.startReplaceableGroup(-485525891);
                }
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float itemSpacing = BonusMultiplierTileDimens.itemSpacing;
            // This spacer is emitted even when neither an image nor an icon is shown.
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size((Modifier) modifierCompanion, itemSpacing));
            composerImpl.startReplaceableGroup(-1539680436);
            // A non-null label is drawn through ComposableDispatcher and followed by labelSpacing;
            // a null label leaves both out.
            if (label != null) {
                int labelStep = opaqueCounter + 1;
                opaqueState = labelStep % 128;
                // The label composable is invoked through an indirect dispatcher
                if (labelStep % 2 != 0) {
                    Object[] args = new Object[7];
                    args[0] = label;
                    args[1] = null;
                    args[2] = 0;
                    args[3] = 1;
                    Integer flags = dirty + 3 & 127;
                    Integer defaultMask = 42;
                    args[4] = composerImpl;
                    args[5] = flags;
                    args[6] = defaultMask;
                    ComposableDispatcher.dispatch(args, 1444051046, -1444051045, 0);
                } else {
                    Object[] args = new Object[7];
                    args[0] = label;
                    args[1] = null;
                    args[2] = 0;
                    args[3] = 0;
                    // dirty >> 3 & 14 moves label's slot (bits 4–5) into the first slot, since
                    // label is the first dispatched argument.
                    Integer flags = dirty >> 3 & 14;
                    Integer defaultMask = 30;
                    args[4] = composerImpl;
                    args[5] = flags;
                    args[6] = defaultMask;
                    ComposableDispatcher.dispatch(args, 1444051046, -1444051045, 0);
                }
                ComposeSpacing.spacer(composerImpl, SizeModifiers.size((Modifier) modifierCompanion, DimensionTokens.labelSpacing));
            }
            composerImpl.endReplaceGroup();
            TextAlign.Companion textAlign = TextAlign.Companion;
            int startAlign = ValueClasses.TEXT_ALIGN_START;
            TextStyle bodyStyle = TextStyleProvider.bodyStyle();
            Object palette = ColorRegistry.palette;
            long textColor = ColorRegistry.textPrimary();
            int ellipsis = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // weight 1.0 gives the title whatever width the other items leave, and long titles end
            // with an ellipsis. dirty & 14 passes title's slot through unchanged, because title is
            // the first argument here too.
            TextBridge.text(title, WeightModifiers.weight(modifierCompanion, 1.0F), textColor, 0L, null, 0L,
                    ValueClasses.textAlign(startAlign), 0L, ellipsis, false, 2, 0, null, bodyStyle, composerImpl, dirty & 14,
                    3120, 54776);
            composerImpl.startReplaceableGroup(-1539666313);
            // The badge is a spacer followed by a Box node, clipped to a circle of size
            // badgeHeight with the badge background colour, with badgeText centred inside. Its
            // endNode closes only this Box.
            if (badgeText != null) {
                ComposeSpacing.spacer(composerImpl, SizeModifiers.size((Modifier) modifierCompanion, itemSpacing));
                Modifier badgeModifier = SizeModifiers.size(ClipKt.clip(modifierCompanion, RoundedShapes.circle),
                        DimensionTokens.badgeHeight);
                Modifier badgeBackground = BackgroundBridge.background(ColorRegistry.badgeBackground(), badgeModifier);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int badgeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composerImpl, badgeBackground);
                Function0 badgeConstructor = uiNode.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(badgeConstructor);
                } else {
                    composerImpl.useNode();
                }
                int badgeStep = opaqueState + 69;
                opaqueCounter = badgeStep % 128;
                int badgeParity = badgeStep % 2;
                Function2 badgeKeyHashSetter = NodeUpdater.applyPolicy(uiNode, composerImpl, boxPolicy, composerImpl, badgeLocalMap);
                if (composerImpl.getInserting()
                        || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, badgeKeyHashSetter);
                }
                NodeUpdater.set(composerImpl, badgeMaterialized, uiNode.getSetModifier());
                int badgeAlign = ValueClasses.TEXT_ALIGN_START;
                TextStyle captionStyle = TextStyleProvider.captionStyle();
                // badgeTextColor is a Lazy, so the Color is created on first access and reused
                // afterwards.
                long badgeTextColor = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.badgeTextColor).getValue());
                Alignment center = alignment.getCenter();
                // dirty >> 6 & 14 moves badgeText's slot (bits 7–8) into the first slot.
                TextBridge.text(badgeText, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, center), badgeTextColor, 0L,
                        null, 0L, ValueClasses.textAlign(badgeAlign), 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                        dirty >> 6 & 14, 0, 65016);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1539644068);
            // When the flag is set, a fixed external-link drawable follows linkIconSpacing. It is
            // drawn unscaled (ContentScale None) at iconSize with a null second argument.
            if (showExternalLink) {
                ComposeSpacing.spacer(composerImpl, SizeModifiers.size((Modifier) modifierCompanion, BonusMultiplierTileDimens.linkIconSpacing));
                FixedScale linkScale = ContentScale.Companion.getNone();
                Painter linkPainter = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_text_formatting_external_link,
                        composerImpl, 0);
                Images.image(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_text_formatting_external_link,
                        null, SizeModifiers.size((Modifier) modifierCompanion, BonusMultiplierTileDimens.iconSize), linkPainter, null,
                        null, null, null, linkScale, null, composerImpl, 48, 6, 31728);
            }
            composerImpl.endReplaceGroup();
            // Closes the row node opened before the image.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When the composer returns a scope, the resolved arguments go to it together with the
        // original changed and defaults, so the row can recompose by itself later.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PanelLayoutRecompose(title, label, badgeText, showExternalLink, onClick,
                    modifierValue, iconResValue, imageUrlValue, changed, defaults));
        }
    }
}
