/*
 * The composable body of the identity verification activity, split into two layers by stage. Stage
 * 0 skips when it can; otherwise it pairs the activity's traceSink with PerfConfig.LocalTraceSink
 * and passes a stage-1 instance of this same class as the content. Stage 1 creates a nav
 * controller, reads the activity's late-initialized holders, caches references to
 * onIdentityVerificationSuccess and openWebView, and hands everything to
 * IdentityNavigation.IdentityNavHost. In this document, stage 1 is built only by stage 0, so it
 * runs inside the content that stage 0 sets up.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class IdentityVerificationHandler implements Function2 {
    private static int guardIndex;
    private static int guardSeed = 1;
    public final IdentityVerificationActivity activity;
    /**
     * 0 selects the outer layer and any other value selects the navigation layer. The outer layer
     * builds the inner one with 1.
     */
    public final int stage;
    public final IdentityVerificationParams params;

    public IdentityVerificationHandler(IdentityVerificationActivity activity, IdentityVerificationParams params, int stage) {
        this.stage = stage;
        this.activity = activity;
        this.params = params;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object one, java.lang.Object two) {
        int i = 2 % 2;
        if (stage != 0) {
            Composer composer = (Composer) one;
            // Skipping is considered only when the low two bits of the flags equal 2 and the
            // composer reports skipping; in that case nothing below runs.
            if ((((java.lang.Number)two).intValue() & 3) == 2) {
                int i1 = guardSeed + 109;
                guardIndex = i1 % 128;
                int i2 = i1 % 2;
                if (i2 != 0) {
                    ((ComposerImpl)composer).getSkipping();
                    ((java.lang.Object)null).hashCode();
                    throw null;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // A nav controller created with no extra navigators, passed to the nav host below.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            IdentityVerificationActivity activity = this.activity;
            // Each lateinit holder is checked before use, and an unset one throws
            // UninitializedPropertyAccessException. So the activity must have set sourceHolder,
            // identityStateHolder, identityHolder, analyticsTracker and selfieCameraState before
            // this layer composes.
            SourceHolder12 sourceHolder = activity.sourceHolder;
            if (sourceHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            IdentityStateHolder identityStateHolder = activity.identityStateHolder;
            if (identityStateHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            IdentityHolder identityHolder = activity.identityHolder;
            if (identityHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            if (identityStateHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            int i1 = guardIndex + 29;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            AnalyticsTracker5 analyticsTracker = activity.analyticsTracker;
            if (analyticsTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            int i3 = guardSeed + 17;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The success callback is a function reference to the activity's
            // onIdentityVerificationSuccess. It is rebuilt only when the activity instance
            // changes.
            composerImpl.startReplaceGroup(5004770);
            boolean successChanged = composerImpl.changedInstance(activity);
            java.lang.Object onSuccess = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (successChanged || onSuccess == empty) {
                IdentityVerificationActivity$onCreate$3$1$1$1 successReference = new IdentityVerificationActivity$onCreate$3$1$1$1(0, activity, IdentityVerificationActivity.class, "onIdentityVerificationSuccess", "onIdentityVerificationSuccess()V", 0);
                composerImpl.updateRememberedValue((java.lang.Object)successReference);
                onSuccess = successReference;
            }
            KFunction onSuccessFunction = (KFunction)onSuccess;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(5004770);
            boolean webViewChanged = composerImpl.changedInstance(activity);
            java.lang.Object openWebView = composerImpl.rememberedValue();
            l1:
            {
                if (!webViewChanged) {
                    int i5 = guardSeed + 63;
                    guardIndex = i5 % 128;
                    int i6 = i5 % 2;
                    if (openWebView != empty) {
                        break l1;
                    }
                }
                // openWebView takes a String, so this reference is built with arity 1 and passed
                // on as a Function1.
                openWebView = new IdentityVerificationActivity$onCreate$3$1$2$1(1, activity, IdentityVerificationActivity.class, "openWebView", "openWebView(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(openWebView);
            }
            KFunction openWebViewFunction = (KFunction)openWebView;
            composerImpl.endReplaceGroup();
            SelfieCameraState selfieCameraState = activity.selfieCameraState;
            if (selfieCameraState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            int i5 = guardIndex + 15;
            guardSeed = i5 % 128;
            IdentityVerificationParams params;
            int changedFlags;
            int defaultFlags;
            Function0 onSuccessCallback;
            Function1 openWebViewCallback;
            // Both branches pass the same callbacks and params. The parity of the updated counter
            // only picks the trailing flag pair: 90 and 1, or 64 and 0.
            if (i5 % 2 == 0) {
                onSuccessCallback = (Function0)onSuccessFunction;
                openWebViewCallback = (Function1)openWebViewFunction;
                params = this.params;
                changedFlags = 90;
                defaultFlags = 1;
            } else {
                onSuccessCallback = (Function0)onSuccessFunction;
                openWebViewCallback = (Function1)openWebViewFunction;
                params = this.params;
                changedFlags = 64;
                defaultFlags = 0;
            }
            // Argument order is tracker, the two callbacks, nav controller, the three holders,
            // params, then camera state.
            IdentityNavigation.IdentityNavHost(analyticsTracker, onSuccessCallback, openWebViewCallback, navController, sourceHolder, identityHolder, identityStateHolder, params, selfieCameraState, null, composerImpl, changedFlags, defaultFlags);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) one;
        ComposerImpl composerImpl;
        // Stage 0 applies the same skip rule as stage 1: the low two bits equal 2 and the composer
        // is skipping.
        if ((((java.lang.Number)two).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal traceSinkLocal = PerfConfig.LocalTraceSink;
            IdentityVerificationActivity activity = this.activity;
            // traceSink must be set on the activity before composition, or this throws.
            TraceSink traceSink = activity.traceSink;
            if (traceSink == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            // The content is a new IdentityVerificationHandler with stage 1 that shares this
            // activity and params, wrapped by ComposableLambdaKt under a fixed key; 56 is passed
            // through as flags.
            PrintFileDocumentAdapter.IconCompatParcelizer(traceSinkLocal.RemoteActionCompatParcelizer(traceSink), ComposableLambdaKt.IconCompatParcelizer(197073931, new IdentityVerificationHandler(activity, this.params, 1), composer), composer, 56);
        }
        Unit result = Unit.INSTANCE;
        int i1 = guardIndex + 77;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }
}
