/*
 * Composable that shows the front camera in a PreviewView bound to the given image analysis and
 * preview use cases. A PreviewView is remembered once. An effect object is then remembered holding
 * the context, selector, callback, lifecycle owner, both use cases and the view; it is rebuilt
 * only when one of those changes and is passed with the selector to
 * PrintFileDocumentAdapter.serializer. The same view is then embedded through AndroidView, filling
 * the caller's modifier.
 */
package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.camera.view.PreviewView;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import app.core.LayoutModifiers;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CameraPreviewKt {
    public static final void CameraPreview(final Function1 function1, final ImageAnalysis cameraConfig, final Preview timedCameraSpec, Modifier modifier2, Composer startRestartGroup, final int i) {
        ComposerImpl startRestartGroup2 = (ComposerImpl) startRestartGroup;
        startRestartGroup2.startRestartGroup(1132414170);
        int changedFlags;
        // Each parameter owns two bits of i (0x6, 0x30, 0x180, 0xC00). When the caller left a pair
        // at 0, the composer is asked, and the higher bit is set for changed, the lower for
        // unchanged.
        if ((i & 6) == 0) {
            changedFlags = (startRestartGroup2.changedInstance(function1) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= startRestartGroup2.changedInstance(cameraConfig) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= startRestartGroup2.changedInstance(timedCameraSpec) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= startRestartGroup2.changed(modifier2) ? 2048 : 1024;
        }

        // 0x493 keeps the low bit of each pair plus bit 0, and 1170 means all four parameters are
        // unchanged. With i = 0 and nothing changed, the flags are 2|16|128|1024 = 1170, so the
        // body is skipped when the composer allows it. A changed callback gives 4|16|128|1024 =
        // 1172, which masks to 1168, so the body runs.
        if ((changedFlags & 0x493) != 1170 || !startRestartGroup2.getSkipping()) {
            Context context = (Context) startRestartGroup2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup2.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            CameraSelector lifecycle = CameraSelector.DEFAULT_FRONT_CAMERA;
            startRestartGroup2.startReplaceGroup(1849434622);
            Object nextSlot = startRestartGroup2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The view is created only on the first pass; later passes reuse it, so the camera
            // keeps drawing into one view.
            if (nextSlot == empty) {
                PreviewView previewView = new PreviewView(context);
                nextSlot = previewView;
                // Clips the camera image to the view's outline so that a shaped modifier also
                // trims the preview.
                previewView.setClipToOutline(true);
                startRestartGroup2.updateRememberedValue(nextSlot);
            }
            PreviewView backupAgent = (PreviewView) nextSlot;
            startRestartGroup2.endReplaceGroup();
            startRestartGroup2.startReplaceGroup(-1224400529);
            // The callback's change is read from its flag bits, while the rest are asked directly.
            // Single | rather than || makes every changedInstance call run on each pass, keeping
            // the composer's slots in the same order.
            boolean changed2 = startRestartGroup2.changedInstance(context)
                    | startRestartGroup2.changedInstance(backupAgent)
                    | startRestartGroup2.changedInstance(lifecycle)
                    | (changedFlags & 0xe) == 4
                    | startRestartGroup2.changedInstance(lifecycleOwner)
                    | startRestartGroup2.changedInstance(cameraConfig)
                    | startRestartGroup2.changedInstance(timedCameraSpec);
            Object nextSlot2 = startRestartGroup2.rememberedValue();
            if (changed2 || nextSlot2 == empty) {
                CameraContentKt$CameraPreview$1$1 previewEffect = new CameraContentKt$CameraPreview$1$1(context, lifecycle, function1, lifecycleOwner, cameraConfig, timedCameraSpec, backupAgent, null);
                startRestartGroup2.updateRememberedValue(previewEffect);
                nextSlot2 = previewEffect;
            }
            Function2 function2 = (Function2) nextSlot2;
            startRestartGroup2.endReplaceGroup();
            PrintFileDocumentAdapter.serializer(startRestartGroup2, lifecycle, function2);
            // fillMaxSize is appended after the caller's modifier.
            Modifier previewModifier = modifier2.then(LayoutModifiers.fillMaxSize);
            startRestartGroup2.startReplaceGroup(5004770);
            boolean changed3 = startRestartGroup2.changedInstance(backupAgent);
            Object nextSlot3 = startRestartGroup2.rememberedValue();
            if (changed3 || nextSlot3 == empty) {
                AgentContextFunction agentContextFunction = new AgentContextFunction(backupAgent, 0);
                startRestartGroup2.updateRememberedValue(agentContextFunction);
                nextSlot3 = agentContextFunction;
            }
            Function1 factory = (Function1) nextSlot3;
            startRestartGroup2.endReplaceGroup();
            AndroidView_androidKt.AndroidView(factory, previewModifier, null, startRestartGroup2, 0, 4);
        } else {
            startRestartGroup2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda built from the same arguments and flags so the composer
            // can rerun this group on its own.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new DetachedDispatchingContent(function1, cameraConfig, timedCameraSpec, modifier2, i, 5));
        }
    }
}
