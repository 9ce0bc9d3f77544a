package app.core

import kotlin.jvm.internal.Ref
import androidx.navigation.NavBackStackEntry

/**
 * For each back-stack entry it receives, sets both shared flags to true and then asks
 * navGraphHolder to show that entry with the captured tooltip setting and callback.
 */
class TooltipFlagSetter(
    private val firstFlag: Ref.BooleanRef,
    private val secondFlag: Ref.BooleanRef,
    private val navGraphHolder: NavGraphHolder,
    private val showTooltip: Boolean,
    private val callback: TooltipCallback,
) :
    Function1<NavBackStackEntry, Unit> {
    override fun invoke(it: NavBackStackEntry) {
        firstFlag.element = true
        secondFlag.element = true
        navGraphHolder.show(it, showTooltip, callback)
    }
}
