package app.core;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraint block chosen by kind with two captured references. Kind 9 (InlineMessageLambda5) places the inline
 * message's body as SpreadTextTransform's default places its title - after the first reference's end with the
 * leading margin, to the parent's end, filling the width - but below the second reference (the title). No other
 * kind is built.
 */
public final class ConstraintTransform implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference first;
    public final ConstrainedLayoutReference second;

    public ConstraintTransform(int kind, ConstrainedLayoutReference first, ConstrainedLayoutReference second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope layoutContext = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(layoutContext, "");
        if (this.kind != 9) {
            // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds
            // a ConstraintTransform kind other than 9, so no call shows another constraint block)
            throw new IllegalStateException("no body in the first commit");
        }
        ConstraintLinks.linkTo(layoutContext.getStart(), this.first.getEnd(), DimensionTokens.leadingMargin, 4);
        ConstraintLinks.linkTo(layoutContext.getTop(), this.second.getBottom(), 0.0f, 6);
        ConstraintLinks.linkTo(layoutContext.getEnd(), layoutContext.getParent().getEnd(), 0.0f, 6);
        layoutContext.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
