/*
 * A Compose content function that receives the padding, the Composer and a change-flag word. It
 * skips its whole body when the flags mark the padding as unchanged and the composer allows
 * skipping. Otherwise it keeps the graph builder in a remembered slot inside a replace group.
 * Fifteen fields plus the padding feed the change check that decides whether that builder is
 * rebuilt, while cameraSettings and route go to NavHost unchecked on every run.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import androidx.lifecycle.ViewModelProvider;

/**
 * Holds every input of the liveness screen. On each invoke it rebuilds or reuses a
 * LivenessNavGraphBuilder and hands it, with cameraSettings and route, to the navigation library's NavHost.
 */
public final class LivenessScreenFunction implements Function3 {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Passed to NavHost as its controller; it is left out of the change check, so replacing it
     * alone does not force a new builder.
     */
    public final NavHostController cameraSettings;
    /**
     * Passed as NavHost's start destination, so it must match one of the registered route
     * patterns, such as "Instruction".
     */
    public final String route;
    public final ViewModelProvider.Factory sink;
    public final Function0 instructionContent;
    public final Function0 recordingContent;
    public final Function1 onRecording;
    public final ViewModelProvider.Factory reviewSink;
    public final Function2 stateContent;
    public final Function0 reviewContent;
    public final StateHolder17 state;
    public final Function0 failureContent;
    public final Function0 reviewItem;
    public final Function1 onFailure;
    public final Function1 onReview;
    public final Function0 invocationContent;
    public final ViewModelProvider.Factory retrySink;
    public final Function0 onRetry;

    public LivenessScreenFunction(NavHostController cameraSettings, String route, ViewModelProvider.Factory sink, Function0 instructionContent, Function0 recordingContent, Function1 onRecording, ViewModelProvider.Factory reviewSink, Function2 stateContent, Function0 reviewContent, StateHolder17 state, Function0 failureContent, Function0 reviewItem, Function1 onFailure, Function1 onReview, Function0 invocationContent, ViewModelProvider.Factory retrySink, Function0 onRetry) {
        this.cameraSettings = cameraSettings;
        this.route = route;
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
        this.onFailure = onFailure;
        this.onReview = onReview;
        this.invocationContent = invocationContent;
        this.retrySink = retrySink;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = counter + 17;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        PaddingValues gesture = (PaddingValues) obj;
        Composer observer = (Composer) obj2;
        // obj3 is the change-flag word, in which bits 0x6 describe the padding argument.
        int intValue = ((Number) obj3).intValue();
        dWj.write(gesture, "");
        // When bits 0x6 are both clear, they are filled in from observer.changed(gesture): 4 if it
        // returns true, otherwise 2. For example, 0 becomes 4 or 2, while 6 is left as is.
        if ((intValue & 6) == 0) {
            int i5;
            if (((ComposerImpl) observer).changed(gesture)) {
                int i7 = lastCounter + 9;
                counter = i7 % 128;
                int i6 = i7 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            intValue |= i5;
            int i8 = lastCounter + 97;
            counter = i8 % 128;
            int i6 = i8 % 2;
        }
        // 19 masks bits 0, 1 and 4, and a result of 18 means bit 0 is clear while 2 and 16 are
        // set. For example, 18 with a skipping composer returns at once, while 4 or 6 runs the
        // body.
        if ((intValue & 19) == 18 && ((ComposerImpl) observer).getSkipping()) {
            ((ComposerImpl) observer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl vintfObject = (ComposerImpl) observer;
        // The replace group opens only after the skip check and closes before NavHost, so the path
        // that opens it also closes it.
        vintfObject.startReplaceGroup(-1224400529);
        boolean z;
        // Masking with 14 and comparing with 4 picks out padding reported as changed: 4 gives
        // true, while 2 or 6 give false.
        if ((intValue & 14) == 4) {
            int i9 = counter + 119;
            lastCounter = i9 % 128;
            int i10 = i9 % 2;
            z = true;
        } else {
            int i11 = counter + 29;
            lastCounter = i11 % 128;
            int i12 = i11 % 2;
            z = false;
        }
        // All fifteen change checks run on every pass in this fixed order, because each one reads
        // the composer's next slot; the factories and state use changedInstance, and the function
        // fields use changed.
        boolean sinkChanged = vintfObject.changedInstance(this.sink);
        boolean instructionChanged = vintfObject.changed(this.instructionContent);
        boolean recordingChanged = vintfObject.changed(this.recordingContent);
        boolean onRecordingChanged = vintfObject.changed(this.onRecording);
        boolean reviewSinkChanged = vintfObject.changedInstance(this.reviewSink);
        boolean stateContentChanged = vintfObject.changed(this.stateContent);
        boolean reviewContentChanged = vintfObject.changed(this.reviewContent);
        boolean stateChanged = vintfObject.changedInstance(this.state);
        boolean failureChanged = vintfObject.changed(this.failureContent);
        boolean reviewItemChanged = vintfObject.changed(this.reviewItem);
        boolean onFailureChanged = vintfObject.changed(this.onFailure);
        boolean onReviewChanged = vintfObject.changed(this.onReview);
        boolean invocationChanged = vintfObject.changed(this.invocationContent);
        boolean retrySinkChanged = vintfObject.changedInstance(this.retrySink);
        boolean onRetryChanged = vintfObject.changed(this.onRetry);
        // The remembered value is read before the decision, so when nothing changed, the builder
        // stored last time is reused.
        Object componentActivity = vintfObject.rememberedValue();
        boolean anyChanged = z | sinkChanged | instructionChanged | recordingChanged | onRecordingChanged | reviewSinkChanged | stateContentChanged | reviewContentChanged | stateChanged | failureChanged | reviewItemChanged | onFailureChanged | onReviewChanged | invocationChanged | retrySinkChanged | onRetryChanged;
        if (!anyChanged) {
            int i13 = counter + 119;
            lastCounter = i13 % 128;
            if (i13 % 2 != 0) {
                Object empty = Composer.Companion.getEmpty();
                throw null;
            }
        }
        // The graph builder is only recreated when an input changed or nothing is remembered yet.
        if (anyChanged || componentActivity == Composer.Companion.getEmpty()) {
            // Arguments bind by position: invocationContent, retrySink and onRetry land in the
            // builder's retryContent, invocationSink and reviewArgument parameters.
            componentActivity = new LivenessNavGraphBuilder(gesture, this.sink, this.instructionContent, this.recordingContent, this.onRecording, this.reviewSink, this.stateContent, this.reviewContent, this.state, this.failureContent, this.reviewItem, this.invocationContent, this.retrySink, this.onFailure, this.onReview, this.onRetry);
            // Storing the new builder means the next recomposition without changes hands NavHost
            // this same instance.
            vintfObject.updateRememberedValue(componentActivity);
        }
        Function1 livenessNavGraphBuilder = (Function1) componentActivity;
        vintfObject.endReplaceGroup();
        // 1020 sets bits 2 through 9, marking the eight null parameters after route as defaulted;
        // the builder and composer are passed explicitly, and both changed words are 0.
        NavHostKt.NavHost(this.cameraSettings, this.route, null, null, null, null, null, null, null, null, livenessNavGraphBuilder, vintfObject, 0, 0, 1020);
        return Unit.INSTANCE;
    }
}
