/*
 * Composes the stacked delivery details screen: deliveryDetailsScreen builds a full-width column
 * whose size changes animate with a spring, puts the header with the close callback on top, and
 * below it a vertically scrolling column filled by deliveryDetailsBody. The body remembers a
 * content lambda tied to the request holder and invokes it only when the UI state carries a
 * delivery model, passing that model and the three-argument callback. Each composable turns its
 * parameters into changed flags, can skip when every slot reports unchanged, and remaps those
 * flags into the layout its callee expects. dispatch unpacks a positional argument array into a
 * DeliveryBlocksContent.DeliveryDetails call.
 */
package app.core;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DeliveryDetailsComposables {
    private static int recentIndex = 1;
    private static int pendingIndex;

    /**
     * The int is the changed-flags value, three bits per parameter from bit 1: slot 0 state, 1
     * requestHolder, 2 close callback, 3 triFunction, 4 modifier.
     */
    public static final void deliveryDetailsScreen(StackedDeliveryDetailsUiState stackedDeliveryDetailsUiState, RequestHolder requestHolder, Function0 function0, Function3 triFunction, Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = recentIndex + 21;
        pendingIndex = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNull(stackedDeliveryDetailsUiState, "");
        Preconditions5.checkNotNull(requestHolder, "");
        Preconditions5.checkNotNull(function0, "");
        Preconditions5.checkNotNull(triFunction, "");
        ComposerImpl composerImpl;
        int i5;
        // Collects the "changed" bits of the parameters for skipping
        flags: {
            if (i4 != 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-506405375);
                if ((i & 74) != 0) {
                    i5 = i;
                    break flags;
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-506405375);
                if ((i & 6) != 0) {
                    i5 = i;
                    break flags;
                }
            }
            int i6;
            // With bit 8 clear the state is compared by equality, otherwise by instance; 4 marks
            // it changed and 2 unchanged.
            if ((i & 8) == 0 ? composerImpl.changed(stackedDeliveryDetailsUiState) : composerImpl.changedInstance(stackedDeliveryDetailsUiState)) {
                int i7 = pendingIndex + 7;
                recentIndex = i7 % 128;
                int i8 = i7 % 2;
                i6 = 4;
            } else {
                i6 = 2;
            }
            i5 = i6 | i;
        }
        if ((i & 48) == 0) {
            // requestHolder uses slot 1: 32 changed, 16 unchanged.
            i5 |= composerImpl.changedInstance(requestHolder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The close callback uses slot 2: 256 changed, 128 unchanged.
            i5 |= !composerImpl.changedInstance(function0) ? 128 : 256;
        }
        // triFunction uses slot 3 (2048 changed, 1024 unchanged); 24576 fills the modifier's slot
        // 4 so the modifier is never compared.
        int i9 = ((i & 3072) == 0 ? i5 | (composerImpl.changedInstance(triFunction) ? 2048 : 1024) : i5) | 24576;
        Modifier modifier2;
        // 9363 picks bit 0 and the low bit of each of the five slots. With every parameter
        // unchanged, i9 = 2 | 16 | 128 | 1024 | 24576 = 25746 and 25746 & 9363 = 9362, so the
        // screen can skip; a changed close callback (256 instead of 128) gives 9234 and forces a
        // redraw.
        if ((i9 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // As in the header, layout begins from the empty Modifier rather than the argument,
            // and the restart lambda receives this value.
            modifier2 = Modifier.Companion;
            // Content size changes animate with a spring of damping ratio 0.75 and stiffness 200,
            // and the outer column fills the full width.
            Modifier then = LayoutModifiers.fillWidth(androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier2, AnimationSpecKt.spring(0.75f, 200.0f, null), null), 1.0f).then(FillModifiers.fillMinWidth);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.vertical;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, then);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int i10 = recentIndex + 21;
                pendingIndex = i10 % 128;
                int i11 = i10 % 2;
                composerImpl.createNode(constructor);
                if (i11 != 0) {
                    int i12 = 31 / 0;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 nodeUpdate = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy, composerImpl, currentCompositionLocalMap);
            if (composerImpl.getInserting() || !Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
            }
            NodeUpdater.set(composerImpl, materializeModifier, nodeCompanion.getSetModifier());
            // Shifting right by 6 moves the close callback's slot 2 bits (128 or 256) into slot 0
            // (2 or 4), its position in deliveryDetailsHeader.
            DeliveryDetailsActions.deliveryDetailsHeader((i9 >> 6) & 14, composerImpl, null, function0);
            // The inner column scrolls vertically from offset 0, enabled and not reversed; the
            // scroll state is remembered, so the position survives recomposition.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifier2, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), composerImpl, 0);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            Function0 constructor2 = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor2);
            }
            Function2 nodeUpdate2 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy2, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.getInserting() || !Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                NodeUpdater.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, nodeUpdate2);
            }
            NodeUpdater.set(composerImpl, materializeModifier2, nodeCompanion.getSetModifier());
            // State and requestHolder keep slots 0 and 1 (mask 126); triFunction moves from slot 3
            // to slot 2 by shifting right 3 with mask 896, so 1024 becomes 128.
            deliveryDetailsBody(stackedDeliveryDetailsUiState, requestHolder, triFunction, composerImpl, (i9 & 126) | ((i9 >> 3) & 896));
            // Closes the scrolling column, then the outer column, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns the screen with the same arguments and the caller's
            // original flags.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(stackedDeliveryDetailsUiState, requestHolder, function0, triFunction, modifier2, i, 20));
        }
    }

    /**
     * Flag slots here are 0 state, 1 requestHolder, 2 triFunction, matching what
     * deliveryDetailsScreen passes in.
     */
    public static final void deliveryDetailsBody(StackedDeliveryDetailsUiState stackedDeliveryDetailsUiState, RequestHolder requestHolder, Function3 triFunction, Composer composer, int i) {
        int i2 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-405890381);
        int i3 = i & 6;
        int i4;
        // State bits are filled in only if the caller left slot 0 clear.
        if (i3 == 0) {
            int i5 = recentIndex + 105;
            pendingIndex = i5 % 128;
            i4 = (((i5 % 2 != 0 ? i3 == 0 : (i & 8) == 0) ? composerImpl.changed(stackedDeliveryDetailsUiState)
                    : composerImpl.changedInstance(stackedDeliveryDetailsUiState)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            int i6 = recentIndex + 11;
            pendingIndex = i6 % 128;
            if (i6 % 2 != 0) {
                composerImpl.changedInstance(requestHolder);
                ((Object) null).hashCode();
                throw null;
            }
            i4 |= composerImpl.changedInstance(requestHolder) ? 32 : 16;
        }
        // triFunction is compared only if slot 2 is clear; 128 marks it unchanged.
        if ((i & 384) == 0) {
            int i7;
            if (composerImpl.changedInstance(triFunction)) {
                int i8 = recentIndex + 39;
                pendingIndex = i8 % 128;
                i7 = i8 % 2 != 0 ? 16394 : 256;
            } else {
                i7 = 128;
            }
            i4 |= i7;
        }
        content: {
            // 147 selects bit 0 and the low bit of the three slots; 146, as in 2 | 16 | 128, means
            // all three unchanged and no forced recomposition.
            if ((i4 & 147) == 146) {
                int i9 = recentIndex + 103;
                pendingIndex = i9 % 128;
                int i10 = i9 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            // The replace group holds only the remembered lambda, so its slot stays in place
            // across recompositions.
            composerImpl.startReplaceGroup(1849434622);
            boolean holderChanged = composerImpl.changedInstance(requestHolder);
            Object rememberedValue = composerImpl.rememberedValue();
            // The content lambda is built on the first composition and rebuilt whenever the
            // requestHolder changes, so it always uses the current one.
            if (holderChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Because the lambda captures requestHolder, it is rebuilt when the holder
                // instance changes instead of keeping the old one.
                rememberedValue = new ComposableLambdaImpl(-944448581, true, new DeliveryContentLambda(3, requestHolder));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function4 deliveryContent = (Function4) rememberedValue;
            composerImpl.endReplaceGroup();
            // A null uiModel leaves the scrolling column empty; nothing else is drawn in its
            // place.
            PickupDropOffSingleDeliveryUiModel delivery = stackedDeliveryDetailsUiState.uiModel;
            if (delivery != null) {
                int i11 = pendingIndex + 47;
                recentIndex = i11 % 128;
                int i12 = i11 % 2;
                // triFunction's slot 2 bits move to slot 1 (shift right 3, mask 112) because it is
                // the lambda's second argument; the delivery's slot 0 carries no flags.
                deliveryContent.invoke(delivery, triFunction, composerImpl, ((i4 >> 3) & 112) | 384);
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Reruns the body with the same state, holder, callback and flags when state it read
            // changes.
            restartScope.updateScope(new ComposeContentLambda2(stackedDeliveryDetailsUiState, requestHolder, triFunction, i, 15));
        }
    }

    /**
     * RouteActionInvoker kind 17's indirect call: args hold the delivery details model, the modifier, the composer
     * and the changed flags; it draws the details (DeliveryBlocksContent.DeliveryDetails).
     */
    public static Object dispatch(Object[] args, int key, int check, int changed) {
        // A null second element falls back to the empty Modifier and only bit 0 of the int at
        // args[3] is passed on; each element must have its cast type or a ClassCastException is
        // thrown, and the method returns null on success.
        DeliveryBlocksContent.DeliveryDetails((com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel) args[0],
                args[1] != null ? (androidx.compose.ui.Modifier) args[1] : androidx.compose.ui.Modifier.Companion, (Composer) args[2], ((Integer) args[3]) & 1);
        return null;
    }

    /** The delivery details item RouteActionInvoker restarts for kind 18; nothing in the tree builds that kind. */
    public static final void DeliveryDetailsItem(DeliveryDetailsItemUiModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (RouteActionInvoker kind 18: no file builds a RouteActionInvoker)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
