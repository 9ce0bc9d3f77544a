/*
 * Draws a Jetpack Compose confirmation card for a sent message. The card is a row with a Lottie
 * success animation first, then a column holding a title row (a localized title and a tick icon)
 * above the caller's text. SentMessageCard builds the row, column and title-row layout nodes and
 * calls SuccessAnimation and SentIcon as children, passing its onComplete down to the animation.
 * SuccessAnimation plays the animation and launches a remembered effect, built from onComplete and
 * the progress state, keyed on whether progress has reached 1. Each composable follows the
 * restart-group pattern: compute change bits, skip the body when nothing changed and the composer
 * is skipping, then register a restarter.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Lazy;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.logistics.rider.pedidosya.R;
import com.galnerio.delivery.ontheway.actionablemessage.presentation.ActionableMessageSentCardKt$SuccessAnimation$2$1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder of the card's composables; all members are static.
 */
public abstract class ActionableMessageRenderer {
    private static int lastSequence = 1;
    private static int sequence;

    /**
     * Emits the success animation and its completion effect. The modifier parameter is not used
     * for layout; it only reaches the restarter when the body is skipped. Bits 0x30 of changed
     * describe onComplete.
     */
    public static final void SuccessAnimation(int changed, Composer host, Modifier modifier, Function0 onComplete) {
        int zero = 2 % 2;
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-1477283116);
        // Forcing bits 0x6 marks the first parameter slot as already decided, so it is never
        // compared against the composer.
        int dirty = changed | 6;
        // Only when the caller has not already settled onComplete's slot does the composer compare
        // the instance: 32 means it changed, 16 means it is the same.
        if ((changed & 0x30) == 0) {
            int flag;
            if (composer.changedInstance(onComplete)) {
                int current = sequence;
                int next = current + 113;
                lastSequence = next % 128;
                int parity = next % 2;
                int next2 = current + 63;
                lastSequence = next2 % 128;
                int parity2 = next2 % 2;
                flag = 32;
            } else {
                int next = lastSequence + 117;
                sequence = next % 128;
                int parity = next % 2;
                flag = 16;
            }
            dirty |= flag;
        }
        Modifier result;
        skip: {
            // Mask 0x13 keeps bit 0 (forced recompose), bit 1 and bit 4. Equality with 18 needs
            // onComplete to be unchanged and no force bit. Example: changed 0 with the same
            // callback gives dirty 6|16 = 22, and 22 & 0x13 = 18, so the body may be skipped.
            if ((dirty & 0x13) == 18) {
                int next = lastSequence + 17;
                sequence = next % 128;
                if (next % 2 != 0) {
                    composer.getSkipping();
                    throw null;
                }
                // When skipping, the caller's modifier is kept so the restarter receives it
                // unchanged.
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = modifier;
                    break skip;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // Loads the success animation from a raw resource; the composition value may be null
            // until loading finishes.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(R.raw.success), null, null, null, null, null, composer, 0, 62);
            // The mask 1022 covers every argument after the composition, so the callee uses its
            // own defaults and the literal false and 0 values here do not affect playback.
            LottieAnimationState progress = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(compositionResult.getValue(), false, false, false, null, 0.0f, 0, null, false, false, composer, 0, 1022);
            // Applies cardSpacing padding in the third padding slot, then fixes the box to
            // animationSize.
            Modifier animationModifier = SizeModifiers.size(PaddingModifiers.paddingDefault(companion, 0.0F, 0.0F, DimensionTokens.cardSpacing, 0.0F,
                    11), DimensionTokens.animationSize);
            LottieComposition composition = compositionResult.getValue();
            // Remembers the Function0 that LottieAnimation calls to read the current progress. It
            // is rebuilt only when the progress state object changes or nothing is stored yet, so
            // LottieAnimation keeps getting the same provider between recompositions.
            composer.startReplaceGroup(5004770);
            boolean progressChanged = composer.changed(progress);
            Object progressReader = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (progressChanged || progressReader == empty) {
                progressReader = new IndexedAction(24, progress);
                composer.updateRememberedValue(progressReader);
            }
            Function0 progressProvider = (Function0) progressReader;
            composer.endReplaceGroup();
            LottieAnimationKt.LottieAnimation(composition, progressProvider, animationModifier, false, false, false, false, null, false, null, null, null, false,
                    false, null, null, true, composer, 0, 1572864, 65528);
            // True only when progress is exactly 1.0. It becomes the effect key, so the effect is
            // relaunched when this value flips.
            boolean finished = ((Number) progress.getValue()).floatValue() == 1.0F;
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changed(progress);
            // True when onComplete's slot reports a different instance (bits 0x70 equal to 32).
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            remember: {
                // The effect block is reused unless the progress state or the callback changed, or
                // no block was remembered yet.
                if (!(stateChanged | callbackChanged)) {
                    int next = lastSequence + 27;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        int trap = 55 / 0;
                        if (effect != empty) {
                            break remember;
                        }
                    } else if (effect != empty) {
                        break remember;
                    }
                }
                // The block captures the current onComplete and progress, so a new callback never
                // runs through a stale block.
                effect = new ActionableMessageSentCardKt$SuccessAnimation$2$1(onComplete, progress, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceGroup();
            // Runs the completion effect once the animation reaches its end
            PrintFileDocumentAdapter.launchedEffect(composer, Boolean.valueOf(finished), effectBlock);
            // After a full pass the restarter gets Modifier.Companion, not the caller's modifier.
            result = companion;
        }
        // endRestartGroup gives null when no restart scope is needed, so the restarter is
        // registered only when there is a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original changed bits, not dirty, so the next pass
            // recomputes its comparisons.
            scope.updateScope(new ModifierCallbackRestarter(result, onComplete, changed, 3));
        }
    }

