/*
 * Supplies a value on demand: each invoke calls routeStateFactory.create() and returns the result,
 * and any classId gives the same call.
 */
package app.core;

public final class LazyProvider2 implements kotlin.jvm.functions.Function0 {
  public final int $r8$classId;
  public final RouteStateFactory routeStateFactory;

  public LazyProvider2(RouteStateFactory routeStateFactory, int classId) {
    this.$r8$classId = classId;
    this.routeStateFactory = routeStateFactory;
  }

  @Override
  public final Object invoke() {
    if (this.$r8$classId != 0) {
      return this.routeStateFactory.create();
    }
    return this.routeStateFactory.create();
  }
}
