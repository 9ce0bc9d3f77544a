/*
 * Registration step that turns on null serialization in the shared Gson builder. It returns Unit
 * at once and never uses the continuation.
 */
package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GsonNullSerializer implements Registrar {
  @Override
  public final Object register(Continuation continuation) {
    GsonBuilderProvider.getBuilder().serializeNulls();
    return Unit.INSTANCE;
  }
}
