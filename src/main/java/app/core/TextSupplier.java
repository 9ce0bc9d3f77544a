/*
 * Supplies a value built from the stored text, chosen by mode: a Compose mutable state or a
 * ContentResult.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextSupplier implements Function0 {
    public final int mode;
    public final String text;

    public TextSupplier(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override 
    public final Object invoke() {
        // Any nonzero mode returns a mutable state holding the text with structural equality. Mode
        // 0 wraps the text in a ContentResult.
        if (this.mode != 0) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.text, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        String str = this.text;
        // This null check runs only on the mode 0 path.
        Intrinsics.checkNotNullParameter(str, "");
        return new ContentResult(str, null, null);
    }
}
