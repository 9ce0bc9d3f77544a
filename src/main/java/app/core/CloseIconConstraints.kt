package app.core

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

/** Places the close button in the parent's top end corner, one spacing in from both edges. */
class CloseIconConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top, Dimens.spacing.dp)
        scope.end.linkTo(scope.parent.end, Dimens.spacing.dp)
    }

    companion object {
        @JvmField
        val instance = CloseIconConstraints()
    }
}
