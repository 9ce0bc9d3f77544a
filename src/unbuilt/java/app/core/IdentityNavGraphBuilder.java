/*
 * Registers three destinations of the identity verification flow on the nav host it receives: the
 * identity popup, the selfie review screen and the selfie camera. The builder only holds the
 * dependencies. Its invoke method wires them into each screen's content and turns methods of the
 * holder and the selfie callbacks into bound method references. The review and camera screens
 * share one state flow and one nav controller.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.navigation.compose.IdentityNavigationHostKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.navigation.NavHostController;

public final class IdentityNavGraphBuilder implements Function1 {
   private static int callCounter = 1;
   private static int callCounterMod;
   public final IdentityStateHolder identityStateHolder;
   public final IdentityVerificationParams verificationParams;
   public final IdentityHolder identityHolder;
   public final AbstractTransportHolder transportHolder;
   public final Function1 callback;
   public final PaddingValues gestureSource;
   public final SelfieFlowCallbacks selfieFlowCallbacks;
   public final NavHostController cameraSettings;
   public final StateFlow stateFlow;
   public final SelfieCaptureHelper selfieCaptureHelper;
   public final CoroutineScope coroutineScope;

   public IdentityNavGraphBuilder(IdentityStateHolder identityStateHolder, IdentityVerificationParams verificationParams, IdentityHolder identityHolder, AbstractTransportHolder transportHolder, Function1 callback, PaddingValues gestureSource, SelfieFlowCallbacks selfieFlowCallbacks, NavHostController cameraSettings, StateFlow stateFlow, SelfieCaptureHelper selfieCaptureHelper, CoroutineScope coroutineScope) {
      this.identityStateHolder = identityStateHolder;
      this.verificationParams = verificationParams;
      this.identityHolder = identityHolder;
      this.transportHolder = transportHolder;
      this.callback = callback;
      this.gestureSource = gestureSource;
      this.selfieFlowCallbacks = selfieFlowCallbacks;
      this.cameraSettings = cameraSettings;
      this.stateFlow = stateFlow;
      this.selfieCaptureHelper = selfieCaptureHelper;
      this.coroutineScope = coroutineScope;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a LivenessNavHost; a null or any other type fails here, before any
      // destination is added.
      LivenessNavHost navHost = (LivenessNavHost) arg;
      Intrinsics.checkNotNullParameter(navHost, "");
      IdentityStateHolder stateHolder = this.identityStateHolder;
      // A bound method reference takes, in order: the arity, the receiver, its class, the method
      // name and its JVM signature. The arity matches the parameter count in the signature, which
      // is 0 for onClose()V.
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$1 onClose = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$1(0,
            stateHolder, IdentityStateHolder.class, "onClose", "onClose()V", 0);
      String identifier = this.verificationParams.identifier;
      CoroutineScope scope = this.coroutineScope;
      NavHostController settings = this.cameraSettings;
      // The launch action reuses the builder's scope and the nav controller the screens get.
      IdentityLaunchAction launchAction = new IdentityLaunchAction(scope, stateHolder, settings);
      IdentityHolder holder = this.identityHolder;
      // These null checks run when invoke is called, not in the constructor. A null holder,
      // transport, callback, identifier or padding fails before the popup is registered, so the
      // graph is left untouched.
      Intrinsics.checkNotNullParameter(holder, "");
      AbstractTransportHolder transport = this.transportHolder;
      Intrinsics.checkNotNullParameter(transport, "");
      Function1 resultCallback = this.callback;
      Intrinsics.checkNotNullParameter(resultCallback, "");
      Intrinsics.checkNotNullParameter(identifier, "");
      PaddingValues gesture = this.gestureSource;
      Intrinsics.checkNotNullParameter(gesture, "");
      // The popup gets the identifier from the verification params, the launch action and onClose,
      // and shares its padding with the review screen.
      ScreenHelpers.composable(navHost, "identity-popup", null,
            new ComposableLambdaImpl(424490628, true, new IdentityPopupContent(holder, identifier, launchAction, onClose, transport, resultCallback, gesture)), 254);
      SelfieFlowCallbacks callbacks = this.selfieFlowCallbacks;
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$3 onRetake = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$3(0,
            callbacks, SelfieFlowCallbacks.class, "onRetakeSelfieClicked", "onRetakeSelfieClicked()V", 0);
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$4 onSubmit = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$4(0,
            callbacks, SelfieFlowCallbacks.class, "onSubmitClicked", "onSubmitClicked()V", 0);
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$5 onReviewCancelled = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$5(0,
            callbacks, SelfieFlowCallbacks.class, "onSelfieReviewCancelled", "onSelfieReviewCancelled()V", 0);
      StateFlow flow = this.stateFlow;
      // The flow is checked only after the popup route exists, so a null flow throws with one
      // destination already added. A null capture helper at the later check leaves two
      // destinations added.
      Intrinsics.checkNotNullParameter(flow, "");
      // The review route declares userId, token and invocationSite as optional query arguments.
      // Its content gets the retake, submit and cancel callbacks.
      ScreenHelpers.composable(navHost, "identity-confirmation?userId={userId},token={token},invocationSite={invocationSite}", null,
            new ComposableLambdaImpl(-1813975920, true, new IdentityConfirmationContent(flow, gesture, onReviewCancelled, settings, onSubmit, onRetake)), 254);
      // onSelfieCaptured and onSelfieCaptureFailed have arity 1: they take a CameraImage and an
      // ImageCaptureException. The other selfie callbacks take no arguments.
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$6 onCaptured = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$6(1,
            callbacks, SelfieFlowCallbacks.class, "onSelfieCaptured",
            "onSelfieCaptured(Lcom/galnerio/face/verification/api/selfie/CameraImage;)V", 0);
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$7 onCameraCancelled = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$7(0,
            callbacks, SelfieFlowCallbacks.class, "onSelfieCameraCancelled", "onSelfieCameraCancelled()V", 0);
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$8 onShutter = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$8(0,
            callbacks, SelfieFlowCallbacks.class, "onShutterTapped", "onShutterTapped()V", 0);
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$9 onCaptureFinished = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$9(0,
            callbacks, SelfieFlowCallbacks.class, "onSelfieCaptureFinished", "onSelfieCaptureFinished()V", 0);
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$10 onCaptureFailed = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$10(1,
            callbacks, SelfieFlowCallbacks.class, "onSelfieCaptureFailed",
            "onSelfieCaptureFailed(Landroidx/camera/core/ImageCaptureException;)V", 0);
      SelfieCaptureHelper captureHelper = this.selfieCaptureHelper;
      Intrinsics.checkNotNullParameter(captureHelper, "");
      // The camera route gets the cancel, capture, finish, failure and shutter callbacks and the
      // capture helper, along with the shared flow and controller.
      ScreenHelpers.composable(navHost, "selfie-camera", null,
            new ComposableLambdaImpl(-1777790218, true, new CameraCaptureContent(flow, onCameraCancelled, settings, onCaptured, onCaptureFinished, onCaptureFailed, onShutter, captureHelper)), 254);
      Unit result = Unit.INSTANCE;
      // call counter bookkeeping
      int next = callCounter + 81;
      callCounterMod = next % 128;
      return result;
   }
}
