package com.galnerio.delivery.pickupdropoff.tasks

import android.content.Intent
import android.os.Looper
import app.core.ConfirmButtonTaskUiItem
import app.core.DeliveryItem2
import app.core.PickUpDropOffTasksGraph
import app.core.ResultHandler
import app.core.ShowConfirmationDialog
import app.core.ShowError2
import app.core.ValueHolder7
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.presentation.ConfirmClickAction
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import com.ui.common.widget.message_dialog.MessageDialogFragment
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The pickup and drop-off tasks page's confirmation: the page's tasks come from the delivery's tasks answer at the
 * stand-in (TasksRepository over TaskDataSource, as ComponentProvider2 and the first commit's repository join them);
 * its confirm button asks the answer's prompt (ConfirmClickAction), and the dialog's main button (ResultHandler's
 * dialog branch) sends the step through the confirm-step use case and ConfirmationRepository to the stand-in, which
 * moves the delivery on. The page model is built by UiModelFactory over the tasks page's graph (PickUpDropOffTasksGraph:
 * UiModelDependencies over the application graph).
 */
@RunWith(RobolectricTestRunner::class)
class PickUpDropOffConfirmationTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun deliveryState(rider: SignedInRider): Pair<Long?, String?> {
        val metadata = rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonObject("metadata")
        val id = metadata.get("current_delivery_id")
        val state = metadata.get("delivery_state")
        return (if (id.isJsonNull) null else id.asLong) to (if (state.isJsonNull) null else state.asString)
    }

    private class Page(val model: PickUpDropOffTasksUiModelImpl, val events: MutableList<Any?>)

    /** The tasks page of delivery 5001 at its current stop (it loads its tasks) and the events its presenter posts. */
    private fun page(scope: CoroutineScope, state: String): Page {
        val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
        val app = RuntimeEnvironment.getApplication()
        val model = PickUpDropOffTasksGraph.uiModelFactory(component, app).create(DeliveryItem2(5001L, state, null), scope)
        val events = mutableListOf<Any?>()
        model.getViewPresenter().liveValue.observeForever { events += (it as ValueHolder7).value }
        until("the page's tasks") { model.getTasksFlow().value.isNotEmpty() }
        return Page(model, events)
    }

    /** The confirm button's click, then the dialog's main button. */
    private fun confirm(page: Page) {
        ConfirmClickAction(0, page.model, PickUpDropOffTasksUiModel::class.java, "onConfirmClicked", "onConfirmClicked()V", 0).invoke()
        assertTrue(page.events.last() is ShowConfirmationDialog)
        ResultHandler(page.model, 2).invoke(MessageDialogFragment.ClickedButton.CLICKED_MAIN_BUTTON)
    }

    /** At the drop-off, the page's confirm button and the dialog's main button deliver the order at the stand-in. */
    @Test
    fun deliveredMovesTheDeliveryOn() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            for (step in listOf("accept", "arrived_at_pickup", "picked_up", "arrived_at_dropoff")) {
                rider.call("api/delivery-flow/v1/deliveries/5001/$step", "POST", "{}")
            }
            val app = RuntimeEnvironment.getApplication()
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            val dropoff = page(scope, "arrived_at_dropoff")
            confirm(dropoff)
            until("the delivery at the stand-in") { deliveryState(rider).first != 5001L }
            assertTrue(dropoff.events.none { it is ShowError2 })
            scope.cancel()
            main.pause().stop().destroy()
        }
    }

    @Test
    fun aRefusedStepIsShownToTheRider() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            rider.call("api/delivery-flow/v1/deliveries/5001/arrived_at_pickup", "POST", "{}")
            val app = RuntimeEnvironment.getApplication()
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            val pickup = page(scope, "arrived_at_pickup")
            // the order was picked up meanwhile elsewhere: the stand-in refuses the same step again
            rider.call("api/delivery-flow/v1/deliveries/5001/picked_up", "POST", "{}")
            confirm(pickup)
            until("the refusal shown") { pickup.events.any { it is ShowError2 } }
            assertEquals(5001L to "picked_up", deliveryState(rider))
            scope.cancel()
            main.pause().stop().destroy()
        }
    }
}
