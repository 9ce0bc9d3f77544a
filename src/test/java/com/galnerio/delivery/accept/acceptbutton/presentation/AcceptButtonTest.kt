package com.galnerio.delivery.accept.acceptbutton.presentation

import android.app.KeyguardManager
import android.content.Intent
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import app.core.AbTestHolder
import app.core.AcceptButtonStateHolder
import app.core.AcceptDetailsLoader
import app.core.AcceptMarker
import app.core.AcceptService
import app.core.AcceptUseCase
import app.core.AckNewOrderSeenScheduler
import app.core.AlvotiaDeliveryFlowEventLoggerImpl
import app.core.AnalyticsRepository2
import app.core.AnalyticsTracker
import app.core.AuthUtils
import app.core.AutoAcceptApi
import app.core.AutoAcceptRemoteSource
import app.core.BackToBackOrderChecker
import app.core.BackToBackOrdersDataSource
import app.core.CompletableTask
import app.core.DeclineLogger
import app.core.DefaultButton
import app.core.DeliveryDetailResponse
import app.core.DeliveryAcceptButtonUiModelImpl
import app.core.DeliveryAcknowledgmentFetcher
import app.core.DeliverySeenExecutor
import app.core.DeliverySender
import app.core.EarningsSource
import app.core.EndpointAcceptor
import app.core.KeyguardHelper
import app.core.LazyStateHolder
import app.core.MagnificationHolder2
import app.core.NotAvailable2
import app.core.OnTheWayScreen
import app.core.OverlayPermissionRepository
import app.core.PaymentHolder
import app.core.PaymentHolderFactory
import app.core.ResourceReader
import app.core.ResourceReader2
import app.core.RouteRequestData
import app.core.SeenAcknowledgmentScheduler
import app.core.SettingsHolder
import app.core.SettingsParser
import app.core.ShowSnackBar
import app.core.TrafficMonitor
import app.core.TripStateHolder
import app.core.ValueHolder7
import app.core.VariantResolver
import app.core.VariantState
import app.core.ViewPresenter
import app.core.overlayBubbleDataStore
import com.galnerio.delivery.accept.declinebutton.presentation.currentDelivery
import com.galnerio.delivery.accept.declinebutton.presentation.until
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Clock
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
 * The offer's accept button (DeliveryAcceptButtonUiModelImpl), its values as the graph's bindings give them (the
 * acceptor over the app's AutoAcceptRemoteSource, the state refresh's CompletableTask, the acceptance logger as the
 * decline sheets' module builds it): on a working rider's offer it shows, and its click accepts the offer at the
 * stand-in. The graph binds no Alvotia delivery-flow logger, and the model never reads it: an unset instance stands.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptButtonTest {

    private class Opened(val model: DeliveryAcceptButtonUiModelImpl, val events: MutableList<Any?>, val close: () -> Unit)

    private fun acceptButtonOnTheMainScreen(rider: SignedInRider): Opened {
        rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
        val app = RuntimeEnvironment.getApplication() as CourierApplication
        val component = app.applicationComponent
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val stateProvider = component.arrivalApiProvider().get()
        val shiftMarker = component.sessionFactory().get()
        val config = component.configSourceProvider().get()
        // ProviderFactory7 kind 18, as MainStateMachineModule binds it
        val remote = AutoAcceptRemoteSource(SignedInRider.api(AutoAcceptApi::class.java), AuthUtils(), component.trackingClock())
        val completableTask = CompletableTask(component.stateMachineStoreProvider().get(), component.schedulerSourceProvider().get())
        val analytics = AnalyticsRepository2(stateProvider, scope)
        val logger = DeclineLogger(component.httpClientProvider().get(),
            KeyguardHelper(app.getSystemService(KeyguardManager::class.java)), analytics,
            OverlayPermissionRepository(app.overlayBubbleDataStore, shiftMarker),
            AnalyticsTracker(analytics, RouteRequestData(), TripStateHolder(null), null), scope)
        val checker = BackToBackOrderChecker(config, AbTestHolder(null))
        val workManager = try { WorkManager.getInstance(app) } catch (e: IllegalStateException) { WorkManagerInitializer().create(app) }
        val marker = object : AcceptMarker {
            override suspend fun invoke(params: app.core.DeliveryParams3?) = Unit
        }
        val seenExecutor = DeliverySeenExecutor(DeliveryAcknowledgmentFetcher(stateProvider), DeliverySender(remote),
            SeenAcknowledgmentScheduler(AckNewOrderSeenScheduler(VariantResolver(VariantState(config, null))), workManager), marker,
            component.errorReporterProvider().get())
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val alvotia = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, AlvotiaDeliveryFlowEventLoggerImpl::class.java) as AlvotiaDeliveryFlowEventLoggerImpl
        val model = DeliveryAcceptButtonUiModelImpl(scope, false, AcceptButtonStateHolder(stateProvider),
            AcceptDetailsLoader(stateProvider),
            EndpointAcceptor(remote, PaymentHolderFactory.INSTANCE.get() as PaymentHolder), completableTask,
            AcceptUseCase(ResourceReader(component.androidStringsProvider().get()), TrafficMonitor(ResourceReader2(app))),
            ResourceReader2(app), ViewPresenter(), logger, component.overlayControllerProvider().get(),
            component.stateMachineConfigProvider().get(), SettingsHolder(LazyStateHolder(config)), seenExecutor, config,
            shiftMarker, SettingsParser(), alvotia,
            AcceptService(MagnificationHolder2(null, shiftMarker), checker, object : EarningsSource {}, completableTask),
            BackToBackOrdersDataSource(stateProvider, null), checker, Clock.systemUTC())
        val events = Collections.synchronizedList(mutableListOf<Any?>())
        model.presenter.liveValue.observeForever { events += (it as ValueHolder7).value }
        return Opened(model, events) {
            scope.cancel()
            main.pause().stop().destroy()
        }
    }

    @Test
    fun theOffersAcceptButtonAcceptsTheOrder() {
        SignedInRider.start().use { rider ->
            val opened = acceptButtonOnTheMainScreen(rider)
            val model = opened.model
            until("the offer's accept button") { model.initialState.value is DefaultButton }
            assertEquals("Accept", (model.initialState.value as DefaultButton).title)
            // the rider's stored delivery state, as the on-the-way screen's arrival model reads it
            val states = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent.arrivalApiProvider().get()
            val seen = Collections.synchronizedList(ArrayList<Any?>())
            @Suppress("OPT_IN_USAGE")
            val job = GlobalScope.launch(Dispatchers.IO) {
                states.observeState(DeliveryDetailResponse::class, DeliveryDetailResponse.Companion.serializer())
                    .collect { seen.add((it.data as DeliveryDetailResponse?)?.data) }
            }

            val buttons = Collections.synchronizedList(ArrayList<Any?>())
            @Suppress("OPT_IN_USAGE")
            val watch = GlobalScope.launch(Dispatchers.Unconfined) { model.initialState.collect { buttons.add(it) } }

            model.onAcceptButtonClick()
            until("the accept at the stand-in") { currentDelivery(rider) == (5001L to "accepted") }
            // while the accept was on its way the button was disabled, so a second tap could not accept again
            assertTrue(buttons.any { it is DefaultButton && !it.isButtonEnabled })
            watch.cancel()
            until("the refreshed state: on the way") { seen.lastOrNull() is OnTheWayScreen }
            until("the offer's button gone") { model.initialState.value === NotAvailable2.INSTANCE }
            job.cancel()
            opened.close()
        }
    }

    @Test
    fun anAcceptNoLongerAllowedShowsTheErrorAndTheButtonStays() {
        SignedInRider.start().use { rider ->
            val opened = acceptButtonOnTheMainScreen(rider)
            val model = opened.model
            until("the offer's accept button") { model.initialState.value is DefaultButton }
            // the offer is declined from the rider's other device first: the stand-in refuses its accept with 400
            rider.call("api/delivery-flow/v1/deliveries/5001/decline", "POST", "{}")

            model.onAcceptButtonClick()
            until("the error's snackbar") { opened.events.any { it is ShowSnackBar } }
            // acceptance not allowed: the state refresh brings the next offer, its button enabled
            until("the next offer's button") { model.initialState.value is DefaultButton && currentDelivery(rider).first == 5002L }
            assertTrue((model.initialState.value as DefaultButton).isButtonEnabled)
            opened.close()
        }
    }
}
