package app.core

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * The constraint blocks placed below another reference: kind 7 centres the item horizontally under
 * it, kind 8 stretches the item across the parent under it.
 */
class RefConstraints(private val ref: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(ref.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        if (kind == 8) {
            scope.bottom.linkTo(scope.parent.bottom)
            scope.width = androidx.constraintlayout.compose.Dimension.fillToConstraints
            scope.height = androidx.constraintlayout.compose.Dimension.fillToConstraints
        }
    }
}
