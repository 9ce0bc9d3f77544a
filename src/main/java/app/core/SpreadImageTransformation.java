/*
 * Works as a ConstraintLayout constrain block. It links the item's start, top and bottom to the
 * parent's matching edges with zero margin. It then sets the height to fill the space between the
 * top and bottom links. The item ends up spanning the parent's full height, anchored at its start
 * edge, with its width left as is. The static initialiser creates the one shared INSTANCE.
 */
package app.core;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadImageTransformation implements Function1
{
    public static final SpreadImageTransformation INSTANCE;
    // Rolling counters that only steer redundant branches
    private static int seed;
    private static int step;
    
    static {
        SpreadImageTransformation.seed = 1;
        INSTANCE = new SpreadImageTransformation();
        final int next = SpreadImageTransformation.step + 49;
        SpreadImageTransformation.seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // The argument must be the ConstrainScope of the item being placed. A null scope fails the
        // check before any link is made.
        final ConstrainScope scope = (ConstrainScope)o;
        Preconditions.checkNotNull(scope, "");
        final ConstrainedLayoutReference transformation = scope.getParent();
        ConstraintLinks.linkTo(scope.getStart(), transformation.getStart(), 0.0f, 6);
        ConstraintLinks.linkTo(scope.getTop(), transformation.getTop(), 0.0f, 6);
        ConstraintLinks.linkTo(scope.getBottom(), transformation.getBottom(), 0.0f, 6);
        // FillToConstraints works here only because both top and bottom were linked above. Without
        // both links the height would have nothing to fill.
        scope.setHeight(Dimension.Companion.getFillToConstraints());
        // Unit is returned because the block is used as a Kotlin function that yields no value.
        final Unit o2 = Unit.INSTANCE;
        final int next = SpreadImageTransformation.step + 45;
        SpreadImageTransformation.seed = next % 128;
        if (next % 2 == 0) {
            final int trap = 61 / 0;
        }
        return o2;
    }
}
