/*
 * Creates, once at class initialization, a shared composable lambda whose body is the TagsContent
 * singleton, and exposes it through tagsLambda.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TagsConstants {
    // Rolling counters updated during class initialization.
    private static int cursor;
    public static final ComposableLambda tagsLambda;
    private static int sequence;

    static {
        sequence = 1;
        tagsLambda = new ComposableLambdaImpl(-1228582663, false, TagsContent.INSTANCE);
        int next = cursor + 117;
        sequence = next % 128;
        int parity = next % 2;
    }
}
