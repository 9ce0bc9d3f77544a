/*
 * ConstrainScope callback that applies one of fifteen fixed constraint sets, chosen by mode, to an
 * element placed relative to its parent and to a second layout reference held in padding. Each
 * invoke call reads mode and checks that the scope is non-null. It then links anchors through
 * ConstraintLinks and, in some cases, sets the width or height to fill the space between the
 * linked edges. Links without a margin pass 0.0f with 6, while links that take a margin from
 * DimensionTokens pass 4 instead. Any mode outside 0 to 14 falls to the default set.
 */
package app.core;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpreadTextTransform implements Function1 {
    private static int counter;
    private static int state = 1;
    public final int mode;
    /**
     * The sibling reference that most cases anchor to; it is read on each invoke and never changed
     * after construction.
     */
    public final ConstrainedLayoutReference padding;

    public SpreadTextTransform(ConstrainedLayoutReference paddingValues, int mode) {
        this.mode = mode;
        this.padding = paddingValues;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeObject) {
        int i = 2 % 2;
        int i2 = counter + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.mode;
        ConstrainScope layoutContext = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(layoutContext, "");
        switch (i4) {
            // Fills the space left of padding: start, top and bottom go to the parent, and end
            // goes to padding's start with endMargin. fillToConstraints width then spans from the
            // parent's start to that anchor.
            case 0:
                ConstraintLinks.linkTo(layoutContext.getStart(), layoutContext.getParent().getStart(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getTop(), layoutContext.getParent().getTop(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getBottom(), layoutContext.getParent().getBottom(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), this.padding.getStart(), DimensionTokens.endMargin, 4);
                layoutContext.setWidth(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Same as case 0 without the bottom link and without a margin.
            case 1:
                ConstraintLinks.linkTo(layoutContext.getStart(), layoutContext.getParent().getStart(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getTop(), layoutContext.getParent().getTop(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), this.padding.getStart(), 0.0f, 6);
                layoutContext.setWidth(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Only the start is linked, to padding's end; the other edges are left free.
            case 2:
                ConstraintLinks.linkTo(layoutContext.getStart(), this.padding.getEnd(), 0.0f, 6);
                return Unit.INSTANCE;
            // Sits below padding across its exact horizontal span and stretches down to the
            // parent's bottom, since the height fills between padding's bottom and the parent's
            // bottom.
            case 3:
                ConstraintLinks.linkTo(layoutContext.getStart(), this.padding.getStart(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), this.padding.getEnd(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getTop(), this.padding.getBottom(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getBottom(), layoutContext.getParent().getBottom(), 0.0f, 6);
                layoutContext.setHeight(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Stretches from the parent's top down to padding's bottom, pinned to the parent's
            // end.
            case 4:
                ConstraintLinks.linkTo(layoutContext.getEnd(), layoutContext.getParent().getEnd(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getTop(), layoutContext.getParent().getTop(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getBottom(), this.padding.getBottom(), 0.0f, 6);
                layoutContext.setHeight(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Makes the same links as case 1, in a different order.
            case 5:
                ConstraintLinks.linkTo(layoutContext.getStart(), layoutContext.getParent().getStart(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), this.padding.getStart(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getTop(), layoutContext.getParent().getTop(), 0.0f, 6);
                layoutContext.setWidth(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Matches padding's vertical extent and pins the end to the parent's end.
            case 6:
                ConstraintLinks.linkTo(layoutContext.getTop(), this.padding.getTop(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getBottom(), this.padding.getBottom(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), layoutContext.getParent().getEnd(), 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                ConstraintLinks.linkTo(layoutContext.getTop(), this.padding.getBottom(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getStart(), layoutContext.getParent().getStart(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), layoutContext.getParent().getEnd(), 0.0f, 6);
                return Unit.INSTANCE;
            // Same links as case 7.
            case 8:
                ConstraintLinks.linkTo(layoutContext.getTop(), this.padding.getBottom(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getStart(), layoutContext.getParent().getStart(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), layoutContext.getParent().getEnd(), 0.0f, 6);
                Unit unit = Unit.INSTANCE;
                int i5 = counter + 71;
                state = i5 % 128;
                int i6 = i5 % 2;
                return unit;
            // Fills the full-height area right of padding, from padding's end to the parent's end.
            case 9:
                ConstraintLinks.linkTo(layoutContext.getStart(), this.padding.getEnd(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), layoutContext.getParent().getEnd(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getTop(), layoutContext.getParent().getTop(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getBottom(), layoutContext.getParent().getBottom(), 0.0f, 6);
                layoutContext.setWidth(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Same links as case 9.
            case 10:
                ConstraintLinks.linkTo(layoutContext.getStart(), this.padding.getEnd(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), layoutContext.getParent().getEnd(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getTop(), layoutContext.getParent().getTop(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getBottom(), layoutContext.getParent().getBottom(), 0.0f, 6);
                layoutContext.setWidth(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Sits above padding, with startMargin from the parent's start and trailingMargin
            // before padding's start; only the bottom is linked vertically.
            case 11:
                ConstraintLinks.linkTo(layoutContext.getStart(), layoutContext.getParent().getStart(), DimensionTokens.startMargin, 4);
                ConstraintLinks.linkTo(layoutContext.getEnd(), this.padding.getStart(), DimensionTokens.trailingMargin, 4);
                ConstraintLinks.linkTo(layoutContext.getBottom(), this.padding.getTop(), 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                layoutContext.setWidth(Dimension.Companion.getFillToConstraints());
                // The width is set to fill before the link. This overload takes the scope itself,
                // padding's end, the parent's end and startMargin, rather than a single pair of
                // anchors.
                ConstraintLinks.linkTo(layoutContext, this.padding.getEnd(), layoutContext.getParent().getEnd(), DimensionTokens.startMargin);
                Unit unit2 = Unit.INSTANCE;
                int i7 = state + 91;
                counter = i7 % 128;
                int i8 = i7 % 2;
                return unit2;
            // Spans vertically from the parent's top to padding's top, but preferredWrapContent
            // lets the height stay at the content's size within that space.
            case 13:
                ConstraintLinks.linkTo(layoutContext.getTop(), layoutContext.getParent().getTop(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getBottom(), this.padding.getTop(), 0.0f, 6);
                layoutContext.setHeight(Dimension.Companion.getPreferredWrapContent());
                return Unit.INSTANCE;
            case 14:
                ConstraintLinks.linkTo(layoutContext.getBottom(), this.padding.getTop(), 0.0f, 6);
                return Unit.INSTANCE;
            // Any other mode, such as 15 or -1, lands here: right of padding with leadingMargin,
            // top on the parent, and the width filling to the parent's end.
            default:
                ConstraintLinks.linkTo(layoutContext.getStart(), this.padding.getEnd(), DimensionTokens.leadingMargin, 4);
                ConstraintLinks.linkTo(layoutContext.getTop(), layoutContext.getParent().getTop(), 0.0f, 6);
                ConstraintLinks.linkTo(layoutContext.getEnd(), layoutContext.getParent().getEnd(), 0.0f, 6);
                layoutContext.setWidth(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
        }
    }
}
