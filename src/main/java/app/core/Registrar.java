package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One of the items the app registers or starts when it starts up (InitializeAppStartupItemsImpl
 * runs each): a suspend call, `suspend fun register()` to Kotlin.
 */
public interface Registrar {
    Object register(Continuation<? super Unit> continuation);
}
