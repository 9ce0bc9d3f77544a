/*
 * Shows a map in a full-screen dialog. The dialog is driven by ExpandedMapViewModel and draws
 * through the injected MapManager. The view model pushes two streams. viewState sets the action
 * button text and the loading overlay. actions asks for markers and camera moves, snackbars, a
 * state-error dialog or an outside intent. Map work runs in callbacks passed to the MapView's
 * a(...). User gestures and button taps go back to the view model. Lifecycle callbacks forward to
 * the MapView, and onDestroyView releases MapManager.
 */
package com.galnerio.delivery.presentation.ontheway.map

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.aa
import com.mapbox.mapboxsdk.maps.o
import com.galnerio.delivery.R
import com.galnerio.delivery.presentation.common.MapManager
import com.ui.common.base.BaseInjectionDialogFragment
import com.ui.common.util.SnackbarManager
import com.ui.common.util.SnackbarType
import com.ui.common.widget.LoadingDialogFullScreen
import app.core.ThrottledButton
import com.ui.common.widget.message_dialog.MessageDialog
import com.ui.common.widget.message_dialog.MessageDialogViewModel
import com.ui.common.widget.message_dialog.MessageDialogViewModel.ResultAction
import com.ui.common.widget.toolbar.HeaderView
import java.util.Locale
import javax.inject.Inject

