package app.core;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * The cast check a Kotlin lambda gets before it is used as a function of a given arity; the
 * Kotlin runtime's TypeIntrinsics does the work.
 */
public final class ArityChecks {

    private ArityChecks() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
