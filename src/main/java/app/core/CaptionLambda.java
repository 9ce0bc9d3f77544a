/*
 * Holds the arguments of one FaceRing.read call and repeats that call each time invoke runs,
 * taking a Composer as the first argument. This composer-plus-int Function2 is the shape
 * ScopeUpdateScope.updateScope accepts. The second argument is only null-checked, and the result
 * is always Unit.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CaptionLambda implements Function2 {
    private static int RemoteActionCompatParcelizer = 1;
    private static int IconCompatParcelizer;
    public final int $primary;
    public final int $secondary;
    public final Modifier $modifier;
    /**
     * These are the change flags of the original call. In the else branch, invoke sets bit 0
     * before converting them with PrintFileDocumentAdapter.write.
     */
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 75;
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        Composer uEventObserver = (Composer) obj;
        Integer integer = (Integer) obj2;
        int iWrite;
        if (i3 != 0) {
            // getClass on the boxed Integer throws NullPointerException when the second argument
            // is null, before FaceRing.read runs.
            integer.getClass();
            iWrite = PrintFileDocumentAdapter.write(this.$changed);
        } else {
            integer.getClass();
            iWrite = PrintFileDocumentAdapter.write(this.$changed | 1);
        }
        FaceRing.read(this.$primary, this.$secondary, this.$modifier, uEventObserver, iWrite);
        return Unit.INSTANCE;
    }

    public CaptionLambda(int i, int i2, Modifier modifier, int i3) {
        this.$primary = i;
        this.$secondary = i2;
        this.$modifier = modifier;
        this.$changed = i3;
    }
}