class ExpandedMapFragment : BaseInjectionDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var snackbarManager: SnackbarManager
    @Inject lateinit var mapManager: MapManager

    /**
     * Both view models come from the same injected factory and are scoped to this fragment.
     * viewModelFactory must be injected before either is first read.
     */
    private val viewModel: ExpandedMapViewModel by viewModels { viewModelFactory }
    private val messageDialogViewModel: MessageDialogViewModel by viewModels { viewModelFactory }
    /**
     * One overlay instance per fragment. updateUi shows or hides it in childFragmentManager on
     * every view state.
     */
    private val loadingDialog = LoadingDialogFullScreen()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // ADJUST_PAN pans the dialog window when the soft keyboard opens, instead of resizing it.
        // The map layout therefore keeps its size.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_expanded_map, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog, or the theme would
        // not apply to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ExpandedMapDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The saved bundle goes to the MapView before the style load and camera listener below are
        // attached.
        val mapView = requireView().findViewById<MapView>(R.id.mapView).apply {
            a(savedInstanceState)
        }

        initStyle(mapView)
        addCameraListeners(mapView)

        // Each new state replaces the button text and toggles the loading overlay. Observing with
        // viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner) {
            updateUi(it)
        }
        viewModel.actions.observe(viewLifecycleOwner) {
            // ShowRoute carries a rider location and fits both points on screen. ShowCamera places
            // only the destination.
            when (it) {
                is ExpandedMapViewModel.Action.ShowRoute -> updateMapForDestinationAndRider(
                    it.shouldCenter,
                    it.riderLocation,
                    it.destination,
                    it.isVendor,
                )
                is ExpandedMapViewModel.Action.ShowCamera -> updateMapForDestination(
                    it.shouldCenter,
                    it.destination,
                    it.isVendor,
                )
                is ExpandedMapViewModel.Action.ShowErrorSnackbar -> showErrorSnackbar(it.errorMessage)
                is ExpandedMapViewModel.Action.ShowStateError -> showStateError()
                is ExpandedMapViewModel.Action.LaunchIntent -> launchIntent(
                    it.intent
                )
            }
        }

        // Results from the state-error MessageDialog arrive here. Only a dismiss result is acted
        // on.
        messageDialogViewModel.resultAction.observe(viewLifecycleOwner) {
            handleMessageDialogAction(it)
        }

        requireView().findViewById<HeaderView>(R.id.headerView).setStartImageClickListener {
            findNavController().b()
        }
        requireView().findViewById<FloatingActionButton>(R.id.recenterButton).setOnClickListener {
            onRecenterClicked()
        }
        requireView().findViewById<FloatingActionButton>(R.id.navigateButton).setOnClickListener {
            onNavigateClicked()
        }
        // This button retries after a state error. Its label comes from viewState.buttonText.
        requireView().findViewById<ThrottledButton>(R.id.actionButton).setOnClickListener {
            onStateErrorRetryClicked()
        }
    }

    private fun initStyle(mapView: MapView) {
        mapView.a {
            loadMapStyle(mapView, it)
        }
    }

    private fun loadMapStyle(mapView: MapView, mapboxMap: o) {
        // MapManager builds the style from the view model's mapStyle. MapManager receives the
        // loaded style object only after the callback fires.
        mapboxMap.a(mapManager.buildStyle(viewModel.mapStyle)) {
            applyMapStyle(mapView, mapboxMap, it)
        }
    }

    private fun applyMapStyle(mapView: MapView, mapboxMap: o, style: aa) {
        mapManager.setUpMap(mapView, mapboxMap, style)
    }

    private fun addCameraListeners(mapView: MapView) {
        mapView.a {
            registerCameraIdleListener(it)
        }
    }

    private fun registerCameraIdleListener(map: o) {
        map.a { reason ->
            onCameraGestureStarted(reason)
        }
    }

    private fun onCameraGestureStarted(reason: Int) {
        // Only a reason value of 1 tells the view model that the user moved the map. Every other
        // value is ignored.
        if (reason == 1) {
            viewModel.onMapMovedByUser()
        }
    }

    private fun onRecenterClicked() {
        viewModel.onRecenterClicked()
    }

    private fun onNavigateClicked() {
        viewModel.onNavigateClicked(requireContext())
    }

    private fun onStateErrorRetryClicked() {
        viewModel.onActionButtonClicked()
    }

    private fun updateMapForDestinationAndRider(
        shouldCenter: Boolean,
        riderLocation: LatLng,
        destination: LatLng,
        isVendor: Boolean,
    ) {
        // The MapView is looked up again on each call rather than kept in a field, so the map
        // handed to the callback belongs to the current view.
        val mapView = requireView().findViewById<MapView>(R.id.mapView)
        mapView.a {
            applyRiderAndDestinationRoute(riderLocation, destination, isVendor, shouldCenter, it)
        }
    }

    private fun applyRiderAndDestinationRoute(
        riderLocation: LatLng,
        destination: LatLng,
        isVendor: Boolean,
        shouldCenter: Boolean,
        map: o,
    ) {
        // Both markers are refreshed on every ShowRoute. The camera moves only when shouldCenter
        // is true, fitting rider and destination inside mapPadding().
        mapManager.updateMarkers(
            riderLocation,
            destination,
            isVendor,
        )
        if (shouldCenter) {
            mapManager.moveCameraToBounds(
                map,
                riderLocation,
                destination,
                mapPadding(),
            )
        }
    }

    private fun updateMapForDestination(
        shouldCenter: Boolean,
        destination: LatLng,
        isVendor: Boolean,
    ) {
        val mapView = requireView().findViewById<MapView>(R.id.mapView)
        mapView.a {
            applyDestinationRoute(destination, isVendor, shouldCenter, it)
        }
    }

    private fun applyDestinationRoute(
        destination: LatLng,
        isVendor: Boolean,
        shouldCenter: Boolean,
        map: o,
    ) {
        // Passing null as the rider location leaves only the destination marker. The camera then
        // centres on that one point.
        mapManager.updateMarkers(
            null,
            destination,
            isVendor,
        )
        if (shouldCenter) {
            mapManager.moveCameraTo(
                map,
                destination,
                mapPadding(),
            )
        }
    }

    /**
     * Reads the button from the view on each state, so this must run only while the view exists,
     * as the viewLifecycleOwner observer ensures.
     */
    private fun updateUi(viewState: MapViewState) {
        requireView().findViewById<ThrottledButton>(R.id.actionButton).setText(viewState.buttonText)
        loadingDialog.toggle(childFragmentManager, viewState.isLoading)
    }

    private fun launchIntent(intent: Intent) {
        startActivity(intent)
    }

    private fun showErrorSnackbar(errorMessage: String) {
        val rootView = requireView()
        snackbarManager.showSnackbar(rootView, errorMessage, SnackbarType.Error)
    }

    private fun showStateError() {
        MessageDialog.newInstance(
            getString(R.string.state_error_title),
            getString(R.string.state_error_message),
            getString(R.string.state_error_button),
        ).show(childFragmentManager, tagStateErrorDialog)
    }

    /**
     * Other result actions are ignored. The stored result is cleared before the view model is told
     * the error was dismissed.
     */
    private fun handleMessageDialogAction(action: ResultAction) {
        if (action is ResultAction.ResultActionDismiss) {
            messageDialogViewModel.clearResult()
            viewModel.onStateErrorDismissed()
        }
    }

    /**
     * Returns padding used when framing the camera. With top = 48 px and side = 16 px, LTR gives
     * (48, 48, 16, 16) and RTL gives (16, 48, 48, 16). The first and third values swap, and bottom
     * always equals side.
     */
    private fun mapPadding(): MapManager.Padding {
        val top = resources.getDimensionPixelSize(R.dimen.map_padding_top)
        val side = resources.getDimensionPixelSize(R.dimen.map_padding_side)
        val bottom = side
        // Direction comes from the default locale, not from the view's own layout direction.
        val locale = Locale.getDefault()
        return if (TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_LTR) {
            MapManager.Padding(
                top,
                top,
                side,
                bottom,
            )
        } else {
            MapManager.Padding(
                side,
                top,
                top,
                bottom,
            )
        }
    }

    override fun onStart() {
        super.onStart()
        requireView().findViewById<MapView>(R.id.mapView).d()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<MapView>(R.id.mapView).e()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        requireView().findViewById<MapView>(R.id.mapView).b(outState)
    }

    override fun onPause() {
        // Each lifecycle forward finds the MapView through requireView, which throws if the
        // fragment has no view. Here and in onStop and onDestroyView, the map call comes before
        // super.
        requireView().findViewById<MapView>(R.id.mapView).f()
        super.onPause()
    }

    override fun onStop() {
        requireView().findViewById<MapView>(R.id.mapView).d()
        super.onStop()
    }

    override fun onDestroyView() {
        requireView().findViewById<MapView>(R.id.mapView).h()
        // mapManager is lateinit. Reading it before injection would throw, so release is skipped
        // in that case.
        if (::mapManager.isInitialized) {
            mapManager.release()
        }
        super.onDestroyView()
    }

    companion object {
        /**
         * Tag used when showStateError adds the dialog to childFragmentManager.
         */
        const val tagStateErrorDialog = "state_error_dialog"
    }
}
