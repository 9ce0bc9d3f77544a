package com.galnerio.sidemenu.floating

import com.galnerio.sidemenu.navigation.SideMenuNavigationAction
import app.core.PerfMetricsReporter
import app.core.SideMenuState
import kotlin.jvm.internal.FunctionReferenceImpl

class SideMenuTimeToInteractiveAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function0<Any?> {
    /**
     * Takes no arguments and reads everything from the bound SideMenuState receiver.
     */
    override fun invoke(): Any? {
        val state = this.receiver as SideMenuState
        // The side menu's performance holder: the reporter whose trace the menu's view model ends when it shows.
        val reporter = state.contentHolder.perfConstants
        // Indirect call that passes the metric name to the reporter
        PerfMetricsReporter.dispatch(
            arrayOf<Any?>(reporter, "side_menu_time_to_interactive"),
            -1725895200,
            1725895201,
            System.identityHashCode(reporter),
        )
        // The metric is reported before SHOW is posted, so the navigation action always follows
        // the report.
        state.store.actions.tryEmit(SideMenuNavigationAction.SHOW)
        return Unit
    }
}
