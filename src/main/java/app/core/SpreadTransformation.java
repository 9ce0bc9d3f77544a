/*
 * A stateless Function1 shaped as a ConstraintLayout constrain block. Given a ConstrainScope, it
 * ties the element's start, top and bottom to the parent's matching edges with zero margin. It
 * then makes the height fill the space between those top and bottom links and returns Unit. The
 * end edge is left unlinked.
 */
package app.core;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadTransformation implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final SpreadTransformation INSTANCE = new SpreadTransformation();
    private static int counter = 1;
    private static int savedCounter;

    static {
        int i = counter + 105;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        ConstrainScope imageTransformation = (ConstrainScope) obj;
        Preconditions.write(imageTransformation, "");
        VerticalAnchorable offsetLayer = imageTransformation.getStart();
        ConstrainedLayoutReference internalTransformation = imageTransformation.getParent();
        ConstraintLinks.linkTo(offsetLayer, internalTransformation.getStart(), 0.0f, 6);
        HorizontalAnchorable paddingLayer = imageTransformation.getTop();
        ConstraintLinks.linkTo(paddingLayer, internalTransformation.getTop(), 0.0f, 6);
        HorizontalAnchorable paddingLayer2 = imageTransformation.getBottom();
        ConstraintLinks.linkTo(paddingLayer2, internalTransformation.getBottom(), 0.0f, 6);
        // Fill-to-constraints sizes the height from the top and bottom links made above, rather
        // than from the content.
        imageTransformation.setHeight(Dimension.Companion.getFillToConstraints());
        Unit unitResult = Unit.INSTANCE;
        int i2 = counter + 37;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return unitResult;
    }
}
