/*
 * Builds the Compose content of the liveness detection screen for a LivenessDetectionActivity,
 * with one class serving as two composable bodies chosen by mode. Mode 0 resolves
 * PerfConfigs.DEFAULT against the activity's perfConstants and hands ConfiguredContent.show a new
 * mode-1 instance as inner content. The inner body collects the view model's view state, creates a
 * nav controller and caches references to activity methods as callbacks. It then passes these,
 * with the activity's holders, action sinks and current config, to
 * DeliveryFlowComposables.serializer. Every activity field read here must already be set, or
 * invoke throws.
 */
package app.core;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.galnerio.liveness.presentation.LivenessDetectionActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * Both fields are final and set only by the constructor, so an instance's behaviour is fixed;
 * values that must survive recomposition are kept in the composer's remembered slots.
 */
public final class LivenessScreenContent implements Function2 {
    /**
     * Selects the body in invoke: 0 gives the outer configuration wrapper, any other value gives
     * the inner screen. The outer body builds its inner content with mode 1.
     */
    public final int mode;

    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source of every callback, view-model read and field used by the inner body, and of
     * perfConstants for the outer one.
     */
    public final LivenessDetectionActivity activity;

    /**
     * Casts obj to Composer and obj2 to a Number holding Compose's changed flags. Every path that
     * completes returns Unit.INSTANCE; the real work is done as composition side effects.
     */
    @Override // app.core.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 89;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Unit unitValue = Unit.INSTANCE;
            throw null;
        }
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Outer wrapper: applies the configuration and hosts the screen content (mode 1)
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean the caller reports no changed inputs; only then,
                // and only if the composer is skipping, is the group skipped. For example, flags 2
                // give 2 & 3 = 2 and allow a skip, while flags 3 give 3 and run the body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    int i3 = counterB + 3;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The default config is resolved against the activity's constants, so the values
                // passed down depend on that activity's perfConstants.
                PerfConfig perfConfig = PerfConfigs.DEFAULT;
                LivenessDetectionActivity livenessDetectionActivity = this.activity;
                PerfConstants perfConstants = livenessDetectionActivity.perfConstants;
                // perfConstants has no fallback; if it is still null, the call throws before
                // anything is shown.
                if (perfConstants == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                // The inner content is a new LivenessScreenContent for the same activity with mode
                // 1, wrapped by ComposableLambdas.remember together with the composer so it can be
                // passed as composable content.
                ConfiguredContent.show(perfConfig.resolve(perfConstants), ComposableLambdas.remember(1968193592, new LivenessScreenContent(livenessDetectionActivity, 1), composer), composer, 56);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule as the outer body: only flags whose low two bits are 2 let a
                // skipping composer jump to the group end.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    int i3 = counterA + 23;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((ComposerImpl) composer).getSkipping();
                        throw null;
                    }
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unitValue;
                    }
                }
                int stability = LivenessDetectionActivity.stability;
                LivenessDetectionActivity livenessDetectionActivity = this.activity;
                // StateProvider5.collect yields a Compose State; reading its value during
                // composition, as below, makes this body recompose when the view state changes.
                State state = StateProvider5.collect(livenessDetectionActivity.getViewModel().viewState, composer, 0);
                // With no extra navigators, rememberNavController keeps one controller across
                // recompositions; it becomes the first argument of the delivery flow.
                NavHostController stateHolder3 = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                // The snapshot is read from the view model on each run of this body and passed on
                // unchanged.
                StateSnapshot stateSnapshot = livenessDetectionActivity.getViewModel().snapshot;
                // isActive and text are both read from the current view-state value and passed on
                // as separate plain arguments.
                boolean z = ((LivenessDetectionViewState) state.getValue()).isActive;
                String str = ((LivenessDetectionViewState) state.getValue()).text;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the twelve callbacks below sits in its own replace group with the same
                // key. The composer reads remembered slots by position, so the groups must run in
                // this fixed order. Adding, removing or conditionally skipping one would shift the
                // slots of the rest.
                composerImpl.startReplaceGroup(5004770);
                boolean changed = composerImpl.changed(livenessDetectionActivity);
                Object remembered = composerImpl.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (!changed) {
                    int i3 = counterB + 123;
                    counterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                }
                // A reference is created on first composition (rememberedValue returns the empty
                // marker) or when the activity differs from the last one seen. Otherwise the
                // cached reference is reused, so downstream composables get the identical
                // callback.
                if (changed || remembered == emptyMarker) {
                    // The first argument is the referenced method's parameter count, 0 here,
                    // matching the Function0 cast at the final call. The name and JVM descriptor
                    // identify onCancelLivenessDetection on the activity.
                    LivenessDetectionActivity$onCreate$1$1$1$1 reference = new LivenessDetectionActivity$onCreate$1$1$1$1(0, livenessDetectionActivity, LivenessDetectionActivity.class, "onCancelLivenessDetection", "onCancelLivenessDetection()V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered = reference;
                }
                KFunction onCancelLivenessDetection = (KFunction) remembered;
                // Each startReplaceGroup is closed by endReplaceGroup before the next group opens;
                // the same pairing follows every reference below.
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed2 = composerImpl.changed(livenessDetectionActivity);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    LivenessDetectionActivity$onCreate$1$1$2$1 reference = new LivenessDetectionActivity$onCreate$1$1$2$1(0, livenessDetectionActivity, LivenessDetectionActivity.class, "cancelLivenessFlow", "cancelLivenessFlow()V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered2 = reference;
                }
                KFunction cancelLivenessFlow = (KFunction) remembered2;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed3 = composerImpl.changed(livenessDetectionActivity);
                Object remembered3 = composerImpl.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    LivenessDetectionActivity$onCreate$1$1$3$1 reference = new LivenessDetectionActivity$onCreate$1$1$3$1(0, livenessDetectionActivity, LivenessDetectionActivity.class, "completeLivenessFlow", "completeLivenessFlow()V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    int i3 = counterB + 21;
                    counterA = i3 % 128;
                    int i8 = i3 % 2;
                    remembered3 = reference;
                }
                KFunction completeLivenessFlow = (KFunction) remembered3;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed4 = composerImpl.changed(livenessDetectionActivity);
                Object remembered4 = composerImpl.rememberedValue();
                if (changed4 || remembered4 == emptyMarker) {
                    LivenessDetectionActivity$onCreate$1$1$4$1 reference = new LivenessDetectionActivity$onCreate$1$1$4$1(0, livenessDetectionActivity, LivenessDetectionActivity.class, "navigateToRecordingScreen", "navigateToRecordingScreen()V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered4 = reference;
                }
                KFunction navigateToRecordingScreen = (KFunction) remembered4;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed5 = composerImpl.changed(livenessDetectionActivity);
                Object remembered5 = composerImpl.rememberedValue();
                if (changed5 || remembered5 == emptyMarker) {
                    // Count 1 matches openPrivacyPolicy(String), which is why this reference is
                    // cast to Function1 at the final call; showSnackBarError and
                    // showLoadingProgress follow the same pattern.
                    LivenessDetectionActivity$onCreate$1$1$5$1 reference = new LivenessDetectionActivity$onCreate$1$1$5$1(1, livenessDetectionActivity, LivenessDetectionActivity.class, "openPrivacyPolicy", "openPrivacyPolicy(Ljava/lang/String;)V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered5 = reference;
                }
                KFunction openPrivacyPolicy = (KFunction) remembered5;
                composerImpl.endReplaceGroup();
                // Unlike the other callbacks, the permission check is bound to the requester, not
                // the activity; a null requester throws before its group opens.
                CameraPermissionRequester requester = livenessDetectionActivity.cameraPermissionRequester;
                if (requester == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                composerImpl.startReplaceGroup(5004770);
                // Caching here is keyed on the requester, so a new requester produces a new
                // reference even when the activity is unchanged.
                boolean changed6 = composerImpl.changed(requester);
                Object remembered6 = composerImpl.rememberedValue();
                if (!changed6) {
                    int i3 = counterA + 103;
                    counterB = i3 % 128;
                    int i8 = i3 % 2;
                }
                if (changed6 || remembered6 == emptyMarker) {
                    remembered6 = new LivenessDetectionActivity$onCreate$1$1$6$1(0, requester, CameraPermissionRequester.class, "checkForCameraPermission", "checkForCameraPermission()V", 0);
                    composerImpl.updateRememberedValue(remembered6);
                }
                KFunction checkForCameraPermission = (KFunction) remembered6;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed7 = composerImpl.changed(livenessDetectionActivity);
                Object remembered7 = composerImpl.rememberedValue();
                if (changed7 || remembered7 == emptyMarker) {
                    // Count 2 matches navigateToFailScreen(failure reason, invocation site), so it
                    // is passed on as a Function2.
                    LivenessDetectionActivity$onCreate$1$1$7$1 reference = new LivenessDetectionActivity$onCreate$1$1$7$1(2, livenessDetectionActivity, LivenessDetectionActivity.class, "navigateToFailScreen", "navigateToFailScreen(Lcom/galnerio/liveness/api/analytics/LivenessFailureReason;Lcom/galnerio/liveness/analytics/LivenessInvocationSite;)V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered7 = reference;
                }
                KFunction navigateToFailScreen = (KFunction) remembered7;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed8 = composerImpl.changed(livenessDetectionActivity);
                Object remembered8 = composerImpl.rememberedValue();
                if (changed8 || remembered8 == emptyMarker) {
                    LivenessDetectionActivity$onCreate$1$1$8$1 reference = new LivenessDetectionActivity$onCreate$1$1$8$1(0, livenessDetectionActivity, LivenessDetectionActivity.class, "navigateToReviewScreen", "navigateToReviewScreen()V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered8 = reference;
                }
                KFunction navigateToReviewScreen = (KFunction) remembered8;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed9 = composerImpl.changed(livenessDetectionActivity);
                Object remembered9 = composerImpl.rememberedValue();
                if (!changed9) {
                    int i3 = counterB + 23;
                    counterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                }
                if (changed9 || remembered9 == emptyMarker) {
                    LivenessDetectionActivity$onCreate$1$1$9$1 reference = new LivenessDetectionActivity$onCreate$1$1$9$1(0, livenessDetectionActivity, LivenessDetectionActivity.class, "navigateToInstruction", "navigateToInstruction()V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered9 = reference;
                }
                KFunction navigateToInstruction = (KFunction) remembered9;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed10 = composerImpl.changed(livenessDetectionActivity);
                Object remembered10 = composerImpl.rememberedValue();
                if (changed10 || remembered10 == emptyMarker) {
                    LivenessDetectionActivity$onCreate$1$1$10$1 reference = new LivenessDetectionActivity$onCreate$1$1$10$1(1, livenessDetectionActivity, LivenessDetectionActivity.class, "showSnackBarError", "showSnackBarError(Lcom/galnerio/rrds/compose/component/message/SnackbarType;)V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered10 = reference;
                }
                KFunction showSnackBarError = (KFunction) remembered10;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed11 = composerImpl.changed(livenessDetectionActivity);
                Object remembered11 = composerImpl.rememberedValue();
                if (!changed11) {
                    int i3 = counterB + 95;
                    counterA = i3 % 128;
                    int i8 = i3 % 2;
                }
                if (changed11 || remembered11 == emptyMarker) {
                    LivenessDetectionActivity$onCreate$1$1$11$1 reference = new LivenessDetectionActivity$onCreate$1$1$11$1(1, livenessDetectionActivity, LivenessDetectionActivity.class, "showLoadingProgress", "showLoadingProgress(Z)V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered11 = reference;
                }
                KFunction showLoadingProgress = (KFunction) remembered11;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                boolean changed12 = composerImpl.changed(livenessDetectionActivity);
                Object remembered12 = composerImpl.rememberedValue();
                if (changed12 || remembered12 == emptyMarker) {
                    LivenessDetectionActivity$onCreate$1$1$12$1 reference = new LivenessDetectionActivity$onCreate$1$1$12$1(0, livenessDetectionActivity, LivenessDetectionActivity.class, "fallbackToOldFlow", "fallbackToOldFlow()V", 0);
                    composerImpl.updateRememberedValue((Object) reference);
                    remembered12 = reference;
                }
                KFunction fallbackToOldFlow = (KFunction) remembered12;
                composerImpl.endReplaceGroup();
                // stateHolder, the config value and the three sinks are read only after all
                // callbacks are cached. A null stateHolder or sink throws here, after every
                // replace group above has been closed.
                StateHolder17 stateHolder17 = livenessDetectionActivity.stateHolder;
                if (stateHolder17 == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                int i4 = counterB + 29;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                // Takes the config flow's current value at composition time and casts it to
                // LivenessConfig; a value of another type would throw ClassCastException.
                LivenessConfig livenessConfig = (LivenessConfig) livenessDetectionActivity.getViewModel().configFlow.getValue();
                // The sinks are read in the order main, extra, base but passed to the delivery
                // flow in the order base, extra, main.
                ViewModelProvider.Factory actionSink = livenessDetectionActivity.mainActionSink;
                if (actionSink == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                ViewModelProvider.Factory actionSink2 = livenessDetectionActivity.extraActionSink;
                if (actionSink2 == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                ViewModelProvider.Factory actionSink3 = livenessDetectionActivity.baseActionSink;
                if (actionSink3 == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                int i6 = counterB + 35;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                // One call hands the delivery flow the nav controller, the snapshot, the two
                // view-state values, all twelve callbacks, the sinks, stateHolder and the config.
                // Each callback is cast to Function0, Function1 or Function2 according to its
                // parameter count.
                DeliveryFlowComposables.serializer(stateHolder3, stateSnapshot, z, str, (Function0) onCancelLivenessDetection, (Function0) cancelLivenessFlow, (Function0) completeLivenessFlow, (Function0) navigateToRecordingScreen, (Function0) checkForCameraPermission, (Function2) navigateToFailScreen, (Function0) navigateToReviewScreen, (Function0) navigateToInstruction, (Function1) openPrivacyPolicy, (Function1) showSnackBarError, (Function1) showLoadingProgress, (Function0) fallbackToOldFlow, actionSink3, actionSink2, actionSink, stateHolder17, livenessConfig, composerImpl, 64, 0, 0);
                return unitValue;
            }
        }
    }

    /**
     * mode and activity are stored as given; mode 0 is the outer entry, and the outer body itself
     * creates the mode-1 instance.
     */
    public LivenessScreenContent(LivenessDetectionActivity livenessDetectionActivity, int i) {
        this.mode = i;
        this.activity = livenessDetectionActivity;
    }
}
