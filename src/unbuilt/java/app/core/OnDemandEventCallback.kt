package app.core

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl

/**
 * ModelCallback's kind 15 (decision-87 cut; no file builds it): the on-demand model's events.
 * Lines moved unchanged.
 */
class OnDemandEventCallback(
    @JvmField val any: Any?,
    @JvmField val any1: Any?,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = run {
        val model = any as OnDemandUiModel
        val navigate = any1 as (Any?, Any?, Any?) -> Any?
        val event = p1 as OnDemandEvent
        when (event) {
            is OnDemandStatusChanged ->
                ((model as OnDemandUiModelImpl).controllerProvider.get() as OnDemandController)
                    .update(event.status)
            is OnDemandNavigate -> navigate(event.destination, NavigationDefaults.DEFAULT, 0)
            else -> throw NoWhenBranchMatchedException()
        }
        Unit
    }
}
