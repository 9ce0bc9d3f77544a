/*
 * Draws a vendor review screen with Jetpack Compose by calling the Composer directly. reviewSheet
 * packs its arguments into an array for invoke, which hands them to reviewSheetContent. That
 * method stacks a top app bar over reviewContent inside a box, and shows a modal bottom sheet
 * while a remembered boolean state is true. reviewContent lays out a score icon (drawn by
 * scoreIcon), the score question, the score row, the optional comment, an add/edit comment button,
 * a caption and a confirm button. reviewEventSheet wraps event-driven content in a loading
 * placeholder. Each composable builds "changed" bits from its incoming flags, skips when nothing
 * changed, and registers a restart lambda that re-runs it with the same arguments.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import com.logistics.rider.pedidosya.R;
import com.galnerio.vendor.review.api.presentation.BinaryScore;
import com.galnerio.vendor.review.presentation.VendorReviewScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder of the review composables; every member is static and the class is never
 * instantiated.
 */
public abstract class VendorReviewContent {
    // Counters stepped along the branches below; they only feed the parity checks.
    private static int sequence = 1;
    private static int sequenceIndex;

    /**
     * Argument-array entry point: only objArr is read, the three int arguments are ignored, and
     * the result is always null because reviewSheetContent returns null.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return reviewSheetContent(objArr);
    }

    /**
     * Expects exactly eight slots, in this order: review, sheet-content callback, two Function0
     * callbacks, the score-row composable, the submit callback, the Composer and the caller's
     * changed flags.
     */
    private static Object reviewSheetContent(Object[] objArr) {
        AvailableReview availableReview = (AvailableReview) objArr[0];
        Function1 function1 = (Function1) objArr[1];
        Function0 contentLambda = (Function0) objArr[2];
        Function0 contentLambda2 = (Function0) objArr[3];
        Function2 biFunction = (Function2) objArr[4];
        Function1 function12 = (Function1) objArr[5];
        Composer composer = (Composer) objArr[6];
        // The flags hold three bits per parameter starting at bit 1 (parameter k at bits
        // 3k+1..3k+3), plus a force bit at bit 0; within a slot, 4 means changed, 2 means
        // unchanged, and 0 in the low two bits means unknown.
        int iIntValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1305875638);
        int i2;
        // Each mask below is 6 shifted by 3k, so it tests whether the caller already knew
        // parameter k; when it did not, the composer is asked and 4<<3k or 2<<3k is set, e.g.
        // parameter 1 gets 32 or 16 and parameter 5 gets 131072 or 65536.
        if ((iIntValue & 6) == 0) {
            i2 = (!composerStartRestartGroup.changed(availableReview) ? 2 : 4) | iIntValue;
        } else {
            i2 = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(function1) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(contentLambda) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            int i4 = sequenceIndex + 17;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            if (composerStartRestartGroup.changed(contentLambda2)) {
                i2 |= 2048;
            } else {
                int i6 = sequence + 39;
                sequenceIndex = i6 % 128;
                int i7 = i6 % 2;
                i2 |= 1024;
            }
        }
        if ((iIntValue & 24576) == 0) {
            int i8 = sequenceIndex + 63;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            i2 |= composerStartRestartGroup.changed(biFunction) ? 16384 : 8192;
        }
        if ((196608 & iIntValue) == 0) {
            if (composerStartRestartGroup.changed(function12)) {
                int i10 = sequenceIndex + 17;
                sequence = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                i2 |= 131072;
            } else {
                i2 |= 65536;
            }
        }
        content: {
            // 74899 is bit 0 plus the "unchanged" bit of all six slots (2, 16, 128, 1024, 8192,
            // 65536), so equality with 74898 means every argument is known unchanged and no forced
            // recompose was asked for; only then may the body be skipped.
            if ((i2 & 74899) == 74898) {
                int i11 = sequence + 93;
                sequenceIndex = i11 % 128;
                if (i11 % 2 != 0) {
                    boolean skipping = composerStartRestartGroup.getSkipping();
                    int i12 = 79 / 0;
                    if (skipping) {
                        // Skipping jumps past the whole group, so the sheet, the box and its
                        // children keep what the previous composition produced.
                        composerStartRestartGroup.skipToGroupEnd();
                        break content;
                    }
                } else if (composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                    break content;
                }
            }
            // Material3 sheet state with partial expansion allowed; the same instance keys the
            // remembered lambdas below and is passed to the sheet.
            SheetState reviewTimerCreateTimer = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composerStartRestartGroup, 0, 3);
            // The holder instance itself keys the effect lambda below, while its current value is
            // what gets provided.
            StateHolder mutableStateRememberVisibility = ReviewOptionsLambda.rememberVisibility(composerStartRestartGroup);
            // Reuses the ScopeHolder stored in this slot, or on first composition builds one
            // around a coroutine scope tied to this composition; its scope is captured by every
            // sheet action created below.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope2 = ((ScopeHolder) (objRememberedValue == empty
                    ? ComposeNodeUtil.rememberCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerStartRestartGroup),
                    composerStartRestartGroup) : objRememberedValue)).scope;
            // Remembered flag that decides whether the bottom sheet is composed at all; it starts
            // false, and structural equality means writing the same value again causes no
            // recomposition.
            composerStartRestartGroup.startReplaceableGroup(1849434622);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            composerStartRestartGroup.endReplaceGroup();
            LoginScreenHandler visibility = (LoginScreenHandler) mutableStateRememberVisibility.getValue();
            composerStartRestartGroup.startReplaceableGroup(-1224400529);
            // The three checks are combined with non-short-circuit | so each changed call runs on
            // every composition; each one consumes a slot, and skipping one would shift later slot
            // reads.
            boolean visibilityChanged = composerStartRestartGroup.changedInstance(mutableStateRememberVisibility);
            boolean scopeChanged = composerStartRestartGroup.changed(coroutineScope2);
            boolean timerChanged = composerStartRestartGroup.changedInstance(reviewTimerCreateTimer);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            launch: {
                // The lambda is rebuilt when any of its three captured inputs changed or when the
                // slot is still empty on first composition; otherwise the stored instance is
                // reused.
                if (!(visibilityChanged | scopeChanged | timerChanged)) {
                    int i13 = sequence + 119;
                    sequenceIndex = i13 % 128;
                    int i14 = i13 % 2;
                    if (objRememberedValue3 != empty) {
                        break launch;
                    }
                }
                objRememberedValue3 = new VendorReviewScreenKt$VendorReviewScreenBottomSheetLayout$1$1(coroutineScope2,
                        mutableStateRememberVisibility, reviewTimerCreateTimer, mutableState, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function2 launchBlock = (Function2) objRememberedValue3;
            composerStartRestartGroup.endReplaceGroup();
            // The current visibility value and the remembered lambda are given to
            // ComposeSetters.provideLocal together, so a new lambda is handed over only when its
            // inputs change.
            ComposeSetters.provideLocal(composerStartRestartGroup, visibility, launchBlock);
            Modifier.Companion companion2 = Modifier.Companion;
            Alignment.Companion companion3 = Alignment.Companion;
            // Outer box with top-start alignment; propagateMinConstraints is false, so children
            // are measured with their own minimum sizes.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion3.getTopStart(), false);
            // The key hash and local map must be read before startReusableNode, because they
            // belong to the group that encloses the new layout node.
            int i12 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion2);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function0 constructor = companion4.getConstructor();
            composerStartRestartGroup.startReusableNode();
            // On first composition the node is created from the constructor; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 biFunctionType1 = NodeUpdater.applyMeasurePolicy(companion4, composerStartRestartGroup, measurePolicy,
                    composerStartRestartGroup, currentCompositionLocalMap);
            // The key hash is written to the node only when it is new or the stored hash differs,
            // which avoids a redundant update on every recomposition.
            if (composerStartRestartGroup.getInserting()
                    || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(i12))) {
                NodeUpdater.setCompositeKeyHash(i12, composerStartRestartGroup, i12, biFunctionType1);
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier, companion4.getSetModifier());
            // Inner layout node for the top bar and the review content, children aligned to the
            // start; it stays open until the first endNode below.
            Modifier modifierThen = companion2.then(ReviewModifiers.start);
            MeasurePolicy measureRow = ReviewRowLayout.measureRow(RowLayouts.startPolicy, companion3.getStart(),
                    composerStartRestartGroup, 0);
            int i14 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierThen);
            Function0 constructor2 = companion4.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 biFunctionType12 = Key$$ExternalSyntheticOutline0.m(companion4, composerStartRestartGroup, measureRow,
                    composerStartRestartGroup, currentCompositionLocalMap2);
            // Same conditional hash update as for the outer box, written with the insert case
            // split out.
            if (!composerStartRestartGroup.getInserting()) {
                int i15 = sequenceIndex + 3;
                sequence = i15 % 128;
                int i16 = i15 % 2;
                if (!Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(i14))) {
                    NodeUpdater.setCompositeKeyHash(i14, composerStartRestartGroup, i14, biFunctionType12);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(i14, composerStartRestartGroup, i14, biFunctionType12);
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier2, companion4.getSetModifier());
            // Packed arguments for TopAppBar: slot 6 holds the header content and slots 8 to 10
            // hold the composer and two flag words; the other slots stay null or zero.
            Object[] toolbarArgs = new Object[11];
            toolbarArgs[0] = null;
            toolbarArgs[1] = null;
            toolbarArgs[2] = null;
            // The header wraps contentLambda2 in a composable lambda remembered under a fixed key,
            // so the top bar receives the same instance across recompositions.
            ComposableLambda headerContent = ComposableLambdas.rememberLambda(1944842362,
                    new SheetHeaderContent(contentLambda2), composerStartRestartGroup);
            toolbarArgs[3] = 0L;
            toolbarArgs[4] = 0.0F;
            toolbarArgs[5] = null;
            toolbarArgs[6] = headerContent;
            toolbarArgs[7] = null;
            Integer changedFlags = 1572864;
            // 191 has bits 0 to 5 and bit 7 set and bit 6 clear, which matches slot 6 being the
            // only argument given a real value.
            Integer defaultFlags = 191;
            toolbarArgs[8] = composerStartRestartGroup;
            toolbarArgs[9] = changedFlags;
            toolbarArgs[10] = defaultFlags;
            ToolbarComposablesKt.TopAppBar(toolbarArgs, 373677149, -373677148, 1572864);
            composerStartRestartGroup.startReplaceableGroup(-1633490746);
            // 458752 is 14<<15, the full three-bit slot of the submit callback; it equals 131072
            // only when the caller or composer reported that callback as changed.
            boolean scoreCallbackChanged = (458752 & i2) == 131072;
            boolean reviewChanged = composerStartRestartGroup.changed(availableReview);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            // The submit action is rebuilt when the callback or the review changed, or on first
            // composition; otherwise the stored Function0 is reused.
            if (scoreCallbackChanged | reviewChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new SwitchingAction(13, function12, availableReview);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function0 submitAction = (Function0) objRememberedValue4;
            composerStartRestartGroup.endReplaceGroup();
            // This action becomes reviewContent's hidden argument, which reviewContent uses as the
            // add/edit comment button's click handler, and it captures the scope, the sheet flag
            // and the sheet state.
            composerStartRestartGroup.startReplaceableGroup(-1746271574);
            boolean zChanged = composerStartRestartGroup.changed(coroutineScope2);
            boolean timerChanged2 = composerStartRestartGroup.changedInstance(reviewTimerCreateTimer);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            hide: {
                // As above, both changed calls run every time because of the non-short-circuit |.
                if (!(zChanged | timerChanged2)) {
                    int i17 = sequenceIndex + 109;
                    sequence = i17 % 128;
                    if (i17 % 2 == 0) {
                        throw null;
                    }
                    if (objRememberedValue5 != empty) {
                        break hide;
                    }
                }
                objRememberedValue5 = new ReviewSheetLaunchAction(coroutineScope2, mutableState, reviewTimerCreateTimer);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            Function0 contentLambda3 = (Function0) objRememberedValue5;
            composerStartRestartGroup.endReplaceGroup();
            // i2 & 14 passes the review's slot through unchanged, and i2>>9 & 112 moves the
            // score-row slot (bits 13–15) into reviewContent's slot 1; e.g. a changed score row
            // sets 16384, which becomes 32.
            reviewContent(availableReview, biFunction, submitAction, contentLambda3, null, composerStartRestartGroup,
                    i2 & 14 | i2 >> 9 & 112);
            // Closes the inner layout node opened for the top bar and content, so the sheet below
            // is composed as a child of the outer box.
            composerStartRestartGroup.endNode();
            // The group is opened whether or not the flag is set, so the slot layout after it
            // stays stable when the sheet appears or disappears.
            composerStartRestartGroup.startReplaceableGroup(591894803);
            // Reading the flag here subscribes this restart group to it, so toggling the flag
            // recomposes this method and adds or removes the sheet.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                int i21 = sequenceIndex + 63;
                sequence = i21 % 128;
                int i22 = i21 % 2;
                float f2 = BonusMultiplierTileDimens.spacingTiny;
                // The first two corner sizes are spacingTiny and the last two are zero, giving the
                // sheet its shape.
                androidx.compose.foundation.shape.RoundedCornerShape sheetShape = RoundedShapes.rounded(f2, f2, 0.0f, 0.0f, 12);
                Object current = ColorRegistry.current;
                long surfaceColor = ColorRegistry.getSurfaceColor();
                composerStartRestartGroup.startReplaceableGroup(-1746271574);
                boolean zChanged2 = composerStartRestartGroup.changed(coroutineScope2);
                boolean timerChanged3 = composerStartRestartGroup.changedInstance(reviewTimerCreateTimer);
                Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
                dismiss: {
                    // The dismiss action is rebuilt only when the scope or the sheet state
                    // changed, or on first composition.
                    if (!(zChanged2 | timerChanged3)) {
                        int i23 = sequenceIndex + 93;
                        sequence = i23 % 128;
                        if (i23 % 2 == 0) {
                            throw null;
                        }
                        if (objRememberedValue6 != empty) {
                            break dismiss;
                        }
                    }
                    // This dismiss action uses a different constructor from the button action
                    // above, taking the sheet state before the flag plus a trailing 1.
                    objRememberedValue6 = new ReviewSheetLaunchAction(coroutineScope2, reviewTimerCreateTimer, mutableState, 1);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                Function0 contentLambda4 = (Function0) objRememberedValue6;
                composerStartRestartGroup.endReplaceGroup();
                // The sheet gets the dismiss action, the sheet state, the shape and the surface
                // color, and its body is a remembered lambda that captures the review, the scope,
                // the sheet state, both callbacks and the visibility flag.
                ReviewTimerFactory.showSheet(contentLambda4, null, reviewTimerCreateTimer, 0.0F, sheetShape, surfaceColor, 0L,
                        0.0F, 0L, null, null, null,
                        ComposableLambdas.rememberLambda(1267315892,
                        new AvailableReviewComponents(availableReview, coroutineScope2, reviewTimerCreateTimer, function1,
                        contentLambda, mutableState, 1), composerStartRestartGroup),
                        composerStartRestartGroup, 805306368, 384, 3530);
            }
            // Closes the sheet group, which is opened on both branches, and then the outer box
            // node.
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the lambda
        // re-invokes this composable with the original arguments and the caller's original flags,
        // not the computed ones.
        ScopeUpdateScope endRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new VendorReviewRestartLambda(availableReview, function1, contentLambda, contentLambda2,
                    biFunction, function12, iIntValue, 17));
        }
        // The null return exists only to satisfy invoke's Object result.
        return null;
    }

    /**
     * Writes z into the given state; any composition that read that state is invalidated and
     * recomposes on the next frame.
     */
    public static final void access$reviewContentDispatch(MutableState mutableState, boolean z) {
        int i = 2 % 2;
        int i2 = sequenceIndex + 109;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        mutableState.setValue(z);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry that boxes the flags and packs all eight arguments into the array layout
     * reviewSheetContent expects; the two int keys passed to invoke are not read by it.
     */
    public static final void reviewSheet(AvailableReview availableReview, Function1 close, Function0 submitting,
            Function0 hidden, Function2 composable, Function1 function, Composer composer, int i) {
        invoke(new Object[]{availableReview, close, submitting, hidden, composable, function, composer, Integer.valueOf(i)},
                1980525281, -1980525281, i);
    }

    /**
     * Renders content for a review event inside a loading placeholder; the modifier argument is
     * not used for layout, because Modifier.Companion is used in its place.
     */
    public static final void reviewEventSheet(VendorReviewEvent vendorReviewEvent, Function0 cancelClick,
            Function2 composable, Function1 dismissReview, Function0 editButtonClick, Modifier modifier,
            Function1 function, Composer composer, int i) {
        int i3 = 2 % 2;
        // Every non-null parameter is checked before the composer is touched, so a null argument
        // fails with an exception before any group is opened.
        Intrinsics.checkNotNull(vendorReviewEvent, "");
        Intrinsics.checkNotNull(cancelClick, "");
        Intrinsics.checkNotNull(composable, "");
        Intrinsics.checkNotNull(dismissReview, "");
        Intrinsics.checkNotNull(editButtonClick, "");
        Intrinsics.checkNotNull(function, "");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-2107168865);
        int i7;
        if ((i & 6) == 0) {
            // The event is compared by identity rather than equality, so a new but equal event
            // still counts as changed.
            i7 = (composerStartRestartGroup.changedInstance(vendorReviewEvent) ? 4 : 2) | i;
            int i4 = sequenceIndex + 33;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i6 = 4 % 4;
            }
        } else {
            i7 = i;
        }
        // The remaining slots follow the usual pattern: mask 6<<3k, then 4<<3k for changed or
        // 2<<3k for unchanged.
        if ((i & 48) == 0) {
            i7 |= composerStartRestartGroup.changed(cancelClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i8 = sequenceIndex + 9;
            sequence = i8 % 128;
            if (i8 % 2 == 0) {
                composerStartRestartGroup.changed(composable);
                ((Object) null).hashCode();
                throw null;
            }
            i7 |= composerStartRestartGroup.changed(composable) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i7 |= composerStartRestartGroup.changed(dismissReview) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int i9 = sequence + 5;
            sequenceIndex = i9 % 128;
            if (i9 % 2 != 0) {
                composerStartRestartGroup.changed(editButtonClick);
                throw null;
            }
            int i2;
            if (composerStartRestartGroup.changed(editButtonClick)) {
                int i10 = sequence + 3;
                sequenceIndex = i10 % 128;
                i2 = i10 % 2 != 0 ? 9725 : 16384;
            } else {
                i2 = 8192;
            }
            i7 |= i2;
        }
        // 196608 (6<<15) marks the modifier slot as known, so the modifier never triggers
        // recomposition or blocks skipping.
        int i11 = i7 | 196608;
        // Slot 6 uses mask 1572864 (6<<18) and sets 1048576 for changed or 524288 for unchanged.
        if ((1572864 & i) == 0) {
            int i12 = sequenceIndex + 49;
            sequence = i12 % 128;
            int i13 = i12 % 2;
            int i14;
            if (!composerStartRestartGroup.changed(function)) {
                i14 = 524288;
            } else {
                int i15 = sequence + 93;
                sequenceIndex = i15 % 128;
                if (i15 % 2 != 0) {
                    throw null;
                }
                i14 = 1048576;
            }
            i11 |= i14;
        }
        Modifier modifier1;
        // 599187 is bit 0 plus the "unchanged" bit of all seven slots
        // (2+16+128+1024+8192+65536+524288), so equality with 599186 means nothing changed; the
        // forced modifier bits 196608 include 65536 and therefore never spoil the test.
        if ((599187 & i11) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The placeholder gets true only for a LoadingReviewEvent; its content lambda,
            // remembered under a fixed key, captures the event and all five callbacks.
            ReviewLoadingPlaceholder.placeholder(vendorReviewEvent instanceof LoadingReviewEvent, companion, null,
                    ComposableLambdas.rememberLambda(-1894298680, new VendorReviewSheetLambda(vendorReviewEvent, dismissReview,
                    editButtonClick, cancelClick, composable, function), composerStartRestartGroup),
                    composerStartRestartGroup, i11 >> 12 & 112 | 3072, 4);
            // Storing Modifier.Companion here makes the restart lambda replay with it instead of
            // the caller's modifier.
            modifier1 = companion;
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The original flags i are replayed, not i11, so a restart computes its changed bits
        // again.
        endRestartGroup.updateScope(new ReviewEventSheetRestartLambda(vendorReviewEvent, cancelClick, composable, dismissReview,
                editButtonClick, modifier1, function, i));
    }

    /**
     * Lays out the review body as nested layout nodes: an outer start-aligned node, a centered
     * inner node with the score, question, score row, comment and comment button, and a centered
     * footer with the caption and the confirm button.
     */
    public static final void reviewContent(AvailableReview availableReview, Function2 composable, Function0 submitting,
            Function0 hidden, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNull(availableReview, "");
        // The comment and the selected score are read once, at entry, so the whole layout below
        // uses one consistent snapshot of the review.
        String comment = availableReview.comment;
        ReviewScore score = availableReview.selectedScore;
        Intrinsics.checkNotNull(composable, "");
        Intrinsics.checkNotNull(submitting, "");
        Intrinsics.checkNotNull(hidden, "");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1661995230);
        int iChanged;
        // Slots 0 to 3 use the standard masks 6, 48, 384 and 3072, setting 4<<3k for changed or
        // 2<<3k for unchanged.
        if ((i & 6) == 0) {
            int i2 = sequence + 45;
            sequenceIndex = i2 % 128;
            int changedBits;
            if (i2 % 2 != 0) {
                boolean reviewChanged = composerStartRestartGroup.changed(availableReview);
                int i3 = 15 / 0;
                changedBits = reviewChanged ? 4 : 2;
            } else {
                changedBits = composerStartRestartGroup.changed(availableReview) ? 4 : 2;
            }
            iChanged = changedBits | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerStartRestartGroup.changed(composable) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerStartRestartGroup.changed(submitting) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i4 = sequence + 113;
            sequenceIndex = i4 % 128;
            if (i4 % 2 != 0) {
                composerStartRestartGroup.changed(hidden);
                throw null;
            }
            iChanged |= !composerStartRestartGroup.changed(hidden) ? 1024 : 2048;
        }
        // 24576 (6<<12) marks the modifier slot as known, the same way reviewEventSheet treats its
        // modifier.
        int i6 = iChanged | 24576;
        Modifier modifier1;
        content: {
            // 9363 is bit 0 plus the "unchanged" bits 2, 16, 128, 1024 and 8192 of the five slots,
            // so the body is skipped only when every argument is unchanged and the composer allows
            // skipping.
            if ((i6 & 9363) == 9362) {
                int i7 = sequence + 49;
                sequenceIndex = i7 % 128;
                int i8 = i7 % 2;
                if (composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                    modifier1 = modifier;
                    break content;
                }
            }
            // The base modifier is always Modifier.Companion; each child modifier below is built
            // on it, and it is also what the restart lambda receives.
            modifier1 = Modifier.Companion;
            Modifier modifierThen = modifier1.then(ReviewModifiers.start);
            float f = BonusMultiplierTileDimens.spacingSmall;
            // The outer node takes the start modifiers sized with spacingSmall, and that same
            // spacing is reused for the spacer above the confirm button.
            Modifier sized = ReviewLayout.sized(modifierThen, f);
            ArrangementSpec startPolicy = RowLayouts.startPolicy;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measureRow = ReviewRowLayout.measureRow(startPolicy, alignment.getStart(), composerStartRestartGroup, 0);
            int i9 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, sized);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 biFunctionType1 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerStartRestartGroup, measureRow,
                    composerStartRestartGroup, currentCompositionLocalMap);
            if (!composerStartRestartGroup.getInserting()) {
                int i10 = sequenceIndex + 33;
                sequence = i10 % 128;
                if (i10 % 2 == 0) {
                    boolean sameKey = Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(i9));
                    int i11 = 13 / 0;
                    if (!sameKey) {
                        NodeUpdater.setCompositeKeyHash(i9, composerStartRestartGroup, i9, biFunctionType1);
                    }
                } else if (!Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(i9))) {
                    NodeUpdater.setCompositeKeyHash(i9, composerStartRestartGroup, i9, biFunctionType1);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(i9, composerStartRestartGroup, i9, biFunctionType1);
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            // The inner node is wrapped in a remembered inset and full alpha, and its children are
            // centered horizontally.
            Modifier modifierAlpha = ContentModifiers.alpha(ReviewPadding.wrap(modifier1,
                    ReviewPadding.rememberInset(0, composerStartRestartGroup, 1), false, 14), 1.0f);
            MeasurePolicy measureRow2 = ReviewRowLayout.measureRow(startPolicy, alignment.getCenterHorizontally(),
                    composerStartRestartGroup, 48);
            int i12 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierAlpha);
            Function0 constructor2 = nodeCompanion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 biFunctionType12 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerStartRestartGroup, measureRow2,
                    composerStartRestartGroup, currentCompositionLocalMap2);
            // The node lifecycle matches the outer node: the hash is written when inserting or
            // when it differs.
            if (composerStartRestartGroup.getInserting()
                    || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(i12))) {
                NodeUpdater.setCompositeKeyHash(i12, composerStartRestartGroup, i12, biFunctionType12);
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier2, nodeCompanion.getSetModifier());
            ComposeSpacing.spacer(composerStartRestartGroup, PaddingModifiers.padding(modifier1, BonusMultiplierTileDimens.iconSpacing));
            BinaryScoreCompanion companion3 = BinaryScore.Companion;
            // The integer score maps to a binary score: 0 gives NEGATIVE, 1 gives POSITIVE, and
            // any other value throws IllegalArgumentException during composition, e.g. a value of
            // 2 aborts this composition.
            int value = score.value;
            companion3.getClass();
            BinaryScore binaryScore;
            if (value != 0) {
                if (value != 1) {
                    throw new IllegalArgumentException("Incorrect int value passed for BinaryScore");
                }
                binaryScore = BinaryScore.POSITIVE;
            } else {
                binaryScore = BinaryScore.NEGATIVE;
            }
            // The score label is passed on to scoreIcon and then to the image, together with the
            // drawable chosen from the score.
            scoreIcon(binaryScore, score.label, null, composerStartRestartGroup, 0);
            ComposeSpacing.spacer(composerStartRestartGroup, PaddingModifiers.padding(modifier1, BonusMultiplierTileDimens.titleSpacing));
            String str = score.question;
            TextStyle textStyle = TextStyleProvider.body();
            Object current = ColorRegistry.current;
            long titleColor = ColorRegistry.getTitleColor();
            TextAlign.Companion companion4 = TextAlign.Companion;
            // The question is centered in the title color using the body text style.
            TextBridge.text(str, null, titleColor, 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0,
                    false, 0, 0, null, textStyle, composerStartRestartGroup, 0, 0, 65018);
            ComposeSpacing.spacer(composerStartRestartGroup, PaddingModifiers.padding(modifier1, BonusMultiplierTileDimens.scoreRowSpacing));
            // i6 & 126 keeps bits 1 to 6, the slots of the review and the score-row composable,
            // which sit in the same positions in ReviewScreen's parameters.
            ReviewScreens.ReviewScreen(availableReview, composable, null, composerStartRestartGroup, i6 & 126);
            ComposeSpacing.spacer(composerStartRestartGroup, PaddingModifiers.padding(modifier1, BonusMultiplierTileDimens.commentSpacing));
            // The group always exists, so showing or hiding the comment does not shift the slots
            // that follow it.
            composerStartRestartGroup.startReplaceableGroup(-292029551);
            // A non-empty comment is shown on one line with start alignment, and longer text is
            // cut with an ellipsis.
            if (comment.length() > 0) {
                TextStyle textStyle2 = TextStyleProvider.title();
                int start = ValueClasses.TEXT_ALIGN_START;
                int ellipsis = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
                TextBridge.text(comment, null, 0L, 0L, null, 0L, ValueClasses.textAlign(start), 0L, ellipsis, false, 1, 0,
                        null, textStyle2, composerStartRestartGroup, 0, 3120, 54782);
            }
            composerStartRestartGroup.endReplaceGroup();
            int buttonText;
            // An empty comment selects the add-comment label and any other comment selects the
            // edit label; the two group keys keep the two branches apart in the slot table.
            if (comment.length() == 0) {
                composerStartRestartGroup.startReplaceableGroup(-462590081);
                buttonText = R.string.vendor_review_add_comment_button;
            } else {
                composerStartRestartGroup.startReplaceableGroup(-462475970);
                buttonText = R.string.vendor_review_edit_comment_button;
            }
            String stringResource = StringResources_androidKt.stringResource(buttonText, composerStartRestartGroup, 0);
            composerStartRestartGroup.endReplaceGroup();
            // hidden is the button's click handler; i6>>6 & 112 moves its slot (bits 10–12) into
            // the button's slot 1, e.g. a changed handler sets 2048, which becomes 32.
            ComposeItems.textButton(stringResource, hidden, null, false, 0, null, null, null, composerStartRestartGroup,
                    i6 >> 6 & 112, 252);
            // Closes the centered inner node; the footer below is a sibling inside the outer node.
            composerStartRestartGroup.endNode();
            // The footer fills the full width, wraps its height and centers its children.
            Modifier modifierWeight = ReviewModifiers.wrapHeight(LayoutModifiers.fillWidth(modifier1, 1.0f),
                    (Alignment.Vertical) null, 3);
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            MeasurePolicy measureRow3 = ReviewRowLayout.measureRow(RowLayouts.centerPolicy, centerHorizontally,
                    composerStartRestartGroup, 54);
            int i21 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWeight);
            Function0 constructor4 = nodeCompanion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                int i22 = sequenceIndex + 67;
                sequence = i22 % 128;
                int i23 = i22 % 2;
                composerStartRestartGroup.createNode(constructor4);
                if (i23 == 0) {
                    throw null;
                }
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 biFunctionType13 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerStartRestartGroup, measureRow3,
                    composerStartRestartGroup, currentCompositionLocalMap4);
            if (composerStartRestartGroup.getInserting()
                    || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(i21))) {
                NodeUpdater.setCompositeKeyHash(i21, composerStartRestartGroup, i21, biFunctionType13);
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier3, nodeCompanion.getSetModifier());
            String stringResource2 = StringResources_androidKt.stringResource(R.string.vendor_review_anonymous_feedback_caption,
                    composerStartRestartGroup, 0);
            TextStyle textStyle3 = (TextStyle) ((StyleProvider) ReviewTypography.captionProvider).style();
            // The caption is centered in the caption style, and its color is the Long returned by
            // ColorRegistry.dispatch.
            TextBridge.text(stringResource2, null,
                    ((Long) ColorRegistry.dispatch(new Object[0], -87844680, 87844683,
                    (int) System.currentTimeMillis())).longValue(), 0L, null, 0L,
                    ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, textStyle3,
                    composerStartRestartGroup, 0, 0, 65018);
            ComposeSpacing.spacer(composerStartRestartGroup, PaddingModifiers.padding(modifier1, f));
            // Packed arguments for the confirm button: the text, the submit callback, a full-width
            // modifier, two false flags, five nulls, then the composer and three flag words.
            Object[] buttonArgs = new Object[14];
            String stringResource3 = StringResources_androidKt.stringResource(R.string.all_confirm, composerStartRestartGroup, 0);
            Modifier modifierFillWidth = LayoutModifiers.fillWidth(modifier1, 1.0f);
            // i6>>3 & 112 moves the submit callback's slot (bits 7–9) into the button's slot 1,
            // and 384 (6<<6) marks the modifier slot as known; e.g. a changed callback sets 256,
            // which becomes 32.
            int buttonFlags = i6 >> 3 & 112 | 384;
            Boolean enabledDefault = false;
            Boolean loadingDefault = false;
            Integer changedFlags = buttonFlags;
            Integer changedFlags1 = 0;
            Integer defaultFlags = 2040;
            buttonArgs[0] = stringResource3;
            buttonArgs[1] = submitting;
            buttonArgs[2] = modifierFillWidth;
            buttonArgs[3] = enabledDefault;
            buttonArgs[4] = loadingDefault;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = composerStartRestartGroup;
            buttonArgs[11] = changedFlags;
            buttonArgs[12] = changedFlags1;
            buttonArgs[13] = defaultFlags;
            IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, buttonFlags);
            // Two endNode calls close the footer first and then the outer node, matching the order
            // in which their startReusableNode calls ran.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        }
        // The restart lambda receives the original flags and Modifier.Companion, so a restart
        // recomputes the changed bits.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new VendorReviewContentRestartLambda(i, 14, modifier1, availableReview, composable, hidden, submitting));
    }

    /**
     * Shows the large sad or happy emoji for a binary score, with the label passed on to the
     * image.
     */
    public static final void scoreIcon(BinaryScore score, String label, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(846237445);
        int iChanged;
        if ((i & 6) == 0) {
            int changedBits;
            // The score is compared by its ordinal, so only a switch between NEGATIVE and POSITIVE
            // counts as a change.
            if (composerStartRestartGroup.changed(score.ordinal())) {
                int i4 = sequenceIndex + 99;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            iChanged = i | changedBits;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            int changedBits;
            // The label is compared by identity, so an equal but different String instance counts
            // as changed.
            if (!composerStartRestartGroup.changedInstance(label)) {
                int i6 = sequenceIndex + 57;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                changedBits = 16;
            } else {
                changedBits = 32;
            }
            iChanged |= changedBits;
        }
        // 384 (6<<6) marks the modifier slot as known; the modifier argument is replaced by
        // Modifier.Companion below.
        int i3 = iChanged | 384;
        Modifier modifier1;
        content: {
            // 147 is bit 0 plus the "unchanged" bits 2, 16 and 128, so 146 means both score and
            // label are unchanged.
            if ((i3 & 147) == 146) {
                int i9 = sequenceIndex + 25;
                sequence = i9 % 128;
                int i10 = i9 % 2;
                if (composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                    modifier1 = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            int drawableRes;
            // The lookup table turns the ordinal into a branch number: 1 selects the sad drawable,
            // 2 the happy one, and any other entry throws NoWhenBranchMatchedException.
            switch (ScoreWhenMappings.ordinals[score.ordinal()]) {
                case 1:
                    drawableRes = R.drawable.ic_emoji_sad_selected_large;
                    break;
                case 2:
                    {
                        int i11 = sequence + 89;
                        sequenceIndex = i11 % 128;
                        int i12 = i11 % 2;
                        drawableRes = R.drawable.ic_emoji_happy_selected_large;
                        if (i12 != 0) {
                            int i13 = 21 / 0;
                        }
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Painter painter = PainterResources_androidKt.painterResource(drawableRes, composerStartRestartGroup, 0);
            modifier1 = companion;
            // i3 & 1008 reuses scoreIcon's slots 0 to 2 for painter, label and modifier; the
            // painter's slot carries the score's bits, because the drawable depends only on the
            // score.
            ScoreImage.show(painter, label, modifier1, null, null, 0.0f, null, composerStartRestartGroup, i3 & 1008, 120);
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda replays the score, the label, Modifier.Companion and the original
        // flags.
        endRestartGroup.updateScope(new VendorReviewRestartLambda(score, label, modifier1, i, 14));
    }
}
