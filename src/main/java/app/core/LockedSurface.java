/*
 * Three composables share one restart-group pattern: each opens a group with a fixed key, packs
 * per-argument change states into bitFlags, skips its body when those states read as unchanged and
 * the composer allows skipping, and on exit registers a lambda that reruns the same call.
 * lockedSurface lays out a box node holding the caller content, then a remembered pointer-input
 * layer while enabled, then label, then a BackHandler tied to enabled. label builds a centered
 * column with optional text, a spacer and a card, but only when enabled; loading draws one fixed
 * drawable.
 */
package app.core;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreenPointerInputBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Composable entry points: a box holding caller content that, when enabled, gains a pointer-input
 * layer, a centered label and icon, and a call to BackHandlerKt.BackHandler.
 */
public abstract class LockedSurface {
    // Rolling counters that select between the equivalent branches below
    private static int stepCount;
    private static int stepSeed = 1;

    /**
     * flags holds a two-bit change state per argument: mask 6 for the box scope, 48 for enabled
     * and 384 for text. A slot left at 0 is filled below by asking the composer, where the lower
     * value (2, 16, 128) means unchanged and the higher one (4, 32, 256) means changed.
     */
    public static final void label(boolean enabled, String text, Composer observer, int flags) {
        int ignored = 2 % 2;
        int step = stepCount + 65;
        stepSeed = step % 128;
        DefaultBoxScope columnScope;
        int bitFlags;
        ComposerImpl snapshot;
        if (step % 2 == 0) {
            snapshot = (ComposerImpl) observer;
            snapshot.startRestartGroup(1869024098);
            columnScope = DefaultBoxScope.INSTANCE;
            if ((flags & 0x5a) != 0) {
                bitFlags = flags;
            } else {
                bitFlags = (!snapshot.changed(columnScope) ? 2 : 4) | flags;
            }
        } else {
            snapshot = (ComposerImpl) observer;
            snapshot.startRestartGroup(1869024098);
            columnScope = DefaultBoxScope.INSTANCE;
            if ((flags & 6) != 0) {
                bitFlags = flags;
            } else {
                bitFlags = (!snapshot.changed(columnScope) ? 2 : 4) | flags;
            }
        }
        if ((flags & 48) == 0) {
            bitFlags |= snapshot.changed(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            int textFlag;
            if (snapshot.changed(text)) {
                int textStep = stepSeed + 87;
                stepCount = textStep % 128;
                int parity = textStep % 2;
                textFlag = 256;
            } else {
                textFlag = 128;
            }
            bitFlags |= textFlag;
        }
        // 147 keeps bit 0 and the low bit of each slot. For example, lockedSurface passes 6 for
        // the scope; with an unchanged enabled (16) and text (128) that makes 150, and 150 & 147 =
        // 146, so the body is skipped when the composer is skipping. A changed text (256) gives
        // 278 & 147 = 18, so the body runs.
        if ((bitFlags & 147) == 146 && snapshot.getSkipping()) {
            snapshot.skipToGroupEnd();
        } else {
            // When disabled, nothing is emitted, but the restart group is still closed and the
            // restart lambda is still registered.
            if (enabled) {
                Modifier.Companion companion = Modifier.Companion;
                Preconditions.write(companion, "");
                Alignment.Companion alignments = Alignment.Companion;
                // The column is aligned to the center of the enclosing scope and gets
                // LayoutModifiers.fillMaxWidth with fraction 1.0f. Its children stack from the top
                // and are centered horizontally.
                Modifier rowModifier = LayoutModifiers.fillMaxWidth(
                        columnScope.alignChild(companion, alignments.getCenter()),
                        1.0f);
                Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
                MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(
                        Arrangements.top,
                        centerHorizontally,
                        snapshot,
                        48);
                int keySnapshot = snapshot.getCompoundKeyHash();
                CompositionLocalMap preferenceCompat = snapshot.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(snapshot, rowModifier);
                ComposeUiNode.Companion companionObj = ComposeUiNode.Companion;
                Function0 updatesFactory = companionObj.getConstructor();
                // The layout node is created on first insertion and reused on later
                // recompositions; the endNode after the card closes it.
                snapshot.startReusableNode();
                if (snapshot.getInserting()) {
                    snapshot.createNode(updatesFactory);
                } else {
                    snapshot.useNode();
                }
                Function2 reconcileBlock = Key$$ExternalSyntheticOutline0.m(companionObj, snapshot, rowPolicy, snapshot, preferenceCompat);
                // The key-hash step runs on insertion, or when Preconditions.read(remembered
                // value, hash) is false, rather than on every recomposition.
                if (snapshot.getInserting() || !Preconditions.read(snapshot.rememberedValue(), Integer.valueOf(keySnapshot))) {
                    ClipData.read(keySnapshot, snapshot, keySnapshot, reconcileBlock);
                }
                PrintFileDocumentAdapter.IconCompatParcelizer(
                        snapshot,
                        modifier,
                        companionObj.getSetModifier());
                // The replace group keeps the slot layout stable whether or not the text and
                // spacer are emitted; empty text emits neither.
                snapshot.startReplaceGroup(1470304150);
                if (text.length() > 0) {
                    int labelStep = stepCount + 125;
                    stepSeed = labelStep % 128;
                    int parity = labelStep % 2;
                    TextStyle textStyle = TextStyleProvider.MediaDescriptionCompat();
                    Object colors = ColorRegistry.read;
                    // bitFlags >> 6 & 14 moves the text slot into the first parameter slot of
                    // TextBridge.text, so 256 becomes 4 and 128 becomes 2.
                    TextBridge.text(text, null, ColorRegistry.PlaybackStateCompatCustomAction(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, snapshot, bitFlags >> 6 & 14, 0, 65530);
                    ComposeSpacing.spacer(snapshot,
                            ComposeSpacing.padding(companion, 0.0f, 0.0f, 0.0f, BonusMultiplierTileDimens.setPresenter, 7));
                }
                snapshot.endReplaceGroup();
                RoundedCornerShape painterResource = RoundedShapes.rounded(BonusMultiplierTileDimens.getOnBackPressedDispatcher);
                Object colors = ColorRegistry.read;
                ComposeCard.card(null, painterResource, CardAppearance.cardColors(ColorRegistry.PlaybackStateCompatCustomAction(), snapshot, 0), null, null, ExportDefaults8.result, snapshot, 196608, 25);
                snapshot.endNode();
            }
        }
        // A non-null scope gets a TextLabelLambda holding text, flags and enabled, so a later
        // recomposition reruns label with the same inputs.
        ScopeUpdateScope scope = snapshot.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TextLabelLambda(text, flags, enabled));
        }
    }

