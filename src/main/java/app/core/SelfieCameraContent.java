/*
 * Draws the selfie review screen in Jetpack Compose. SelfiePreviewScreen lays out a full-size
 * column with a background colour. That column holds a top bar, a title, either a no-face error
 * message or a subtitle, and the captured photo, with the submit and secondary buttons from
 * PreviewButtons below. SelfieImage centres the photo in a full-width box. Each composable first
 * folds its arguments into Compose's per-parameter change bits. It skips its body when every
 * argument is reported unchanged and the composer is skipping. On exit it registers a restart
 * lambda so the runtime can call it again with the same arguments. Everything the screen shows is
 * read from a SelfieCameraViewState.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

/**
 * A static holder: the three composables and both counters are static members.
 */
public abstract class SelfieCameraContent {

    /**
     * Change bits sit in three-bit slots of changed, with bit 0 kept apart: onBack in bits 1-3,
     * onSubmit 4-6, onSecondaryClick 7-9, state 10-12 and modifier 13-15. For each slot the caller
     * left at zero, the composer is asked. The slot then gets its 'changed' value (4, 32, 256,
     * 2048, 16384) or its 'same' value (2, 16, 128, 1024, 8192).
     */
    public static final void SelfiePreviewScreen(
            int changed,
            Composer composer,
            Modifier modifier,
            SelfieCameraViewState state,
            Function0 onBack,
            Function0 onSubmit,
            Function0 onSecondaryClick
    ) {
        int ignored = 2 % 2;
        int step = writeCounter + 21;
        readCounter = step % 128;
        int parity = step % 2;
        ComposerImpl composerImpl;
        int dirty;
        if (parity == 0) {
            composerImpl = (ComposerImpl) composer;
            // Must be balanced by the endRestartGroup at the end of the method; that call runs on
            // both paths, skipped body or not.
            composerImpl.startRestartGroup(-1838706819);
            if ((changed & 0x69) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1838706819);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
            }
        }
        if ((changed & 0x30) == 0) {
            int s = writeCounter + 125;
            readCounter = s % 128;
            if (s % 2 == 0) {
                composerImpl.changedInstance(onSubmit);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= composerImpl.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if (composerImpl.changedInstance(onSecondaryClick)) {
                bits = 256;
            } else {
                int s = readCounter + 3;
                writeCounter = s % 128;
                int p = s % 2;
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            // changedInstance compares by reference, so a new SelfieCameraViewState object counts
            // as changed even when its fields equal the previous one. The modifier below is
            // compared with changed(), which uses equals.
            dirty |= composerImpl.changedInstance(state) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty;
        skip: {
            // 0x2493 picks bit 0 plus the low bit of each of the five slots. Equality with 0x2492
            // means bit 0 is clear and every argument was reported 'same'. Only then, and only if
            // the composer is skipping, is the whole body skipped. Example: dirtyAll 0x2492 with
            // getSkipping() true jumps straight to the group end.
            if ((dirtyAll & 0x2493) == 9362) {
                int s = writeCounter + 117;
                readCounter = s % 128;
                int p = s % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break skip;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = Dimens.screenHorizontalPadding;
            Modifier paddedModifier = ComposeSpacing.padding(companion, horizontalPadding, 0.0F, 2);
            // The caller's modifier comes first and is then made to fill the maximum size, and the
            // background colour is applied on top of that, so the colour covers the whole screen
            // area.
            Modifier screenModifier = modifier.then(SizeModifiers.fillMaxSizeElement);
            Object theme = ColorRegistry.INSTANCE;
            Modifier backgroundModifier = BackgroundModifiers.background(ColorRegistry.background(), screenModifier);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // Outer column: children are placed top-down, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            // Node emission keeps a fixed order. It starts the node, then creates or reuses it,
            // then sets the measure policy and locals, then the key hash if needed, then the
            // modifier. Children follow before endNode. The inner column repeats the same
            // sequence.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
                int s = writeCounter + 61;
                readCounter = s % 128;
                int p = s % 2;
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(uiNode, composerImpl, measurePolicy, composerImpl, localMap);
            // The composite key hash is written only for a new node or when the hash remembered in
            // the slot differs, so an unchanged hash costs no update.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materialized, uiNode.getSetModifier());
            // weight(1, fill = true) gives the inner column all the height left over in the outer
            // column. This pushes the buttons emitted after it to the bottom of the screen.
            Modifier contentModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.0F, true);
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), composerImpl, 0);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            Function0 contentConstructor = uiNode.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int s = writeCounter + 21;
                readCounter = s % 128;
                int p = s % 2;
                composerImpl.createNode(contentConstructor);
                if (p == 0) {
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 contentSetKeyHash = Key$$ExternalSyntheticOutline0.m(uiNode, composerImpl, contentPolicy, composerImpl,
                    contentLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                NodeUpdater.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, contentSetKeyHash);
            }
            NodeUpdater.set(composerImpl, contentMaterialized, uiNode.getSetModifier());
            // Top bar composable arguments, passed as an array
            Object[] topBarArgs = new Object[11];
            topBarArgs[0] = null;
            topBarArgs[1] = null;
            topBarArgs[2] = null;
            // onBack reaches the top bar only through this remembered ArrowIconContent lambda,
            // kept under a fixed key across recompositions.
            ComposableLambda topBarContent = ComposableLambdas.rememberComposableLambda(-1867077839,
                    new ArrowIconContent(onBack), composerImpl);
            Long color = 0L;
            Float elevation = 0.0F;
            Integer changedFlags = 1572864;
            Integer defaultMask = 191;
            topBarArgs[3] = color;
            topBarArgs[4] = elevation;
            topBarArgs[5] = null;
            topBarArgs[6] = topBarContent;
            topBarArgs[7] = null;
            topBarArgs[8] = composerImpl;
            topBarArgs[9] = changedFlags;
            topBarArgs[10] = defaultMask;
            ToolbarComposablesKt.TopAppBar(topBarArgs, 373677149, -373677148, 1572864);
            // The title adds its own top padding on top of the horizontal padding already in
            // paddedModifier.
            Modifier titleModifier = ComposeSpacing.padding(paddedModifier, 0.0F, Dimens.titleTopPadding, 0.0F,
                    0.0F, 13);
            TextBridge.text(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.identity_verification_preview_title,
                    composerImpl, 0), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (TextStyle) TextStyleProvider.dispatch(new Object[0], -482195963, 482195965,
                    (int) System.currentTimeMillis()), composerImpl, 0, 0, 65532);
            // showFaceDetectionError chooses between the error message block and the plain
            // subtitle. Each branch is wrapped in a replace group with its own key, so switching
            // branches replaces the old content rather than reusing its slots. Both branches close
            // at the shared endReplaceGroup below.
            if (state.showFaceDetectionError) {
                composerImpl.startReplaceGroup(1229389959);
                String errorTitle = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.identity_verification_error_no_face_detected,
                        composerImpl, 0);
                String errorMessage = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.identity_verification_error_selfie_instructions,
                        composerImpl, 0);
                MessageComponents.MessageButton(ComposeSpacing.padding(paddedModifier, 0.0F, Dimens.errorTopPadding, 0.0F,
                        0.0F, 13), errorTitle, errorMessage, null, null, null, composerImpl, 0, 230);
            } else {
                composerImpl.startReplaceGroup(1229790696);
                TextBridge.text(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.identity_verification_preview_sub_title,
                        composerImpl, 0), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleProvider.bodyStyle(), composerImpl, 0, 0, 65532);
            }
            composerImpl.endReplaceGroup();
            ComposeSpacing.spacer(composerImpl, SizeModifiers.height(companion, Dimens.sectionSpacing));
            // imageIdentifier becomes the image key as a string, e.g. 7 becomes "7". SelfieImage
            // compares that key with changed(), so a new identifier marks the image as changed
            // even when contentUri is the same object.
            SelfieImage(state.cameraImage.contentUri, String.valueOf(state.imageIdentifier), paddedModifier, composerImpl, 0);
            // Closes the inner weighted column; the buttons below are emitted into the outer
            // column instead.
            composerImpl.endNode();
            // Submit is enabled exactly when submitting is not blocked. dirtyAll & 0x3f0 keeps
            // bits 4-9, the onSubmit and onSecondaryClick slots. These sit in the same positions
            // as PreviewButtons' second and third parameters, so their comparison results are
            // reused there without asking the composer again.
            PreviewButtons(!state.selfieSubmittingBlocked, onSubmit, onSecondaryClick,
                    ComposeSpacing.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2),
                    composerImpl, dirtyAll & 0x3f0);
            // Closes the outer column opened at the start of the body.
            composerImpl.endNode();
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it. Otherwise the
        // lambda reruns the screen with the original arguments and the caller's changed flags, not
        // the computed dirty bits.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SelfiePreviewRestartLambda(onBack, onSubmit, onSecondaryClick, state, modifier, changed));
        }
    }

    /**
     * Slots: uri in bits 1-3, compared by reference, then imageKey in 4-6 and modifier in 7-9,
     * both compared with equals. The body is skipped only when (dirty & 0x93) == 0x92, meaning all
     * three arguments are 'same', and the composer is skipping.
     */
    public static final void SelfieImage(android.net.Uri uri, String imageKey, Modifier modifier, Composer composer,
            int changed) {
        int ignored = 2 % 2;
        int step = writeCounter + 5;
        readCounter = step % 128;
        int parity = step % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(76169971);
        int dirty;
        if ((changed & 6) == 0) {
            int bits;
            if (composerImpl.changedInstance(uri)) {
                int s = readCounter + 91;
                writeCounter = s % 128;
                bits = s % 2 != 0 ? 3 : 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int bits;
            if (composerImpl.changed(imageKey)) {
                int s = readCounter + 93;
                writeCounter = s % 128;
                int p = s % 2;
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Draws the image inside a full-width box centred on both axes. The content lambda is
            // remembered under a fixed key and captures uri and imageKey.
            androidx.compose.foundation.layout.BoxKt.Box(SizeModifiers.fillMaxWidth(modifier, 1.0F), Alignment.Companion.getCenter(), false,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-220202531, new SelfieImageContent(uri, imageKey),
                    composerImpl), composerImpl, 3120, 4);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Reruns SelfieImage with the same uri, key, modifier and caller flags when the scope
            // is invalidated.
            updateScope.updateScope(new ComposeContentLambda2(uri, imageKey, modifier, changed, 18));
        }
    }

    /**
     * Slots: submitEnabled in bits 1-3, onSubmit 4-6, onSecondaryClick 7-9 and modifier 10-12. The
     * screen passes the two callback slots already filled, so only submitEnabled and modifier are
     * normally queried here.
     */
    public static final void PreviewButtons(boolean submitEnabled, Function0 onSubmit, Function0 onSecondaryClick,
            Modifier modifier, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = readCounter + 27;
        writeCounter = step % 128;
        ComposerImpl composerImpl;
        int dirty;
        if (step % 2 != 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1481648291);
            if ((changed & 0x2d) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changed(submitEnabled) ? 4 : 2) | changed;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1481648291);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changed(submitEnabled) ? 4 : 2) | changed;
            }
        }
        if ((changed & 0x30) == 0) {
            int s = writeCounter + 103;
            readCounter = s % 128;
            int bits;
            if (s % 2 == 0) {
                boolean submitChanged = composerImpl.changedInstance(onSubmit);
                int crash = 33 / 0;
                if (!submitChanged) {
                    bits = 16;
                } else {
                    bits = 32;
                }
            } else if (!composerImpl.changedInstance(onSubmit)) {
                bits = 16;
            } else {
                bits = 32;
            }
            dirty |= bits;
            int s2 = writeCounter + 95;
            readCounter = s2 % 128;
            int p = s2 % 2;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int s = writeCounter + 97;
            readCounter = s % 128;
            if (s % 2 == 0) {
                composerImpl.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        skip: {
            // 0x493 masks bit 0 and the low bit of the four slots. 0x492 means all four arguments
            // were reported 'same'.
            if ((dirty & 0x493) == 1170) {
                int s = readCounter + 13;
                writeCounter = s % 128;
                int p = s % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break skip;
                }
            }
            // The column uses the caller's modifier as is and stacks the submit button above the
            // secondary button.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
                int s = readCounter + 21;
                writeCounter = s % 128;
                int p = s % 2;
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(uiNode, composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materialized, uiNode.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            Modifier submitModifier = ComposeSpacing.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F,
                    Dimens.sectionSpacing, 0.0F, 0.0F, 13);
            String submitLabel = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.submit,
                    composerImpl, 0);
            // Remembers the submit click wrapper so the button receives the same function object
            // across recompositions. It is rebuilt only when onSubmit's slot reads 'changed' (32)
            // or when nothing has been stored yet (Composer's Empty marker).
            composerImpl.startReplaceGroup(5004770);
            int submitChanged;
            if ((dirty & 0x70) == 32) {
                int s = readCounter + 41;
                writeCounter = s % 128;
                int p = s % 2;
                submitChanged = 1;
            } else {
                submitChanged = 0;
            }
            Object submitCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (submitChanged != 0 || submitCallback == empty) {
                submitCallback = new CallbackWrapper(15, onSubmit);
                composerImpl.updateRememberedValue(submitCallback);
            }
            // Primary button composable arguments, passed as an array
            Object[] submitArgs = new Object[14];
            submitArgs[0] = submitLabel;
            submitArgs[1] = (Function0) submitCallback;
            submitArgs[2] = submitModifier;
            composerImpl.endReplaceGroup();
            // Moves submitEnabled's slot from bits 1-3 to bits 10-12, the slot of the button's
            // fourth argument, enabled. Example: a 'changed' slot value of 4 gives 4 << 9 = 0x800,
            // which survives the 0x1c00 mask.
            int enabledFlags = dirty << 9 & 0x1c00;
            Boolean enabled = submitEnabled;
            Boolean loading = false;
            Integer changedFlags = enabledFlags;
            Integer changedFlags1 = 0;
            Integer defaultMask = 2032;
            submitArgs[3] = enabled;
            submitArgs[4] = loading;
            submitArgs[5] = null;
            submitArgs[6] = null;
            submitArgs[7] = null;
            submitArgs[8] = null;
            submitArgs[9] = null;
            submitArgs[10] = composerImpl;
            submitArgs[11] = changedFlags;
            submitArgs[12] = changedFlags1;
            submitArgs[13] = defaultMask;
            IconButtonKt.IconButton(submitArgs, -430481363, 430481363, enabledFlags);
            Modifier secondaryModifier = ComposeSpacing.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F,
                    Dimens.secondaryButtonTopPadding, 0.0F, Dimens.secondaryButtonBottomPadding, 5);
            String secondaryLabel = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.identity_verification_preview_secondary_button,
                    composerImpl, 0);
            // The same remember pattern for the secondary click, keyed on onSecondaryClick's
            // 'changed' slot value 256 and on the Empty marker.
            composerImpl.startReplaceGroup(5004770);
            int secondaryChanged;
            if ((dirty & 0x380) == 256) {
                int s = readCounter + 1;
                writeCounter = s % 128;
                if (s % 2 == 0) {
                    secondaryChanged = 1;
                } else {
                    secondaryChanged = 0;
                }
            } else {
                secondaryChanged = 0;
            }
            Object secondaryCallback = composerImpl.rememberedValue();
            remember: {
                if (secondaryChanged == 0) {
                    int s = readCounter + 3;
                    writeCounter = s % 128;
                    if (s % 2 != 0) {
                        throw null;
                    }
                    if (secondaryCallback != empty) {
                        break remember;
                    }
                }
                secondaryCallback = new CallbackWrapper(16, onSecondaryClick);
                composerImpl.updateRememberedValue(secondaryCallback);
                int s = writeCounter + 121;
                readCounter = s % 128;
                int p = s % 2;
            }
            Function0 secondaryClick = (Function0) secondaryCallback;
            composerImpl.endReplaceGroup();
            // The secondary button gets fixed top and bottom padding and the remembered click
            // wrapper.
            IconButtonContent2.IconButton(secondaryLabel, secondaryClick, secondaryModifier, false, null, null, null, null,
                    composerImpl, 0, 248);
            // Closes the buttons column before the restart group ends.
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Reruns PreviewButtons with the same four arguments and the caller's flags.
            updateScope.updateScope(new SwitchingRestartLambda(submitEnabled, onSubmit, onSecondaryClick, modifier,
                    changed, 5));
        }
    }

    /**
     * Static counters shared by all three composables. Every write stores a value reduced mod 128,
     * so both stay within 0..127.
     */
    private static int readCounter = 1;
    private static int writeCounter;
}
