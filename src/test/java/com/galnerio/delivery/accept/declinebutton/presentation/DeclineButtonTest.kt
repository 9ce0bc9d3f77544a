package com.galnerio.delivery.accept.declinebutton.presentation

import android.app.KeyguardManager
import android.content.Intent
import android.os.Looper
import app.core.AcceptanceRateStateHolder
import app.core.AnalyticsRepository2
import app.core.AnalyticsTracker
import app.core.DeclineButtonCallbacks
import app.core.DeclineButtonUiModelImpl
import app.core.DeclineButtonUiState
import app.core.DeclineButtonWithAcceptanceRate
import app.core.DeclineLogger
import app.core.KeyguardHelper
import app.core.OpenBottomSheetWithAcceptanceRate
import app.core.overlayBubbleDataStore
import app.core.OverlayPermissionRepository
import app.core.ResultMapper2
import app.core.RouteInvoker
import app.core.RouteRequestData
import app.core.TripStateHolder
import app.core.ValueHolder7
import app.core.ViewPresenter
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The offer's decline button, as DeclineDependencies builds its model (the acceptance-rate state holder as
 * NavigatorProvider2 kind 7 builds it, the callbacks of kind 6, the acceptance logger as the decline sheets' module
 * builds it): on a working rider's offer from the stand-in it shows with the offer's decline_v2 title, and its click
 * asks for the acceptance-rate sheet, which the main screen's router (RouteInvoker kind 1) then opens.
 */
@RunWith(RobolectricTestRunner::class)
class DeclineButtonTest {

    @Test
    fun theOfferShowsItsDeclineButtonWhichOpensTheSheet() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val component = app.applicationComponent
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            val stateProvider = component.arrivalApiProvider().get()
            val analytics = AnalyticsRepository2(stateProvider, scope)
            val logger = DeclineLogger(component.httpClientProvider().get(),
                KeyguardHelper(app.getSystemService(KeyguardManager::class.java)), analytics,
                OverlayPermissionRepository(app.overlayBubbleDataStore, component.sessionFactory().get()),
                AnalyticsTracker(analytics, RouteRequestData(), TripStateHolder(null), null), scope)
            val model = DeclineButtonUiModelImpl(AcceptanceRateStateHolder(stateProvider, ResultMapper2()), ViewPresenter(),
                DeclineButtonCallbacks(stateProvider), logger, scope)
            val events = mutableListOf<Any?>()
            model.presenter.liveValue.observeForever { events += (it as ValueHolder7).value }

            until("the offer's decline button") { model.visible.value == true }
            val button = (model.buttonState.value as DeclineButtonUiState).declineButtonState as DeclineButtonWithAcceptanceRate
            assertEquals("Decline", button.title)

            model.onDeclineButtonClicked()
            until("the sheet asked for") { events.contains(OpenBottomSheetWithAcceptanceRate.INSTANCE) }
            RouteInvoker(1, null, main.get()).invoke(OpenBottomSheetWithAcceptanceRate.INSTANCE)
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(main.get().supportFragmentManager.findFragmentByTag(LasagnaDeclineWithAcceptanceRateBottomSheet::class.java.name))
            scope.cancel()
            main.pause().stop().destroy()
        }
    }
}
