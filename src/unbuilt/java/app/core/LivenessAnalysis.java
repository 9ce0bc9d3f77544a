/*
 * FrameAnalyzer that passes each camera frame to a block launched through CoroutineLauncher and
 * exposes a state flow that starts at IdleState3. It holds the face detector, the session and the
 * shared dependencies; the launched FaceAnalyser$analyze$1 block receives this instance, so it can
 * reach all three along with the frame.
 */
package app.core;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import com.galnerio.liveness.recording.domain.FaceAnalyser;

public final class LivenessAnalysis implements FrameAnalyzer {
    public final ImageFaceDetector imageFaceDetector;
    public final LivenessSession2 session;
    public final LivenessDependencies dependencies;
    /**
     * Mutable flow for the analysis state, starting at IdleState3; stateView refers to the same
     * object, typed as a read-only StateFlow.
     */
    public final MutableStateFlow state;
    public final StateFlow stateView;
    private static int counter = 1;
    private static int savedCounter = 0;

    public LivenessAnalysis(ImageFaceDetector imageFaceDetector, LivenessSession2 session, LivenessDependencies dependencies) {
        super();
        Preconditions5.checkNotNullParameter(imageFaceDetector, "");
        Preconditions5.checkNotNullParameter(session, "");
        Preconditions5.checkNotNullParameter(dependencies, "");
        this.imageFaceDetector = imageFaceDetector;
        this.session = session;
        this.dependencies = dependencies;
        this.state = FlowUtils.createStateFlow(IdleState3.INSTANCE);
        this.stateView = this.state;
    }

    @Override
    public final void analyze(CameraFrame loggerContext) {
        int intFlag = 2 % 2;
        CoroutineLauncher.launch((Function2) new FaceAnalyser$analyze$1(this, loggerContext, null));
        int tmp1 = savedCounter + 79;
        counter = tmp1 % 128;
        if ((tmp1 % 2) == 0) {
            throw null;
        }
    }
}
