/*
 * Holds one shared composable lambda, built once, that wraps NewOrderTitleRenderer.write for
 * reuse.
 */
package app.core;

public abstract class ExportResults4 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1033131527, false, NewOrderTitleRenderer.write);
}
