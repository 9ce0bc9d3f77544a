/*
 * Renders the selfie capture screen with Jetpack Compose. The layout is a full-size column holding
 * a transparent top bar with a back action, a flexible spacer and a padded camera button at the
 * bottom, plus a system back handler. Both composables compare each argument with the previous
 * composition, pack the results into a dirty bitmask, and skip their body when nothing changed.
 * Remembered values cache the coroutine scope, the capture action, the click handler and the back
 * action, so each is rebuilt only when its inputs change. Pressing the button runs
 * TakePictureAction, which holds every capture callback, the helper, the context and the camera
 * image.
 */
package app.core;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.galnerio.face.verification.api.selfie.CameraImage;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SelfieCameraComposables {
    private static int readCounter = 1;
    private static int writeCounter;

    /**
     * After the lowest force bit, each parameter owns a three-bit slot in changed and dirty:
     * modifier bits 1–3, onBack 4–6, onImageResult 7–9, onCaptureStart 10–12, onCaptureEnd 13–15,
     * onCaptureError 16–18, selfieCaptureHelper 19–21, cameraImage 22–24 and enabled 25–27. Within
     * a slot, the low bit means unchanged and the middle bit means changed. A slot of zero means
     * the caller did not know, so the value is compared here.
     */
    public static final void SelfieCameraScreen(Modifier modifier, Function0 onBack, Function1 onImageResult, Function0 onCaptureStart,
            Function0 onCaptureEnd, Function1 onCaptureError, SelfieCaptureHelper selfieCaptureHelper, CameraImage cameraImage,
            boolean enabled, Composer composer, int changed) {
        int i1 = 2 % 2;
        dWj.write(onBack, "");
        dWj.write(selfieCaptureHelper, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1110246629);
        // Fills the modifier slot up front without comparing it, so modifier never stops the body
        // from being skipped.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // For example, a new onBack instance adds 32 (middle bit of bits 4–6), and the same
            // instance adds 16 (low bit).
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onImageResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int i3 = writeCounter + 97;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (composerImpl.changedInstance(onCaptureStart)) {
                int i6 = readCounter + 27;
                writeCounter = i6 % 128;
                i5 = i6 % 2 != 0 ? 19738 : 2048;
            } else {
                i5 = 1024;
            }
            dirty |= i5;
        }
        if ((changed & 0x6000) == 0) {
            int i3;
            if (composerImpl.changedInstance(onCaptureEnd)) {
                int i4 = writeCounter + 37;
                readCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 16384;
            } else {
                i3 = 8192;
            }
            dirty |= i3;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCaptureError) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(selfieCaptureHelper) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int i3 = writeCounter + 123;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            dirty |= composerImpl.changedInstance(cameraImage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            int i3 = readCounter + 7;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            dirty |= composerImpl.changed(enabled) ? 67108864 : 33554432;
        }
        Modifier screenModifier;
        // Skips only when the force bit is clear and every slot carries its unchanged bit. The
        // mask 0x2492493 tests bit 0 plus the low bit of each slot, and 38347922 (0x2492492)
        // requires all of those set except bit 0. One changed argument, such as onBack adding 32
        // instead of 16, leaves bit 4 clear and forces a full composition.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenModifier = modifier;
        } else {
            screenModifier = Modifier.Companion;
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            java.lang.Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The first composition stores a new scope holder; later compositions reuse it, so the
            // scope lives as long as this call stays in the composition.
            if (rememberedScope == empty) {
                int i3 = readCounter + 43;
                writeCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ClipData.createStats(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.INSTANCE, composerImpl),
                            composerImpl);
                    throw null;
                }
                rememberedScope = ClipData.createStats(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.INSTANCE, composerImpl),
                        composerImpl);
            }
            // Compose cancels this holder's scope when the call leaves the composition, which also
            // stops any capture work still running in it.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composerImpl.startReplaceGroup(-1224400529);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            boolean captureStartChanged;
            // 2048 is the changed pattern in onCaptureStart's slot: the middle bit of bits 10–12.
            if ((dirty & 0x1c00) == 2048) {
                int i3 = readCounter + 51;
                writeCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    captureStartChanged = true;
                } else {
                    captureStartChanged = false;
                }
            } else {
                captureStartChanged = false;
            }
            boolean helperChanged = composerImpl.changedInstance(selfieCaptureHelper);
            boolean contextChanged = composerImpl.changedInstance(context);
            boolean imageChanged = composerImpl.changedInstance(cameraImage);
            // The same test for the other callbacks: 256 in bits 7–9, 131072 in bits 16–18 and
            // 16384 in bits 13–15 each mean changed.
            boolean imageResultChanged = (dirty & 0x380) == 256;
            boolean errorChanged = (0x70000 & dirty) == 131072;
            boolean captureEndChanged = (0xe000 & dirty) == 16384;
            java.lang.Object rememberedCapture = composerImpl.rememberedValue();
            // Rebuilds the capture action when any of its eight inputs changed or nothing is
            // cached yet; otherwise it keeps the cached instance. Keeping the same instance lets
            // SelfieCameraButton see onClick as unchanged and keep its own cached click handler.
            rememberCapture: {
                if (!(captureStartChanged | scopeChanged | helperChanged | contextChanged | imageChanged | imageResultChanged | errorChanged | captureEndChanged)) {
                    int i3 = readCounter + 81;
                    writeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (rememberedCapture != empty) {
                        break rememberCapture;
                    }
                }
                TakePictureAction takePictureAction = new TakePictureAction(coroutineScope, onCaptureStart, selfieCaptureHelper, context, cameraImage, onImageResult, onCaptureError, onCaptureEnd);
                composerImpl.updateRememberedValue((java.lang.Object) takePictureAction);
                rememberedCapture = takePictureAction;
            }
            Function0 onCaptureClick = (Function0) rememberedCapture;
            composerImpl.endReplaceGroup();
            // fillMaxSize, the top arrangement and horizontal centering give a full-screen column
            // whose children stack from the top, centred across its width.
            Modifier columnModifier = screenModifier.then(LayoutModifiers.fillMaxSize);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    centerHorizontally, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measurePolicy, composerImpl, localMap);
            // The compound key hash is written on insertion, and on reuse only when the stored
            // value differs from the current hash.
            if (!composerImpl.getInserting()) {
                int i4 = readCounter + 99;
                writeCounter = i4 % 128;
                int i5 = i4 % 2;
                if (!dWj.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                    ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
            } else {
                ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized column modifier to the node after its key hash is settled.
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializedModifier, companion.getSetModifier());
            // Top bar with a transparent background and the back action
            java.lang.Object[] topBarArgs = new java.lang.Object[11];
            topBarArgs[0] = null;
            topBarArgs[1] = null;
            topBarArgs[2] = null;
            // Arguments 3 to 5 of the top bar are the transparent background, zero elevation and
            // the remembered content lambda that wires onBack.
            long transparent = ValueClasses.transparent();
            ComposableLambda topBarContent = ComposableLambdas.rememberComposableLambda(589132538, new ActionsLambda(7, screenModifier, onBack),
                    composerImpl);
            topBarArgs[3] = transparent;
            topBarArgs[4] = 0.0F;
            topBarArgs[5] = topBarContent;
            topBarArgs[6] = null;
            topBarArgs[7] = null;
            java.lang.Integer changedFlags = 199680;
            java.lang.Integer defaultFlags = 215;
            topBarArgs[8] = composerImpl;
            topBarArgs[9] = changedFlags;
            topBarArgs[10] = defaultFlags;
            ToolbarComposablesKt.TopAppBar(topBarArgs, 373677149, -373677148, 199680);
            // The weight-1 spacer takes all leftover height, which pushes the camera button to the
            // bottom of the column.
            ComposeSpacing.spacer(composerImpl, WeightModifiers.weight(screenModifier, 1.0F));
            float contentPadding = BonusMultiplierTileDimens.contentPadding;
            // dirty >> 18 & 0x380 moves enabled's slot from bits 25–27 down to bits 7–9, where
            // SelfieCameraButton reads enabled. The button's modifier and onClick slots arrive as
            // zero, so the button compares those itself.
            SelfieCameraButton(dirty >> 18 & 0x380, composerImpl,
                    ComposeSpacing.padding(screenModifier, contentPadding,
                    contentPadding, contentPadding, BonusMultiplierTileDimens.bottomPadding), onCaptureClick, enabled);
            composerImpl.endNode();
            composerImpl.startReplaceGroup(5004770);
            // 32 in bits 4–6 means onBack changed, which replaces the cached back action.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            java.lang.Object rememberedBack = composerImpl.rememberedValue();
            rememberBack: {
                if (backChanged == 0) {
                    int i5 = readCounter + 61;
                    writeCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    if (rememberedBack != empty) {
                        break rememberBack;
                    }
                }
                rememberedBack = new SwitchedAction(14, onBack);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBackPressed = (Function0) rememberedBack;
            composerImpl.endReplaceGroup();
            // The trailing 1 tells BackHandler to use its default for the first argument. The
            // false passed here is therefore ignored, and the handler uses the default enabled
            // value of true.
            BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, 0, 1);
        }
        // To recompose this call on its own, Compose reruns it through CameraControlsContent,
        // which holds these arguments and the caller's original changed value.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CameraControlsContent(screenModifier, onBack, onImageResult, onCaptureStart, onCaptureEnd, onCaptureError, selfieCaptureHelper, cameraImage, enabled, changed));
        }
    }

    /**
     * Draws the camera-button image as a clickable element whose click handler is cached for the
     * current onClick and enabled. Slots: modifier bits 1–3 (4 changed, 2 unchanged), onClick bits
     * 4–6 (32 or 16) and enabled bits 7–9 (256 or 128).
     */
    public static final void SelfieCameraButton(int changed, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        int i1 = 2 % 2;
        dWj.write(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-876562114);
        int dirty;
        if ((changed & 6) == 0) {
            int i3 = readCounter + 93;
            writeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                composerImpl.changed(modifier);
                throw null;
            }
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i3 = 1;
        if ((changed & 0x30) == 0) {
            dirty |= !composerImpl.changedInstance(onClick) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            int i4 = writeCounter + 93;
            readCounter = i4 % 128;
            int i5 = i4 % 2;
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        content: {
            // 0x93 compared with 146 (0x92) skips only when the force bit is clear and all three
            // slots report unchanged.
            if ((dirty & 0x93) == 146) {
                int i4 = readCounter + 61;
                writeCounter = i4 % 128;
                int i5 = i4 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            composerImpl.startReplaceGroup(-1633490746);
            int enabledChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int clickChanged = (dirty & 0x70) != 32 ? 0 : i3;
            java.lang.Object rememberedClick = composerImpl.rememberedValue();
            // Builds a new CameraClickHandler on first composition or when enabled or onClick
            // changed. It receives enabled as a constructor value, so it has to be rebuilt when
            // enabled flips.
            if ((enabledChanged | clickChanged) != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new CameraClickHandler(enabled, 2, onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.endReplaceGroup();
            // Chains the cached click action onto the caller's modifier, so the image below
            // becomes the click target.
            Modifier withClick = ModifierHelper.create(modifier, null, false, null, clickAction, composerImpl, 63);
            dWj.write(withClick, "");
            // Draws the selfie camera button drawable with a null content description inside the
            // clickable modifier.
            ComposeImage.image(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_selfie_camera_button,
                    composerImpl, 0), null, withClick, null, null, 0.0F, null, composerImpl, 48, 120);
        }
        // RefreshStateContentLambda reruns the button with its arguments and the caller's original
        // changed value when only this scope must recompose.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RefreshStateContentLambda(modifier, onClick, enabled, changed));
        }
    }
}
