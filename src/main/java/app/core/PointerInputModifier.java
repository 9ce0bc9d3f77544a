/*
 * Declares a pointer input contract: expose a Compose Modifier, report attachment, dispatch packed
 * input values, and await pointer events through a Continuation-taking method.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public interface PointerInputModifier {
     Modifier modifier();

    boolean isAttached();

    long dispatch(long input, int k, Function1 function1);

     Object awaitPointer(long input, Function2 function2,  Continuation continuation);
}
