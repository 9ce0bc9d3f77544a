/*
 * Provider that builds a new loading state holder on each get call, so every caller receives its
 * own instance.
 */
package app.core;
import javax.inject.Provider;

public final class MapStateFactory implements Provider {
  private static int sCounterA;
  private static int sCounterB = 1;

  @Override
  public final Object get() {
    int bp = 2 % 2;
    LoadingStateHolder holder = new LoadingStateHolder();
    int delay = sCounterA + 81;
    sCounterB = delay % 128;
    if (delay % 2 == 0) {
      int anchor = 40 / 0;
    }
    return holder;
  }
}
