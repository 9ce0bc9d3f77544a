/*
 * Callback that takes a list of detected faces, wraps it in FaceDetectionResults and resumes the
 * waiting continuation with it. A callback-style detection result thus becomes the value that the
 * suspended task resumes with.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Result;

public final class ResultListCallback implements Function1 {
    public final TaskCompletion continuation;
    private static int counter = 1;
    private static int savedCounter = 0;

    public ResultListCallback(TaskCompletion continuation) {
        super();
        this.continuation = continuation;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object result) {
        int intFlag = 2 % 2;
        // The incoming Object is cast to List first, so a result of any other type fails here
        // before the continuation is touched.
        java.util.List faces = (java.util.List) result;
        Preconditions5.checkNotNull(faces);
        Object resumeValue = new FaceDetectionResults(faces);
        // The continuation is resumed with the wrapper object itself, not with the bare list.
        continuation.resumeWith(resumeValue);
        Unit unitValue = Unit.INSTANCE;
        int tmp2 = savedCounter + 53;
        counter = tmp2 % 128;
        if ((tmp2 % 2) == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }
}
