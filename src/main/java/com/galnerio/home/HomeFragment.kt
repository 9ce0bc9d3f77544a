package com.galnerio.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.core.BottomSheetLayoutController
import app.core.BottomSheetViewHolder
import app.core.HomeBottomSheetController
import app.core.HomeBottomSheetDependencies
import com.galnerio.home.bottomsheet.InitHomeBottomSheetContentImpl
import com.galnerio.home.floatinglayer.InitFloatingLayerImpl
import com.galnerio.home.popuplayer.InitPopupLayerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.galnerio.delivery.accept.glowBoxBanner.presentation.OnBannerClickAction
import com.galnerio.delivery.accept.glowBoxBanner.presentation.OnBannerDismissAction
import com.galnerio.delivery.accept.glowBoxBanner.presentation.OnBannerHideAction
import app.core.HomeInsetsListener
import app.core.HomeLayoutCoordinatorProvider
import app.core.MapViewAttachCallbacks
import app.core.ScreenMarker
import app.core.ScreenView
import app.core.ShiftMarker
import app.core.SnackbarStyleBase
import com.galnerio.map.container.enabled.presentation.MapboxFragmentFactory
import com.galnerio.navigation.FeatureNavigator
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.android.material.snackbar.Snackbar
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.main.presentation.MainActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's content, which MainActivity puts in homeFragmentContainer: the map
 * (addMapFragment) under the bottom sheet that HomeBottomSheetController drives.
 */
class HomeFragment : Fragment(R.layout.fragment_home), ScreenMarker {

    @Inject
    lateinit var navigator: FeatureNavigator

    @Inject
    lateinit var dispatcherProvider: ShiftMarker

    @Inject
    lateinit var mapFragmentFactory: MapboxFragmentFactory

    @Inject
    lateinit var bottomSheetDependencies: HomeBottomSheetDependencies

    @Inject
    lateinit var screenView: ScreenView

    @Inject
    lateinit var bottomSheetController: HomeBottomSheetController

    /** The floating layer items' contents (LambdaFactory, built on the first drawing; initFloatingLayer). */
    @Inject
    lateinit var floatingLayerFactories: app.core.LazyHolder4

    /** The offer's accept and decline buttons in the sticky footer (initStickyFooter). */
    @Inject
    lateinit var offerFooter: app.core.HomeOfferFooter

    /** The top system inset last applied to the sheet (HomeInsetsListener). */
    @JvmField
    var lastTopInset = 0

    @JvmField
    var viewHolder: BottomSheetViewHolder? = null

    private var mapViewAttachCallbacks: MapViewAttachCallbacks? = null

    val binding: BottomSheetViewHolder?
        get() = viewHolder

    private val layoutController by lazy {
        HomeLayoutCoordinatorProvider(this, 0).invoke() as BottomSheetLayoutController
    }

    fun layoutController(): BottomSheetLayoutController = layoutController

    override fun onAttach(context: Context) {
        // Injected before super.onAttach (HomeFragmentModule's injector), as the app's other fragments are.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewHolder = BottomSheetViewHolder.bind(view)
        InitHomeBottomSheetContentImpl().invoke(viewHolder!!, bottomSheetController.bottomSheetModel.get())
        view.setOnApplyWindowInsetsListener(HomeInsetsListener(this))
        mapViewAttachCallbacks = MapViewAttachCallbacks(this)
        childFragmentManager.registerFragmentLifecycleCallbacks(mapViewAttachCallbacks!!, true)
        val scope = viewLifecycleOwner.lifecycleScope
        scope.launch { addMapFragment() }
        scope.launch { initBottomSheetContent() }
        initStickyFooter(offerFooter, viewHolder!!.composeFooter)
        initFloatingLayer()
        initPopupLayer()
        initGlowBoxBannerLayer()
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = HomeFragmentObserveScrollToTopEvent1(this, null) as suspend CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = HomeFragmentObserveBottomSheetAutoStateUpdates1(this, null) as suspend CoroutineScope.() -> Unit)
        // The controller's home actions (HomeBundleSaver posts them) go to HomeFragment$onViewCreated$1; the
        // name of the member it refers to is not shown in the first commit.
        @Suppress("UNCHECKED_CAST")
        bottomSheetController.actions.observe(viewLifecycleOwner, HomeFragmentOnViewCreated1(1, this, HomeFragment::class.java, null, null, 0) as (Any?) -> Any?)
    }

    /**
     * The floating layer over the map: its model (the controller's, built on this first read) follows the rider's
     * home context and builds the layer's items, which InitFloatingLayerImpl draws in the map overlay (top rows) and
     * above the sheet (bottom rows); the items' messages show as snackbars.
     */
    private fun initFloatingLayer() {
        InitFloatingLayerImpl(floatingLayerFactories).invoke(viewHolder!!, bottomSheetController.floatingLayerModel.get(),
            HomeFragmentInitFloatingLayer1(this))
    }

    /**
     * The popup layer over the sheet: its state (the controller's, built on this first read) collects the popups'
     * providers, which InitPopupLayerImpl draws in the sheet overlay; their messages show as snackbars.
     */
    private fun initPopupLayer() {
        InitPopupLayerImpl().invoke(viewHolder!!, bottomSheetController.popupLayerModel.get(),
            HomeFragmentInitPopupLayer1(this))
    }

    /**
     * The glow-box banner at the top of the map (homeTopOverlay): the controller's banner model (built on this first
     * read) shows an available back-to-back order from the delivery state while the back-to-back feature is on; the
     * banner renderer (TagsHolder's, as DependencyFactory kind 26 builds it) draws its card, which a tap accepts, a
     * swipe up dismisses; the model's messages show as snackbars.
     */
    private fun initGlowBoxBannerLayer() {
        val controller = bottomSheetController.glowBoxBannerModel.get()
        val renderer = (app.core.DependencyFactory(26, app.core.ContentFactory(1)).get() as app.core.TagsHolder)
            .lazyChild.value as androidx.compose.runtime.internal.ComposableLambda
        viewHolder!!.composeOverlay.setContent {
            @Suppress("UNCHECKED_CAST")
            val state by (controller.bannerState as kotlinx.coroutines.flow.StateFlow<app.core.UiEvent5>).collectAsState()
            @Suppress("UNCHECKED_CAST")
            val visible by (controller.isVisible as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
            renderer.invoke(state, visible, OnBannerClickAction(controller), OnBannerDismissAction(controller),
                OnBannerHideAction(controller), currentComposer, 0)
        }
        controller.viewPresenter.observe(viewLifecycleOwner,
            app.core.GlowBoxBannerOffsetLambda(0, HomeFragmentInitGlowBoxBannerLayer1(this)))
    }

    override fun onDestroyView() {
        mapViewAttachCallbacks?.let { childFragmentManager.unregisterFragmentLifecycleCallbacks(it) }
        mapViewAttachCallbacks = null
        viewHolder = null
        super.onDestroyView()
    }

    fun showSnackbar(message: String, style: SnackbarStyleBase, duration: Int) {
        Snackbar.make(requireView(), message, duration)
            .setBackgroundTint(requireContext().getColor(style.backgroundColor))
            .setTextColor(requireContext().getColor(style.textColor))
            .show()
    }

    /** Asks the main screen's rider state machine for a fresh state. */
    fun triggerStateUpdate(trigger: StateApiTrigger) {
        (requireActivity() as MainActivity).riderStateMachine.handleTrigger(trigger)
    }

    companion object {
        /** The bottom sheet controller of the fragment in args[0]; the three numbers are not read. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, check: Int, identity: Int): Any =
            (args[0] as HomeFragment).bottomSheetController
    }
}