    /**
     * Draws a tick icon centred in a rounded, coloured square. When the body runs, the modifier
     * argument is replaced by Modifier.Companion.
     */
    public static final void SentIcon(Modifier modifier, Composer host, int changed) {
        int zero = 2 % 2;
        int next = lastSequence + 119;
        sequence = next % 128;
        int parity = next % 2;
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-1882758657);
        // (changed | 6) & 3 equals 2 exactly when bit 0 (forced recompose) is clear. Example:
        // changed 0 gives 6 & 3 = 2, so the body may be skipped; changed 1 gives 7 & 3 = 3, so it
        // is always recomposed.
        if (parity != 0 || ((changed | 6) & 3) != 2 || !composer.getSkipping()) {
            modifier = Modifier.Companion;
            float spacing = BonusMultiplierTileDimens.iconSpacing;
            // Pads by iconSpacing in the first padding slot and sizes the box to iconSize. The
            // background then uses corners rounded by that same spacing.
            Modifier sizedModifier = SizeModifiers.size(PaddingModifiers.paddingDefault(modifier, spacing, 0.0F, 0.0F,
                    0.0F, 14), BonusMultiplierTileDimens.iconSize);
            Object colors = ColorRegistry.instance;
            Modifier backgroundModifier = BackgroundModifiers.backgroundColor(sizedModifier, ColorRegistry.iconBackgroundColor(),
                    RoundedShapes.rounded(spacing));
            Alignment.Companion alignment = Alignment.Companion;
            // A Box policy with top-start alignment that does not propagate minimum constraints to
            // its children.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            // The key hash and composition locals are read before the node starts, so they belong
            // to this group's position.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int nodeNext = lastSequence + 83;
                sequence = nodeNext % 128;
                int nodeParity = nodeNext % 2;
                composer.createNode(constructor);
                if (nodeParity != 0) {
                    throw null;
                }
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = NodeUpdater.applyPolicy(node, composer, policy, composer, locals);
            // The composite key hash is written on insert, or when the remembered hash differs
            // from the current one; otherwise the write is skipped.
            if (!composer.getInserting()) {
                int hashNext = sequence + 73;
                lastSequence = hashNext % 128;
                int hashParity = hashNext % 2;
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set after the policy and locals, so materialized modifiers see the
            // node already configured.
            NodeUpdater.set(composer, materialized, node.getSetModifier());
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_tick_thin,
                    composer, 0);
            long tint = ColorRegistry.iconTintColor();
            Alignment center = alignment.getCenter();
            // The tick is aligned to the box centre through BoxScope and padded by 4 dp in the
            // symmetric padding call.
            IconBridge.icon(painter, null,
                    PaddingModifiers.symmetricPaddingDefault(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier,
                    center), 0.0F, androidx.compose.ui.unit.DpKt.getDp(4), 1), tint, composer, 48, 0);
            // Closes the box node opened by startReusableNode; every start needs exactly one
            // endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full pass, modifier holds Modifier.Companion, so that is what the restarter
            // passes back.
            scope.updateScope(new ModifierInvoker(modifier, changed, 8));
        }
    }

    /**
     * Composes the whole card. text and onComplete must be non-null. Slot bits: 0x6 for text (4
     * changed, 2 same), 0x30 for onComplete (32 or 16), and 0x180 forced for modifier.
     */
    public static final void SentMessageCard(int changed, Composer host, Modifier modifier, String text, Function0 onComplete) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onComplete, "");
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-623827750);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (!composer.changed(text) ? 2 : changedFlag);
        } else {
            int next = lastSequence + 61;
            sequence = next % 128;
            if (next % 2 != 0) {
                int quotient = 2 / 4;
            }
            dirty = changed;
        }
        // Example: changed 0 with the same text and callback gives dirty 2, then flags 2 | 16 |
        // 0x180 = 402.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onComplete) ? 32 : 16) : dirty) | 0x180;
        Modifier result;
        skip: {
            // Mask 0x93 keeps bits 0, 1, 4 and 7. Example: 402 & 0x93 = 146, so with unchanged
            // text and callback and no force bit, a skipping composer skips the body.
            if ((flags & 0x93) == 146) {
                int next = lastSequence + 97;
                sequence = next % 128;
                int parity = next % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    int skipNext = lastSequence + 109;
                    sequence = skipNext % 128;
                    int skipParity = skipNext % 2;
                    result = modifier;
                    break skip;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The outer row's padding is built from cardSpacing and iconSpacing. Its children
            // start-aligned and centred vertically.
            Modifier rowModifier = PaddingModifiers.symmetricPadding(companion, DimensionTokens.cardSpacing, BonusMultiplierTileDimens.iconSpacing);
            Arrangement.Horizontal arrangement = Arrangements.start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            // Applies the row policy and locals to the node, then returns the setter used for the
            // key hash below.
            Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, rowPolicy, composer, rowLocals);
            if (!composer.getInserting()) {
                int next = sequence + 81;
                lastSequence = next % 128;
                int parity = next % 2;
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, node.getSetModifier());
            // Only onComplete's slot bits are forwarded. Because they are non-zero here,
            // SuccessAnimation reuses this comparison instead of asking the composer again.
            SuccessAnimation(flags & 0x70, composer, null, onComplete);
            // The column stacks the title row above the body text, top-arranged and start-aligned,
            // with no extra modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top,
                    alignment.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 columnConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Function2 columnSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, columnLocals);
            // Same key-hash rule as the row: write on insert or when the remembered hash differs.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, node.getSetModifier());
            // The title row puts the title text and the tick icon side by side, centred
            // vertically.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment.getCenterVertically(), composer, 48);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 titleConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int next = lastSequence + 113;
                sequence = next % 128;
                int parity = next % 2;
                composer.createNode(titleConstructor);
            } else {
                composer.useNode();
            }
            Function2 titleSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, titleRowPolicy, composer, titleLocals);
            if (!composer.getInserting()) {
                int next = sequence + 33;
                lastSequence = next % 128;
                int parity = next % 2;
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
            }
            NodeUpdater.set(composer, titleMaterialized, node.getSetModifier());
            String title = StringResources_androidKt.stringResource(R.string.actionable_customer_chat_message_sent,
                    composer, 0);
            // The title style is a lazy value; its first access initializes it.
            TextStyle titleStyle = (TextStyle) ((Lazy) TextStyleProvider.titleStyle).getValue();
            Object colors = ColorRegistry.instance;
            TextBridge.text(title, null, ColorRegistry.titleTextColor(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65530);
            // Passing changed 0 lets SentIcon skip on later passes whenever the composer is
            // skipping.
            SentIcon(null, composer, 0);
            // Closes the title row; the next two endNode calls close the column and then the outer
            // row, mirroring the order the nodes were started.
            composer.endNode();
            TextStyle bodyStyle = TextStyleProvider.bodyStyle();
            TextBridge.text(text, null, ColorRegistry.bodyTextColor(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, flags & 0xe, 0, 65530);
            composer.endNode();
            composer.endNode();
            result = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives text, onComplete, the modifier chosen above and the original
            // changed bits.
            scope.updateScope(new NavRouteLambda(text, onComplete, result, changed, 3));
        }
    }
}