    /**
     * Draws a fixed drawable with the content description "Loading". Bits 1-2 of flags (mask 6)
     * hold the modifier's change state, and the composer fills them when they are 0.
     */
    public static final void loading(Modifier modifier, Composer observer, int flags) {
        int ignored = 2 % 2;
        ComposerImpl snapshot = (ComposerImpl) observer;
        snapshot.startRestartGroup(-683251715);
        int bitFlags;
        if ((flags & 6) == 0) {
            int step = stepSeed + 21;
            stepCount = step % 128;
            int changedFlag;
            if (step % 2 != 0) {
                boolean changed = snapshot.changed(modifier);
                int trap = 38 / 0;
                if (!changed) {
                    changedFlag = 2;
                } else {
                    changedFlag = 4;
                }
            } else if (!snapshot.changed(modifier)) {
                changedFlag = 2;
            } else {
                changedFlag = 4;
            }
            bitFlags = changedFlag | flags;
            int nextStep = stepSeed + 99;
            stepCount = nextStep % 128;
            int parity = nextStep % 2;
        } else {
            bitFlags = flags;
        }
        body:
        {
            // (bitFlags & 3) == 2 holds for a modifier slot of 2 or 6 with bit 0 clear. A changed
            // modifier (4) gives 0, so the image is composed again.
            if ((bitFlags & 3) == 2) {
                int skipStep = stepCount + 101;
                stepSeed = skipStep % 128;
                int skipParity = skipStep % 2;
                if (snapshot.getSkipping()) {
                    snapshot.skipToGroupEnd();
                    break body;
                }
            }
            FixedScale contentScale = ContentScale.Companion.getNone();
            // ContentScale.None leaves the painter unscaled. The flags argument shifts the
            // modifier slot six bits up into the third parameter slot (2 << 6 = 128) and ORs 48
            // into the second slot, which holds the constant description.
            ResourceImage.Image(
                    com.logistics.rider.pedidosya.R.drawable.ic_bold_extra_large_sync_two_direction,
                    "Loading",
                    modifier,
                    PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_extra_large_sync_two_direction, snapshot, 0),
                    null,
                    null,
                    null,
                    null,
                    contentScale,
                    null,
                    snapshot,
                    (bitFlags << 6 & 896) | 48,
                    6,
                    31728);
        }
        ScopeUpdateScope scope = snapshot.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierInvoker(modifier, flags, 20));
        }
    }

    /**
     * flags slots are: enabled 6, modifier 48, text 384, content 3072. In flags2, a value of 2
     * marks an omitted modifier and 4 an omitted text; those slots are then set in full, so
     * changed() is never asked about them.
     */
    public static final void lockedSurface(boolean enabled, Modifier modifier, String text, ComposableLambda content, Composer observer, int flags, int flags2) {
        int ignored = 2 % 2;
        ComposerImpl snapshot = (ComposerImpl) observer;
        snapshot.startRestartGroup(304160211);
        int bitFlags;
        if ((flags & 6) == 0) {
            bitFlags = (snapshot.changed(enabled) ? 4 : 2) | flags;
            int step = stepSeed + 69;
            stepCount = step % 128;
            int parity = step % 2;
        } else {
            bitFlags = flags;
        }
        if ((flags2 & 2) != 0) {
            bitFlags |= 48;
        } else if ((flags & 48) == 0) {
            bitFlags |= snapshot.changed(modifier) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            bitFlags |= 384;
        } else if ((flags & 384) == 0) {
            bitFlags |= snapshot.changed(text) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            // changedInstance compares the content lambda by reference, so a new lambda instance
            // counts as changed.
            bitFlags |= snapshot.changedInstance(content) ? 2048 : 1024;
        }
        body:
        {
            // The body is skipped only when bit 0 is clear and each slot's low bit is set, as in
            // 2|16|128|1024 = 1170. If enabled changed (4), the value is 1172 & 1171 = 1168, and
            // the body runs.
            if ((bitFlags & 1171) == 1170) {
                int skipStep = stepSeed + 25;
                stepCount = skipStep % 128;
                int skipParity = skipStep % 2;
                if (snapshot.getSkipping()) {
                    snapshot.skipToGroupEnd();
                    break body;
                }
            }
            // Defaults are applied after the skip test, so a skipped call never evaluates them.
            if ((flags2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((flags2 & 4) != 0) {
                int textStep = stepCount + 39;
                stepSeed = textStep % 128;
                int textParity = textStep % 2;
                // An omitted text becomes empty, and label then leaves out the text and its
                // spacer.
                text = "";
                if (textParity == 0) {
                    int trap = 93 / 0;
                }
            }
            Modifier itemModifier = modifier.then(LayoutModifiers.fillMaxSize);
            // Children are placed from the box's top-start corner and drawn in call order, so the
            // pointer layer and the label sit above the caller content.
            MeasurePolicy boxPolicy = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keySnapshot = snapshot.getCompoundKeyHash();
            CompositionLocalMap preferenceCompat = snapshot.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(snapshot, itemModifier);
            ComposeUiNode.Companion companionObj = ComposeUiNode.Companion;
            Function0 updatesFactory = companionObj.getConstructor();
            snapshot.startReusableNode();
            if (snapshot.getInserting()) {
                int insertStep = stepCount + 83;
                stepSeed = insertStep % 128;
                int insertParity = insertStep % 2;
                snapshot.createNode(updatesFactory);
                if (insertParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                snapshot.useNode();
            }
            Function2 reconcileBlock = ClipData.write(companionObj, snapshot, boxPolicy, snapshot, preferenceCompat);
            if (snapshot.getInserting() || !Preconditions.read(snapshot.rememberedValue(), Integer.valueOf(keySnapshot))) {
                ClipData.read(keySnapshot, snapshot, keySnapshot, reconcileBlock);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(
                    snapshot,
                    modifier2,
                    companionObj.getSetModifier());
            // bitFlags >> 9 & 14 hands the content slot to the lambda's first slot: 1024 becomes 2
            // and 2048 becomes 4.
            content.invoke(snapshot, Integer.valueOf(bitFlags >> 9 & 14));
            // This replace group brackets the optional pointer layer, so toggling enabled only
            // adds or removes what lies inside it.
            snapshot.startReplaceGroup(709315748);
            Object emptyValue = Composer.Companion.getEmpty();
            if (enabled) {
                Modifier.Companion accessibilityModifier = Modifier.Companion;
                snapshot.startReplaceGroup(1849434622);
                Object remembered = snapshot.rememberedValue();
                // Composer.Companion.getEmpty() marks an unfilled slot. One
                // LoadingFullScreenPointerInputBlock is made at first composition, and the stored
                // instance is reused afterwards.
                if (remembered == emptyValue) {
                    remembered = new LoadingFullScreenPointerInputBlock();
                    snapshot.updateRememberedValue(remembered);
                }
                Function2 pointerBlock = (Function2) remembered;
                snapshot.endReplaceGroup();
                // The key Unit.INSTANCE never changes, so no key change restarts the pointer-input
                // block while the layer stays composed.
                BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(accessibilityModifier, Unit.INSTANCE, pointerBlock), snapshot, 0);
            }
            snapshot.endReplaceGroup();
            // (bitFlags << 3 & 112) moves enabled from mask 6 to label's mask 48, so 4 becomes 32.
            // The 6 fills label's scope slot so label skips changed() for it, and bitFlags & 896
            // passes the text slot as is, since text is third in both calls.
            label(enabled, text, snapshot, (bitFlags << 3 & 112) | 6 | (bitFlags & 896));
            Object rememberedSetter = CommonHelpers.nextRemembered(1849434622, snapshot, true);
            if (rememberedSetter == emptyValue) {
                // The back callback follows the same remember pattern: a LazyInitializer2(18) is
                // stored once and reused on later recompositions.
                rememberedSetter = new LazyInitializer2(18);
                snapshot.updateRememberedValue(rememberedSetter);
            }
            Function0 showContent = (Function0) rememberedSetter;
            snapshot.endReplaceGroup();
            // BackHandler takes back presses only while enabled is true. (bitFlags & 14) passes
            // the enabled slot unchanged because enabled is the first argument in both calls, and
            // 48 fills the callback's slot.
            BackHandlerKt.BackHandler(enabled, showContent, snapshot, (bitFlags & 14) | 48, 0);
        }
        ScopeUpdateScope scope = snapshot.endRestartGroup();
        if (scope != null) {
            // modifier and text may already hold their defaults here, but flags2 is stored too, so
            // the rerun applies the same defaults.
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentWithTextLambda(enabled, modifier, text, content, flags, flags2));
        }
    }
}
