package app.core;

public abstract class AckFailureConstants {

    /**
     * One shared composable lambda wrapping the auto-accept content instance.
     */
    public static final ComposableLambdaInstance RESULT = new ComposableLambdaInstance(false, -1723019822, AutoAcceptComposableContent.INSTANCE);
}
