package app.core;

public abstract class CustomPasswordDefaults {

 private static int flowSeed;
 public static final LambdaContent defaultResult;
 private static int flowState;

 static {
  flowState = 1;
  // Shared default content that wraps the tick icon composable.
  defaultResult = new LambdaContent(false, 911403448, TickIconContent.INSTANCE);
  int i = flowSeed + 51;
  flowState = i % 128;
  int i1 = i % 2;
 }
}
