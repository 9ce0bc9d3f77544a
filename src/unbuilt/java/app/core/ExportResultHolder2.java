/*
 * Builds one shared ComposableLambda, Default, when the class initializes: a ComposableLambdaImpl
 * with key 1026083392 and tracking off, wrapping TextFieldIndex.Default.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportResultHolder2 {
    private static int indexA;
    public static final ComposableLambda Default;
    private static int indexB;

    static {
        indexB = 1;
        Default = new ComposableLambdaImpl(1026083392, false, TextFieldIndex.Default);
        int n = indexA + 5;
        indexB = n % 128;
        if (n % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
