/*
 * Stateless ConstrainScope callback, shared through one INSTANCE, that links an element's top,
 * bottom and end to the matching edges of its parent with zero margin.
 */
package app.core;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingTransform implements Function1 {
    private static int counter;
    public static final PaddingTransform INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new PaddingTransform();
        int i = counter + 95;
        state = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeObject) {
        int i = 2 % 2;
        int i2 = state + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstrainScope layoutContext = (ConstrainScope) scopeObject;
        // Throws NullPointerException for a null scope before any link is made.
        Intrinsics.checkNotNullParameter(layoutContext, "");
        ConstrainedLayoutReference paddingValues = layoutContext.getParent();
        ConstraintLinks.linkTo(layoutContext.getTop(), paddingValues.getTop(), 0.0f, 6);
        ConstraintLinks.linkTo(layoutContext.getBottom(), paddingValues.getBottom(), 0.0f, 6);
        // No start link is made, so horizontal placement rests on the end link alone; every link
        // here passes 0.0f and the same trailing 6.
        ConstraintLinks.linkTo(layoutContext.getEnd(), paddingValues.getEnd(), 0.0f, 6);
        Unit unit = Unit.INSTANCE;
        int i4 = state + 109;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
