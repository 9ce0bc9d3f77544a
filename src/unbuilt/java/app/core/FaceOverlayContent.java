package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;
import com.galnerio.liveness.recording.presentation.compose.RecordingScreenKt$RecordingScreen$3$1;

public abstract class FaceOverlayContent {
    private static int RemoteActionCompatParcelizer = 0;
    private static int value = 1;

    public static final void Overlay(final dVU suspendFunction2, final dVV function0, final FaceState faceState, final Modifier modifier, UEventObserver uEventObserver, final int i) {
        int i1 = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 93;
        value = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(suspendFunction2, "");
        dWj.write(function0, "");
        dWj.write(faceState, "");
        VintfObject vintfObject;
        int i4;
        if (i3 == 0) {
            vintfObject = (VintfObject) uEventObserver;
            vintfObject.MediaBrowserCompatSearchResultReceiver(1707385733);
            i4 = (vintfObject.RemoteActionCompatParcelizer(suspendFunction2) ? 4 : 2) | i;
        } else {
            vintfObject = (VintfObject) uEventObserver;
            vintfObject.MediaBrowserCompatSearchResultReceiver(1707385733);
            if ((i & 6) != 0) {
                i4 = i;
            } else {
                i4 = (vintfObject.RemoteActionCompatParcelizer(suspendFunction2) ? 4 : 2) | i;
            }
        }
        if ((i & 48) == 0) {
            i4 |= vintfObject.RemoteActionCompatParcelizer(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= vintfObject.RemoteActionCompatParcelizer(faceState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i5;
            if (vintfObject.write(modifier)) {
                int i6 = RemoteActionCompatParcelizer + 23;
                value = i6 % 128;
                int i7 = i6 % 2;
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i4 |= i5;
        }
        if ((1171 & i4) == 1170 && vintfObject.MediaDescriptionCompat()) {
            vintfObject.PlaybackStateCompatCustomAction();
        } else {
            SeekBarVolumizer seekBarVolumizerSerializer = p.serializer(faceState.ParcelableVolumeInfo, vintfObject, 0);
            vintfObject.serializer(5004770);
            boolean zRemoteActionCompatParcelizer = vintfObject.RemoteActionCompatParcelizer(faceState);
            Object objMediaSessionCompatQueueItem = vintfObject.MediaSessionCompatQueueItem();
            PreferenceGroup empty = UpdateEngineCallback.RemoteActionCompatParcelizer;
            if (zRemoteActionCompatParcelizer || objMediaSessionCompatQueueItem == empty) {
                objMediaSessionCompatQueueItem = new FaceStateCallback(faceState, 0);
                vintfObject.read(objMediaSessionCompatQueueItem);
            }
            dVT disposeEffect = (dVT) objMediaSessionCompatQueueItem;
            vintfObject.IconCompatParcelizer(false);
            v.IconCompatParcelizer(dUt.INSTANCE, null, disposeEffect, vintfObject, 6);
            ViewPresenter viewPresenter = faceState.read;
            vintfObject.serializer(-1633490746);
            boolean z = (i4 & 14) == 4;
            boolean z2 = (i4 & 112) == 32;
            if (z2) {
                int i7 = value + 101;
                RemoteActionCompatParcelizer = i7 % 128;
                int i8 = i7 % 2;
            }
            Object objMediaSessionCompatQueueItem2 = vintfObject.MediaSessionCompatQueueItem();
            if (z | z2 || objMediaSessionCompatQueueItem2 == empty) {
                objMediaSessionCompatQueueItem2 = new ActionDispatcher6(5, suspendFunction2, function0);
                vintfObject.read(objMediaSessionCompatQueueItem2);
            }
            dVT function1 = (dVT) objMediaSessionCompatQueueItem2;
            vintfObject.IconCompatParcelizer(false);
            ContextUtils.IconCompatParcelizer(viewPresenter, function1, vintfObject, 8);
            final TextInputTimePickerView textInputTimePickerView = (TextInputTimePickerView) vintfObject.serializer(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            vintfObject.serializer(-1633490746);
            boolean zRemoteActionCompatParcelizer2 = vintfObject.RemoteActionCompatParcelizer(textInputTimePickerView);
            boolean zRemoteActionCompatParcelizer3 = vintfObject.RemoteActionCompatParcelizer(faceState);
            Object objMediaSessionCompatQueueItem3 = vintfObject.MediaSessionCompatQueueItem();
            if (zRemoteActionCompatParcelizer2 | zRemoteActionCompatParcelizer3 || objMediaSessionCompatQueueItem3 == empty) {
                objMediaSessionCompatQueueItem3 = new RecordingScreenKt$RecordingScreen$3$1(textInputTimePickerView, faceState, null);
                vintfObject.read(objMediaSessionCompatQueueItem3);
            }
            dVU launchedEffect = (dVU) objMediaSessionCompatQueueItem3;
            vintfObject.IconCompatParcelizer(false);
            PrintFileDocumentAdapter.serializer(vintfObject, faceState, launchedEffect);
            RecordingViewState recordingViewState = (RecordingViewState) seekBarVolumizerSerializer.getValue();
            NullCipher nullCipher = (NullCipher) faceState.RemoteActionCompatParcelizer.write.MediaBrowserCompatMediaItem();
            DHPublicKeySpec dHPublicKeySpec = (DHPublicKeySpec) faceState.MediaBrowserCompatCustomActionResultReceiver.read.MediaBrowserCompatMediaItem();
            vintfObject.serializer(5004770);
            boolean zRemoteActionCompatParcelizer4 = vintfObject.RemoteActionCompatParcelizer(faceState);
            Object objMediaSessionCompatQueueItem4 = vintfObject.MediaSessionCompatQueueItem();
            remember: {
                if (!zRemoteActionCompatParcelizer4) {
                    int i7 = value + 61;
                    RemoteActionCompatParcelizer = i7 % 128;
                    int i8 = i7 % 2;
                    if (objMediaSessionCompatQueueItem4 != empty) {
                        break remember;
                    }
                }
                objMediaSessionCompatQueueItem4 = new FaceStateCallback(faceState, 3);
                vintfObject.read(objMediaSessionCompatQueueItem4);
            }
            dVT onEvent = (dVT) objMediaSessionCompatQueueItem4;
            vintfObject.IconCompatParcelizer(false);
            OverlayBody(recordingViewState, nullCipher, dHPublicKeySpec, onEvent, modifier, vintfObject, (i4 << 3) & 57344);
        }
        ListPreference preference = vintfObject.serializer();
        if (preference != null) {
            preference.RemoteActionCompatParcelizer = new ComposeRouteLambda(i, 6, suspendFunction2, faceState, modifier, function0);
        }
    }

    public static final void OverlayBody(RecordingViewState recordingViewState, NullCipher nullCipher, DHPublicKeySpec dHPublicKeySpec, dVT function1, Modifier modifier, UEventObserver uEventObserver, int i) {
        int i1 = 2 % 2;
        int i2 = value + 105;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        VintfObject vintfObject = (VintfObject) uEventObserver;
        vintfObject.MediaBrowserCompatSearchResultReceiver(-1096467605);
        int i4;
        if ((i & 6) == 0) {
            i4 = (!vintfObject.write(recordingViewState) ? 2 : 4) | i;
            int i5 = value + 125;
            RemoteActionCompatParcelizer = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= vintfObject.RemoteActionCompatParcelizer(nullCipher) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i5 = value + 99;
            RemoteActionCompatParcelizer = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (!vintfObject.RemoteActionCompatParcelizer(dHPublicKeySpec)) {
                i7 = 128;
            } else {
                int i8 = value + 15;
                RemoteActionCompatParcelizer = i8 % 128;
                i7 = i8 % 2 != 0 ? 21711 : 256;
            }
            i4 |= i7;
        }
        if ((i & 3072) == 0) {
            i4 |= vintfObject.RemoteActionCompatParcelizer(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int i5 = RemoteActionCompatParcelizer + 33;
            value = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (vintfObject.write(modifier)) {
                int i8 = RemoteActionCompatParcelizer + 81;
                value = i8 % 128;
                i7 = i8 % 2 == 0 ? 5305 : 16384;
            } else {
                i7 = 8192;
            }
            i4 |= i7;
        }
        if ((i4 & 9363) == 9362 && vintfObject.MediaDescriptionCompat()) {
            vintfObject.PlaybackStateCompatCustomAction();
        } else {
            Modifier modifier1 = modifier.then(Learner.IconCompatParcelizer);
            Object colorRegistry = ColorRegistry.read;
            Modifier modifier2 = MutableContextWrapper.write(ColorRegistry.write(), modifier1);
            SQLiteCustomFunction measurePolicy = SQLiteConstraintException.write(MergeCursor.MediaBrowserCompatMediaItem, Alignment.Companion.getStart(), vintfObject, 0);
            int compositeKeyHash = vintfObject.MediaDescriptionCompat;
            CheckBoxPreference localMap = vintfObject.read();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(vintfObject, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            dVV constructor = companion.getConstructor();
            vintfObject.ParcelableVolumeInfo();
            if (vintfObject.ParcelableVolumeInfo) {
                vintfObject.read(constructor);
            } else {
                vintfObject.accessaddObserverForBackInvoker();
            }
            dVU setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, vintfObject, measurePolicy, vintfObject, localMap);
            if (vintfObject.ParcelableVolumeInfo || !dWj.read(vintfObject.MediaSessionCompatQueueItem(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, vintfObject, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject, modifier3, companion.getSetModifier());
            IndicatorArcState indicatorArcState = recordingViewState.serializer;
            Integer integer = recordingViewState.IconCompatParcelizer;
            FaceInfo faceInfo = recordingViewState.MediaBrowserCompatSearchResultReceiver;
            Integer integer1 = faceInfo != null ? Integer.valueOf(faceInfo.serializer) : null;
            Modifier.Companion companion1 = Modifier.Companion;
            FaceIndicator.read(indicatorArcState, integer, integer1, nullCipher, dHPublicKeySpec, function1, Learner.RemoteActionCompatParcelizer(SQLiteConnectionPool.RemoteActionCompatParcelizer(companion1, 1.0f), 1.0f), vintfObject, (i4 << 6) & 523264);
            FaceDetectionContent.Content(recordingViewState.MediaDescriptionCompat, recordingViewState.RemoteActionCompatParcelizer, recordingViewState.write, recordingViewState.read, recordingViewState.MediaBrowserCompatMediaItem, recordingViewState.MediaBrowserCompatSearchResultReceiver, Learner.RemoteActionCompatParcelizer(SQLiteConnectionPool.RemoteActionCompatParcelizer(companion1, 1.0f), 1.0f), vintfObject, 0);
            vintfObject.IconCompatParcelizer(true);
            int i6 = RemoteActionCompatParcelizer + 17;
            value = i6 % 128;
            int i7 = i6 % 2;
        }
        ListPreference preference = vintfObject.serializer();
        if (preference != null) {
            preference.RemoteActionCompatParcelizer = new ViewStateRestart(recordingViewState, nullCipher, dHPublicKeySpec, function1, modifier, i, 27);
        }
    }
}
