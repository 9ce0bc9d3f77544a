package app.core;

public interface FlowSource {
    /**
     * As with Kotlin suspend functions, the trailing Continuation resumes the caller.
     */
    public abstract Object collect(SuspendFunction2 action,
                                   Continuation continuation);

    public abstract Flow2 flow();
}
