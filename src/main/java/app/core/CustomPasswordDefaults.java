/*
 * Shared composable lambda, built once at class load, that renders the tick icon through
 * TickIconContent's single instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CustomPasswordDefaults {

 private static int flowSeed;
 public static final ComposableLambdaImpl defaultResult;
 private static int flowState;

 static {
  flowState = 1;
  defaultResult = new ComposableLambdaImpl(911403448, false, TickIconContent.INSTANCE);
  int i = flowSeed + 51;
  flowState = i % 128;
  int i1 = i % 2;
 }
}
