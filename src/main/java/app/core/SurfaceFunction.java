/*
 * Two-argument function object that stores the parameters of one Compose UI call and replays them
 * when invoked with a Composer and an Integer. The stored parameters are a modifier, two strings,
 * a color, a stroke width, two content lambdas, a shape and two flag words. invoke packs them, the
 * composer and an adjusted flag value into an eleven-slot array, hands it to
 * TabRowRenderer.dispatch, and returns Unit. The static seed fields are shared by all instances
 * and rewritten on every call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

public final class SurfaceFunction implements Function2 {

    private static int seedA;
    public final long colorValue;
    public final int extraFlags;
    public final int flags;
    public final String primaryText;
    public final String secondaryText;
    public final float strokeWidth;
    public final Function3 innerContent;
    public final Function2 content;
    public final Modifier modifier;
    public final Shape shape;

    private static int seedB = 1;

    public SurfaceFunction(Modifier modifier, String str, String str2, long j, float f, Function2 twoArgFunction, Function3 triFunction, Shape shape, int i, int i2) {
        this.modifier = modifier;
        this.primaryText = str;
        this.secondaryText = str2;
        this.colorValue = j;
        this.strokeWidth = f;
        this.content = twoArgFunction;
        this.innerContent = triFunction;
        this.shape = shape;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seedB + 123;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr2 = new Object[11];
        // The first argument must be a Composer, and the second must be a non-null Integer: a
        // non-Integer fails the cast, and calling getClass on null throws NullPointerException.
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest flag bit is forced on before PrintFileDocumentAdapter.write is applied; for
        // example, flags 6 becomes 7 before the call.
        int write2 = PrintFileDocumentAdapter.write(this.flags | 1);
        // Slots 0 to 10 hold, in order: modifier, the two strings, color, width, content, inner
        // content, shape, composer, adjusted flags and extra flags.
        objArr2[0] = this.modifier;
        objArr2[1] = this.primaryText;
        objArr2[2] = this.secondaryText;
        long j2 = this.colorValue;
        float f2 = this.strokeWidth;
        Function2 twoArgFunction = this.content;
        Function3 triFunction2 = this.innerContent;
        Shape shape2 = this.shape;
        int i4 = this.extraFlags;
        // The long color and the float width are boxed as Long and Float when stored in the Object
        // array.
        objArr2[3] = j2;
        objArr2[4] = f2;
        objArr2[5] = twoArgFunction;
        objArr2[6] = triFunction2;
        objArr2[7] = shape2;
        objArr2[8] = uEventObserver;
        objArr2[9] = write2;
        objArr2[10] = i4;
        // The adjusted flags travel twice, once in slot 9 and once as the last argument.
        TabRowRenderer.dispatch(objArr2, 373677149, -373677148, write2);
        Unit unitValue = Unit.INSTANCE;
        int i5 = seedB + 65;
        seedA = i5 % 128;
        int i6 = i5 % 2;
        return unitValue;
    }
}
