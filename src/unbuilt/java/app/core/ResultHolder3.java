package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ResultHolder3 {
    private static int sequenceA = 0;
    public static final ComposableLambda DEFAULT_RESULT;
    private static int sequenceB = 1;

    static {
        // Built once when the class loads and shared by every reader.
        DEFAULT_RESULT = new ComposableLambdaImpl(-1907696729, false, ResultMessages.defaultMessage);
        int i = sequenceA + 113;
        sequenceB = i % 128;
        int parity = i % 2;
    }
}
