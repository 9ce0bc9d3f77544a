package app.core;

public abstract class AckResultConstants {

    /**
     * One shared composable lambda wrapping the toolbar content instance.
     */
    public static final ComposableLambdaInstance RESULT = new ComposableLambdaInstance(false, 1589557240, ToolbarContentLambda.INSTANCE);
}
