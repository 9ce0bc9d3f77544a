/*
 * Connects a FaceState to the recording screen. Overlay collects faceState.ParcelableVolumeInfo
 * into a State, registers a disposable effect and an effect built from the lifecycle owner, and
 * passes the current RecordingViewState to OverlayBody along with the ImageAnalysis and Preview
 * taken from faceState. OverlayBody lays out a full-size Column on the secondary background, with
 * equal weight for a FaceIndicator that receives the camera use cases and for
 * FaceDetectionContent. Callbacks live in remembered slots and are rebuilt only when faceState,
 * the lifecycle owner or the caller's functions change. Both composables use three-bit change
 * slots per parameter and forward shifted slices of them to their children.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

public abstract class FaceOverlayContent {
    private static int RemoteActionCompatParcelizer = 0;
    private static int value = 1;

    /**
     * The flag slots are suspendFunction2 (6), function0 (48), faceState (384) and modifier
     * (3072). The first three are compared with changedInstance, by identity, and modifier with
     * changed, by equality.
     */
    public static final void Overlay(final Function2 suspendFunction2, final Function0 function0, final FaceState faceState, final Modifier modifier, Composer uEventObserver, final int i) {
        int i1 = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 93;
        value = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(suspendFunction2, "");
        dWj.write(function0, "");
        dWj.write(faceState, "");
        ComposerImpl vintfObject;
        int i4;
        if (i3 == 0) {
            vintfObject = (ComposerImpl) uEventObserver;
            vintfObject.startRestartGroup(1707385733);
            i4 = (vintfObject.changedInstance(suspendFunction2) ? 4 : 2) | i;
        } else {
            vintfObject = (ComposerImpl) uEventObserver;
            vintfObject.startRestartGroup(1707385733);
            if ((i & 6) != 0) {
                i4 = i;
            } else {
                i4 = (vintfObject.changedInstance(suspendFunction2) ? 4 : 2) | i;
            }
        }
        if ((i & 48) == 0) {
            i4 |= vintfObject.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= vintfObject.changedInstance(faceState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i5;
            if (vintfObject.changed(modifier)) {
                int i6 = RemoteActionCompatParcelizer + 23;
                value = i6 % 128;
                int i7 = i6 % 2;
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i4 |= i5;
        }
        // 1171 is bit 0 plus the four unchanged bits, 2+16+128+1024.
        if ((1171 & i4) == 1170 && vintfObject.getSkipping()) {
            vintfObject.skipToGroupEnd();
        } else {
            // Reading this State's value later in the body subscribes the call, so a new view
            // state recomposes Overlay.
            State seekBarVolumizerSerializer = StateProvider5.collectAsState(faceState.ParcelableVolumeInfo, vintfObject, 0);
            vintfObject.startReplaceGroup(5004770);
            boolean zRemoteActionCompatParcelizer = vintfObject.changedInstance(faceState);
            Object objMediaSessionCompatQueueItem = vintfObject.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each remembered object here is rebuilt when a key instance changed or when the slot
            // still holds Composer.Companion.getEmpty(), meaning nothing is stored yet.
            // updateRememberedValue writes the new object back to the same slot.
            if (zRemoteActionCompatParcelizer || objMediaSessionCompatQueueItem == empty) {
                objMediaSessionCompatQueueItem = new FaceStateCallback(faceState, 0);
                vintfObject.updateRememberedValue(objMediaSessionCompatQueueItem);
            }
            Function1 disposeEffect = (Function1) objMediaSessionCompatQueueItem;
            vintfObject.endReplaceGroup();
            // Because the key is the constant Unit.INSTANCE, the effect starts once when Overlay
            // enters the composition and is disposed when it leaves. A callback rebuilt later for
            // another faceState does not restart it.
            EffectsKt.DisposableEffect(Unit.INSTANCE, null, disposeEffect, vintfObject, 6);
            ViewPresenter viewPresenter = faceState.read;
            vintfObject.startReplaceGroup(-1633490746);
            // These keys come from the flags rather than a fresh comparison: (i4 & 14) == 4 means
            // suspendFunction2 changed and (i4 & 112) == 32 means function0 changed. A caller that
            // reports unchanged keeps the old ScreenModelCallback.
            boolean z = (i4 & 14) == 4;
            boolean z2 = (i4 & 112) == 32;
            if (z2) {
                int i7 = value + 101;
                RemoteActionCompatParcelizer = i7 % 128;
                int i8 = i7 % 2;
            }
            Object objMediaSessionCompatQueueItem2 = vintfObject.rememberedValue();
            if (z | z2 || objMediaSessionCompatQueueItem2 == empty) {
                objMediaSessionCompatQueueItem2 = new ScreenModelCallback(5, suspendFunction2, function0);
                vintfObject.updateRememberedValue(objMediaSessionCompatQueueItem2);
            }
            Function1 function1 = (Function1) objMediaSessionCompatQueueItem2;
            vintfObject.endReplaceGroup();
            ContextUtils.Content(viewPresenter, function1, vintfObject, 8);
            // The lifecycle owner is read through consume, and its identity is one of the two keys
            // for the effect object below.
            final LifecycleOwner textInputTimePickerView = (LifecycleOwner) vintfObject.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            vintfObject.startReplaceGroup(-1633490746);
            boolean zRemoteActionCompatParcelizer2 = vintfObject.changedInstance(textInputTimePickerView);
            boolean zRemoteActionCompatParcelizer3 = vintfObject.changedInstance(faceState);
            Object objMediaSessionCompatQueueItem3 = vintfObject.rememberedValue();
            if (zRemoteActionCompatParcelizer2 | zRemoteActionCompatParcelizer3 || objMediaSessionCompatQueueItem3 == empty) {
                objMediaSessionCompatQueueItem3 = new RecordingScreenKt$RecordingScreen$3$1(textInputTimePickerView, faceState, null);
                vintfObject.updateRememberedValue(objMediaSessionCompatQueueItem3);
            }
            Function2 launchedEffect = (Function2) objMediaSessionCompatQueueItem3;
            vintfObject.endReplaceGroup();
            PrintFileDocumentAdapter.serializer(vintfObject, faceState, launchedEffect);
            RecordingViewState recordingViewState = (RecordingViewState) seekBarVolumizerSerializer.getValue();
            // Both camera use cases are fetched from faceState each time the body runs.
            ImageAnalysis nullCipher = (ImageAnalysis) faceState.RemoteActionCompatParcelizer.write.MediaBrowserCompatMediaItem();
            Preview dHPublicKeySpec = (Preview) faceState.MediaBrowserCompatCustomActionResultReceiver.read.MediaBrowserCompatMediaItem();
            vintfObject.startReplaceGroup(5004770);
            boolean zRemoteActionCompatParcelizer4 = vintfObject.changedInstance(faceState);
            Object objMediaSessionCompatQueueItem4 = vintfObject.rememberedValue();
            remember: {
                // When faceState is the same instance and the slot is filled, the stored
                // FaceStateCallback with mode 3 is reused; otherwise a new one is stored.
                if (!zRemoteActionCompatParcelizer4) {
                    int i7 = value + 61;
                    RemoteActionCompatParcelizer = i7 % 128;
                    int i8 = i7 % 2;
                    if (objMediaSessionCompatQueueItem4 != empty) {
                        break remember;
                    }
                }
                objMediaSessionCompatQueueItem4 = new FaceStateCallback(faceState, 3);
                vintfObject.updateRememberedValue(objMediaSessionCompatQueueItem4);
            }
            Function1 onEvent = (Function1) objMediaSessionCompatQueueItem4;
            vintfObject.endReplaceGroup();
            // (i4 << 3) & 57344 moves the modifier slot (1024–4096) into OverlayBody's fifth slot
            // (8192–32768); for example, an unchanged 1024 becomes 8192. The other slots go as
            // zero, so OverlayBody compares those arguments itself.
            OverlayBody(recordingViewState, nullCipher, dHPublicKeySpec, onEvent, modifier, vintfObject, (i4 << 3) & 57344);
        }
        ScopeUpdateScope preference = vintfObject.endRestartGroup();
        if (preference != null) {
            // The restart lambda gets the original flags i and all four arguments.
            preference.updateScope(new ComposeRouteLambda(i, 6, suspendFunction2, faceState, modifier, function0));
        }
    }

    /**
     * The slots are recordingViewState (6) and modifier (24576), compared by equality, and
     * nullCipher (48), dHPublicKeySpec (384) and function1 (3072), compared by identity.
     */
    public static final void OverlayBody(RecordingViewState recordingViewState, ImageAnalysis nullCipher, Preview dHPublicKeySpec, Function1 function1, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        int i2 = value + 105;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(-1096467605);
        int i4;
        if ((i & 6) == 0) {
            i4 = (!vintfObject.changed(recordingViewState) ? 2 : 4) | i;
            int i5 = value + 125;
            RemoteActionCompatParcelizer = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= vintfObject.changedInstance(nullCipher) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i5 = value + 99;
            RemoteActionCompatParcelizer = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (!vintfObject.changedInstance(dHPublicKeySpec)) {
                i7 = 128;
            } else {
                int i8 = value + 15;
                RemoteActionCompatParcelizer = i8 % 128;
                i7 = i8 % 2 != 0 ? 21711 : 256;
            }
            i4 |= i7;
        }
        if ((i & 3072) == 0) {
            i4 |= vintfObject.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int i5 = RemoteActionCompatParcelizer + 33;
            value = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (vintfObject.changed(modifier)) {
                int i8 = RemoteActionCompatParcelizer + 81;
                value = i8 % 128;
                i7 = i8 % 2 == 0 ? 5305 : 16384;
            } else {
                i7 = 8192;
            }
            i4 |= i7;
        }
        // 9363 is bit 0 plus the five unchanged bits, 2+16+128+1024+8192.
        if ((i4 & 9363) == 9362 && vintfObject.getSkipping()) {
            vintfObject.skipToGroupEnd();
        } else {
            // The caller's modifier is extended with fillMaxSize, then wrapped with the secondary
            // background color.
            Modifier modifier1 = modifier.then(LayoutModifiers.fillMaxSize);
            Object colorRegistry = ColorRegistry.read;
            Modifier modifier2 = BackgroundBridge.background(ColorRegistry.secondaryBackground(), modifier1);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), vintfObject, 0);
            int compositeKeyHash = vintfObject.getCompoundKeyHash();
            CompositionLocalMap localMap = vintfObject.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(vintfObject, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                vintfObject.createNode(constructor);
            } else {
                vintfObject.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, vintfObject, measurePolicy, vintfObject, localMap);
            if (vintfObject.getInserting() || !dWj.read(vintfObject.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, vintfObject, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject, modifier3, companion.getSetModifier());
            IndicatorArcState indicatorArcState = recordingViewState.indicatorArcState;
            Integer integer = recordingViewState.movementAnimation;
            FaceInfo faceInfo = recordingViewState.pageIndicator;
            // Only the step count goes to FaceIndicator; a missing pageIndicator becomes null
            // rather than zero.
            Integer integer1 = faceInfo != null ? Integer.valueOf(faceInfo.totalSteps) : null;
            Modifier.Companion companion1 = Modifier.Companion;
            // Both children get weight 1 and full width, so the Column splits its remaining height
            // equally. (i4 << 6) & 523264 moves the nullCipher, dHPublicKeySpec and function1
            // slots into FaceIndicator's fourth to sixth slots; for example, 16|128|1024 becomes
            // 1024|8192|65536.
            FaceIndicator.read(indicatorArcState, integer, integer1, nullCipher, dHPublicKeySpec, function1, LayoutModifiers.fillMaxWidth(WeightModifiers.weight(companion1, 1.0f), 1.0f), vintfObject, (i4 << 6) & 523264);
            // Content receives every field it shows from recordingViewState, with zero flags so it
            // compares each one itself.
            FaceDetectionContent.Content(recordingViewState.showFaceAnimation, recordingViewState.movementInstructions, recordingViewState.movementInfo, recordingViewState.movementInfoTextColor, recordingViewState.showErrorCard, recordingViewState.pageIndicator, LayoutModifiers.fillMaxWidth(WeightModifiers.weight(companion1, 1.0f), 1.0f), vintfObject, 0);
            vintfObject.endNode();
            int i6 = RemoteActionCompatParcelizer + 17;
            value = i6 % 128;
            int i7 = i6 % 2;
        }
        ScopeUpdateScope preference = vintfObject.endRestartGroup();
        if (preference != null) {
            // The restart lambda keeps all five arguments and the incoming flags i.
            preference.updateScope(new FaceOverlayRestartLambda(recordingViewState, nullCipher, dHPublicKeySpec, function1, modifier, i));
        }
    }
}
