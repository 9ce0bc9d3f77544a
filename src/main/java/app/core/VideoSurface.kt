package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections

/**
 * The top-up success screen's view model (WalletTopUpSuccessFragment): [viewEntityRenderer] turns the
 * amount and message the screen is opened with into its view entity, [viewEntity] holds it, and [send]
 * hands the screen's navigation back through [events], which the fragment follows.
 */
class VideoSurface : ViewModel() {

    private val navigation = MutableLiveData<NavDirections>()

    val viewEntity = ViewEntityState()

    val viewEntityRenderer = ViewEntityRenderer()

    val send = NavigationSender(navigation)

    val events: LiveData<NavDirections> = navigation

    /** The success view entity the screen shows. */
    class ViewEntityState : MutableLiveData<TopUpSuccessViewEntity>() {
        fun show(viewEntity: TopUpSuccessViewEntity) {
            value = viewEntity
        }
    }

    /** The amount as the screen is handed it (the first commit shows no formatting for it) and the message. */
    class ViewEntityRenderer {
        fun render(amount: Int, message: String): TopUpSuccessViewEntity =
            TopUpSuccessViewEntity(amount.toString(), message)
    }

    /** Puts a navigation action into the events the fragment observes. */
    class NavigationSender(private val events: MutableLiveData<NavDirections>) {
        fun execute(directions: NavDirections) {
            events.value = directions
        }
    }
}
