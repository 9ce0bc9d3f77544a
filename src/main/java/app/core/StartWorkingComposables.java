/*
 * Compose UI pieces for the start-working screen: a text with an inline external-link icon, a
 * review block with a label and a clickable link, a bulleted row wrapping that block, and a
 * bulleted secondary label. Each function follows the restart-group protocol. It packs which
 * parameters changed into a dirty bitmask, skips its body when nothing changed and the composer is
 * skipping, and otherwise emits layout nodes. It then registers a lambda that recomposes it with
 * the same arguments. ReviewActionSection calls ReviewActionButton, which calls ExternalUrlIcon.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class StartWorkingComposables {
    private static int counter = 1;
    private static int savedCounter;

    // Shows the text followed by an inline external-link icon.
    public static final void ExternalUrlIcon(final int changed, final Composer composer, final Modifier modifier, final java.lang.String text) {
        int ignored = 2 % 2;
        int next = savedCounter + 111;
        counter = next % 128;
        // dirty holds two bits per slot. For text, 4 means changed and 2 means unchanged. The icon
        // slot uses 32 and 16, and the modifier uses 256 and 128.
        int dirty;
        ComposerImpl composerImpl;
        // If the caller already set the text bits in changed, the composer lookup is skipped and
        // changed is used as is.
        checkText: {
            if (next % 2 == 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-976065734);
                if ((changed & 0x53) != 0) {
                    dirty = changed;
                    break checkText;
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-976065734);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break checkText;
                }
            }
            int textFlag;
            if (composerImpl.changed(text)) {
                int step = counter + 11;
                savedCounter = step % 128;
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
        }
        // This slot is checked against a fixed drawable id, so its bits track the icon resource
        // rather than a parameter.
        if ((changed & 0x30) == 0) {
            int iconFlag;
            if (composerImpl.changed(R.drawable.ic_bold_large_text_formatting_external_link)) {
                int step = counter + 97;
                savedCounter = step % 128;
                int parity = step % 2;
                iconFlag = 32;
            } else {
                iconFlag = 16;
            }
            dirty |= iconFlag;
            int step = counter + 29;
            savedCounter = step % 128;
            int parity = step % 2;
        }
        // The modifier bits are filled only when the caller left 0x180 empty.
        int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty;
        // 0x93 covers the lowest bit plus each slot's unchanged bit. Text 2, icon 16 and modifier
        // 128 sum to 146, which allows a skip. If the text changed, 4 replaces 2, the masked value
        // becomes 144, and the body runs.
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            int step = savedCounter + 7;
            counter = step % 128;
            int parity = step % 2;
        } else {
            // Appends the text plus a space, then an inline slot with id externalUrlIcon. That id
            // must match the map key passed to TextBridge.text, or the icon will not render in the
            // slot.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(text.concat(" "));
            InlineTextContentKt.appendInlineContent(builder, "externalUrlIcon", "\uFFFD");
            AnnotatedString annotatedString = builder.toAnnotatedString();
            // The placeholder is 1em square, so the icon scales with the font size. The icon
            // content is a remembered composable lambda, so it is not recreated on every
            // recomposition.
            InlineTextContent uncheckedThrow = new InlineTextContent(Placeholders.create(TextUnitKt.getEm(1), TextUnitKt.getEm(1), ValueClasses.textCenter()), (Function3) ComposableLambdas.rememberComposableLambda(-796319031, new PainterResourceContent(1), composerImpl));
            TextStyle style = TextStyleProvider.MediaMetadataCompat();
            java.lang.Object colorRegistry = ColorRegistry.read;
            // flags >> 3 & 0x70 moves the modifier bits into the callee's second-parameter slot.
            // For example, 256 shifts to 32, which marks the modifier as changed there.
            TextBridge.text(annotatedString, modifier, ColorRegistry.accentColor(), 0L, 0L, null, 0L, 0, false, 0, 0, MapsKt.mapOf(new kotlin.Pair("externalUrlIcon", uncheckedThrow)), null, style, composerImpl, flags >> 3 & 0x70, 0, 98296);
        }
        // A non-null scope lets this group be recomposed on its own. The lambda re-runs the
        // function with the same text, modifier and changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda3(text, modifier, changed, 24));
        }
    }

    /**
     * Lays out a column with the action label, a spacer and the clickable link text. The click
     * handler is remembered, so it is rebuilt only when onClick or action changes.
     */
    public static final void ReviewActionButton(final ReviewActionHandler action, final Function1 onClick, final Modifier modifier, final Composer composer, final int changed) {
        int ignored = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-807124862);
        int dirty;
        // action uses bits 0x6, with 4 meaning changed and 2 unchanged.
        if ((changed & 6) == 0) {
            int actionFlag;
            if (composerImpl.changed(action)) {
                int step = savedCounter + 19;
                counter = step % 128;
                int parity = step % 2;
                actionFlag = 4;
            } else {
                actionFlag = 2;
            }
            dirty = changed | actionFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int step = savedCounter + 125;
            counter = step % 128;
            int parity = step % 2;
            int clickFlag;
            // onClick is compared with changedInstance, which checks it by instance, and marks 32
            // for changed or 16 for unchanged.
            if (composerImpl.changedInstance(onClick)) {
                int clickStep = counter + 89;
                savedCounter = clickStep % 128;
                int clickParity = clickStep % 2;
                clickFlag = 32;
            } else {
                clickFlag = 16;
            }
            dirty |= clickFlag;
        }
        // Bits 0x180 are always set here, so the skip test depends only on action and onClick.
        // When both are unchanged, 2|16|0x180 masked by 0x93 gives 146 and the body is skipped.
        int flags = dirty | 0x180;
        Modifier usedModifier;
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // On first insertion a new layout node is created, otherwise the existing one is
            // reused. endNode below closes it, and the two calls must stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
            // The compound key hash is stored only on insertion or when the remembered value
            // differs, which avoids redundant writes on recomposition.
            if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializeModifier, nodeCompanion.getSetModifier());
            java.lang.String label = action.label;
            TextStyle style = TextStyleProvider.titleStyle();
            java.lang.Object colorRegistry = ColorRegistry.read;
            long textColor = ColorRegistry.colorFromVisibilityOverlay();
            TextBridge.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) companion, BonusMultiplierTileDimens.setActionBarHideOffset));
            composerImpl.startReplaceGroup(-1633490746);
            int clickChanged;
            // (flags & 0x70) == 32 means onClick was reported changed, and (flags & 0xe) == 4
            // below means action changed.
            if ((flags & 0x70) == 32) {
                int step = savedCounter + 73;
                counter = step % 128;
                int parity = step % 2;
                clickChanged = 1;
            } else {
                clickChanged = 0;
            }
            int actionChanged = (flags & 0xe) == 4 ? 1 : 0;
            java.lang.Object remembered = composerImpl.rememberedValue();
            // A new ProfileClickHandler is built when either input changed or nothing has been
            // remembered yet. Otherwise the earlier instance is reused, so the clickable modifier
            // keeps a stable handler.
            if ((clickChanged | actionChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ProfileClickHandler(11, onClick, action);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // changed is 0, so ExternalUrlIcon checks each of its parameters itself. The link text
            // comes from action.linkText, while the label above uses action.label.
            ExternalUrlIcon(0, composerImpl, ModifierHelper.create(companion, null, false, null, onItemClick, composerImpl, 63), action.linkText);
            composerImpl.endNode();
            // The restart lambda below receives Modifier.Companion after a full run, and the
            // caller's modifier after a skip.
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OneClickStartWorkingRenderLambda(action, onClick, usedModifier, changed, 0));
        }
    }

    /**
     * Lays out a row with a small dot icon, a spacer and the review action button, and applies the
     * caller's modifier to the row itself.
     */
    public static final void ReviewActionSection(final ReviewActionHandler action, final Function1 onClick, final Modifier modifier, final Composer composer, final int changed) {
        int ignored = 2 % 2;
        // action and onClick are checked with Preconditions5.write before any composer call.
        // modifier is not checked.
        Preconditions5.write(action, "");
        Preconditions5.write(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(674712122);
        int dirty;
        if ((changed & 6) == 0) {
            int step = counter + 89;
            savedCounter = step % 128;
            int parity = step % 2;
            int actionFlag;
            if (composerImpl.changed(action)) {
                int actionStep = savedCounter + 21;
                counter = actionStep % 128;
                int actionParity = actionStep % 2;
                actionFlag = 4;
            } else {
                actionFlag = 2;
            }
            dirty = actionFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick is compared by instance: 32 means changed and 16 means unchanged.
            dirty |= !composerImpl.changedInstance(onClick) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            int modifierFlag;
            if (composerImpl.changed(modifier)) {
                modifierFlag = 256;
            } else {
                int step = savedCounter + 29;
                counter = step % 128;
                int parity = step % 2;
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        // The body is skipped only when action, onClick and modifier are all unchanged. Those bits
        // are 2|16|128 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int step = counter + 107;
                savedCounter = step % 128;
                int parity = step % 2;
                composerImpl.createNode(constructor);
                if (parity != 0) {
                    int crash = 68 / 0;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 setHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, rowPolicy, composerImpl, localMap);
            if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializeModifier, companion.getSetModifier());
            // The dot icon gets an empty content description.
            IconBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_small_essentials_dot, composerImpl, 0), "", null, 0L, composerImpl, 48, 12);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            // dirty & 0x7e keeps the action and onClick slots in the same bit positions, since the
            // button takes them as its first two parameters. The modifier bits are dropped because
            // null is passed.
            ReviewActionButton(action, onClick, null, composerImpl, dirty & 0x7e);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 1 is passed to OneClickStartWorkingRenderLambda unchanged.
            // ReviewActionButton passes 0 for its own restart.
            scope.updateScope(new OneClickStartWorkingRenderLambda(action, onClick, modifier, changed, 1));
        }
        int step = counter + 115;
        savedCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lays out a row with a dot icon, a spacer and the entity's label, using the same title style
     * and colour as the review action label.
     */
    public static final void SecondaryButton(final SecondaryButtonViewEntity entity, final Modifier modifier, final Composer composer, final int changed) {
        int ignored = 2 % 2;
        int next = savedCounter + 117;
        counter = next % 128;
        int parity = next % 2;
        Preconditions5.write(entity, "");
        ComposerImpl composerImpl;
        int dirty;
        if (parity == 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(419198695);
            if ((changed & 0x28) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(419198695);
            // entity uses bits 0x6 and modifier bits 0x30. With only two parameters, the skip mask
            // below is 0x13.
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
            }
        }
        if ((changed & 0x30) == 0) {
            int step = counter + 97;
            savedCounter = step % 128;
            int stepParity = step % 2;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skips when entity (2) and modifier (16) are both unchanged: 2|16 = 18.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int step = counter + 77;
                savedCounter = step % 128;
                int stepParity = step % 2;
                composerImpl.createNode(constructor);
                if (stepParity != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 setHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, rowPolicy, composerImpl, localMap);
            // As in the other functions, the key hash is stored on insertion, or when the
            // remembered value differs from the current hash.
            if (!composerImpl.getInserting()) {
                int step = savedCounter + 15;
                counter = step % 128;
                int stepParity = step % 2;
                if (!Preconditions5.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
            } else {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializeModifier, companion.getSetModifier());
            IconBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_small_essentials_dot, composerImpl, 0), "", null, 0L, composerImpl, 48, 12);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            java.lang.String label = entity.label;
            TextStyle style = TextStyleProvider.titleStyle();
            java.lang.Object colorRegistry = ColorRegistry.read;
            // The same label style and colour call as in ReviewActionButton, so both labels look
            // alike.
            TextBridge.text(label, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures entity, modifier and the original changed bits. The 26
            // is passed to ComposableContentLambda unchanged.
            scope.updateScope(new ComposableContentLambda(changed, 26, entity, modifier));
        }
    }
}
