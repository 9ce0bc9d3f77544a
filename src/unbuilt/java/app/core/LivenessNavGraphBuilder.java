/*
 * Registers four liveness destinations on the NavGraphBuilder it is invoked with, in the order
 * Instruction, Recording, Failure and Review. Each destination is a composable whose content is a
 * ComposableLambdaImpl around a content object built from this instance's fields. The fields are
 * final and set once in the constructor, so one instance builds the same graph each time it is
 * invoked. The gesture padding and recordingContent go to all four destinations, while only
 * Failure declares route arguments.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.lifecycle.ViewModelProvider;

public final class LivenessNavGraphBuilder implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    public final PaddingValues gesture;
    public final ViewModelProvider.Factory invocationSink;
    public final Function1 onFailure;
    public final Function1 onReview;
    public final ViewModelProvider.Factory reviewSink;
    public final Function0 reviewArgument;
    public final Function2 stateContent;
    public final Function0 reviewContent;
    public final StateHolder17 state;
    public final Function0 failureContent;
    public final Function0 reviewItem;
    public final Function1 onRecording;
    public final Function0 retryContent;
    public final Function0 recordingContent;
    public final Function0 instructionContent;
    public final ViewModelProvider.Factory sink;

    /**
     * Every argument is stored unchanged; LivenessScreenFunction creates the instance and keeps it
     * in the composer's remembered slot, so the position of each argument decides which field it
     * fills.
     */
    public LivenessNavGraphBuilder(PaddingValues gesture, ViewModelProvider.Factory sink, Function0 instructionContent, Function0 recordingContent, Function1 onRecording, ViewModelProvider.Factory reviewSink, Function2 stateContent, Function0 reviewContent, StateHolder17 state, Function0 failureContent, Function0 reviewItem, Function0 retryContent, ViewModelProvider.Factory invocationSink, Function1 onFailure, Function1 onReview, Function0 reviewArgument) {
        this.gesture = gesture;
        this.sink = sink;
        this.instructionContent = instructionContent;
        this.recordingContent = recordingContent;
        this.onRecording = onRecording;
        this.reviewSink = reviewSink;
        this.stateContent = stateContent;
        this.reviewContent = reviewContent;
        this.state = state;
        this.failureContent = failureContent;
        this.reviewItem = reviewItem;
        this.retryContent = retryContent;
        this.invocationSink = invocationSink;
        this.onFailure = onFailure;
        this.onReview = onReview;
        this.reviewArgument = reviewArgument;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a NavGraphBuilder; otherwise the cast throws ClassCastException before any
        // route is added.
        int i = 2 % 2;
        NavGraphBuilder livenessNavHost = (NavGraphBuilder) obj;
        dWj.write(livenessNavHost, "");
        PaddingValues gesture = this.gesture;
        dWj.write(gesture, "");
        ViewModelProvider.Factory actionSink = this.sink;
        dWj.write(actionSink, "");
        Function0 function0 = this.instructionContent;
        dWj.write(function0, "");
        Function0 function02 = this.recordingContent;
        dWj.write(function02, "");
        Function1 function1 = this.onRecording;
        dWj.write(function1, "");
        // Only the Failure route passes an argument list; the others pass empty lists and leave
        // the transitions at their defaults (null).
        NavGraphBuilderKt.composable(livenessNavHost, "Instruction", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(931994157, true, new InstructionScreenContent(actionSink, gesture, function0, function1, function02)));
        ViewModelProvider.Factory reviewSink = this.reviewSink;
        dWj.write(reviewSink, "");
        Function2 suspendFunction2 = this.stateContent;
        dWj.write(suspendFunction2, "");
        Function0 reviewContent = this.reviewContent;
        dWj.write(reviewContent, "");
        // The Recording content is built from reviewSink, recordingContent, stateContent,
        // reviewContent and gesture, and its route takes no arguments.
        NavGraphBuilderKt.composable(livenessNavHost, "Recording", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1175717654, true, new LivenessScreenContent2(reviewSink, function02, suspendFunction2, reviewContent, gesture)));
        Function1 function12 = this.onFailure;
        // Two DeferredCallback objects wrap the same onFailure function, with 3 and 4, and
        // ActionMapper wraps onReview with 4; all three are created on each invoke and go only to
        // the Failure destination.
        DeferredCallback deferredCallback = new DeferredCallback(function12, 3);
        DeferredCallback deferredCallback2 = new DeferredCallback(function12, 4);
        Function1 function13 = this.onReview;
        ActionMapper actionMapper = new ActionMapper(function13, 4);
        Modifier.Companion companion = Modifier.Companion;
        StateHolder17 stateHolder17 = this.state;
        dWj.write(stateHolder17, "");
        Function0 failureContent = this.failureContent;
        dWj.write(failureContent, "");
        Function0 reviewItem = this.reviewItem;
        dWj.write(reviewItem, "");
        Function0 function04 = this.retryContent;
        dWj.write(function04, "");
        dWj.write(companion, "");
        // Both failure route arguments are typed by their enum classes.
        NavArgumentBuilder argument = new NavArgumentBuilder();
        NavType.EnumType failureReasonType = new NavType.EnumType(LivenessFailureReason.class);
        // The enum type is set on the argument builder first; the named argument then receives
        // what build() returns.
        argument.setType(failureReasonType);
        // The names "failure_reason" and "invocation_site" must match the braces in the Failure
        // route pattern, or the path segments will not bind to these typed arguments.
        NamedNavArgument failureReasonArgument = new NamedNavArgument("failure_reason", argument.build());
        NavArgumentBuilder argument2 = new NavArgumentBuilder();
        NavType.EnumType invocationSiteType = new NavType.EnumType(LivenessInvocationSite.class);
        argument2.setType(invocationSiteType);
        // Each path segment after "Failure/" is read into its enum argument; the content gets
        // state, failureContent, reviewItem, the three wrapped callbacks, retryContent,
        // recordingContent, Modifier.Companion and gesture.
        NavGraphBuilderKt.composable(livenessNavHost, "Failure/{failure_reason}/{invocation_site}", CollectionsKt.listOf(new NamedNavArgument[]{failureReasonArgument, new NamedNavArgument("invocation_site", argument2.build())}), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-139602776, true, new LivenessFailureState(stateHolder17, failureContent, reviewItem, deferredCallback, deferredCallback2, actionMapper, function04, function02, companion, gesture)));
        ViewModelProvider.Factory invocationSink = this.invocationSink;
        dWj.write(invocationSink, "");
        // onFailure and onReview reach dWj.write only after the Failure destination has already
        // captured them inside its callbacks.
        dWj.write(function12, "");
        dWj.write(function13, "");
        Function0 reviewArgument = this.reviewArgument;
        dWj.write(reviewArgument, "");
        // The Review content receives invocationSink, recordingContent, onFailure, reviewItem,
        // onReview, reviewArgument and gesture, so onFailure and onReview reach both Failure and
        // Review.
        NavGraphBuilderKt.composable(livenessNavHost, "Review", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1078469176, true, new LivenessReviewState(invocationSink, function02, function12, reviewItem, function13, reviewArgument, gesture)));
        // Registering the routes is the whole effect; the Function1 result is Unit.
        Unit unit = Unit.INSTANCE;
        int i2 = lastCounter + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
