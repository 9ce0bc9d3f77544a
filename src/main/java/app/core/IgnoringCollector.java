/*
 * Flow collector that accepts each emitted value, casts it to a location update and discards it,
 * returning Unit; one shared instance is created in the static initializer.
 */
package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IgnoringCollector implements kotlinx.coroutines.flow.FlowCollector {
  private static int sCounterA;
  private static int sCounterB = 1;
  public static final IgnoringCollector INSTANCE;

  static {
    INSTANCE = new IgnoringCollector();
    int a = sCounterB + 25;
    sCounterA = a % 128;
    if (a % 2 != 0) {
      int c = 8 / 0;
    }
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    int bp = 2 % 2;
    int delay = sCounterA + 85;
    sCounterB = delay % 128;
    int d1 = delay % 2;
    // A value that is not a LocationUpdate fails here with a ClassCastException.
    LocationUpdate update = (LocationUpdate)value;
    Unit unit = Unit.INSTANCE;
    int e = sCounterA + 51;
    sCounterB = e % 128;
    if (e % 2 == 0) throw null;
    return unit;
  }
}
