/*
 * Holds one shared ComposableBlock, built at class load from fixed arguments and
 * LambdaSingletons.instance.
 */
package app.core;

public abstract class DefaultResultHolder {
    public static final ComposableBlock defaultResult = new ComposableBlock(false, 127448943, LambdaSingletons.instance);
}
