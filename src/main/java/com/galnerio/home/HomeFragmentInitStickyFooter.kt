package com.galnerio.home

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import app.core.AcceptButtonDefaults
import app.core.ActionsLambda
import app.core.DeclineButtonUiModel
import app.core.DestinationArrivalComposables
import app.core.HomeOfferFooter
import app.core.LazyStateHolder2
import app.core.UiModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The home screen's sticky footer (fragment_home's homeFooter, the layout controller's bottom bar), set up when the
 * view is created: the offer's decline button, as the home floating layer holds it (UiModel over DeclineDependencies,
 * drawn as LambdaFactory / ScopedLambda kind 0 draw a DeclineButtonUiModel), above the offer's accept button, as the
 * sticky footer's accept host draws it (AcceptButtonDefaults.hostLambda, with the fragment's snackbar, loading and hide
 * references HomeFragment$initStickyFooter$1..3), and on a trip the arrival model's next step (the stored state's
 * arrival button, DestinationArrivalComposables), as HomeStickyFooterSetup lists the footer's models. The models
 * live as long as the view.
 */
internal fun HomeFragment.initStickyFooter(footer: HomeOfferFooter, view: ComposeView) {
    val scope = viewLifecycleOwner.lifecycleScope
    val acceptButton = footer.footer(scope, false)
    val arrival = footer.arrival(scope)
    val floatingLayer = UiModel(footer.declineDependencies, scope)
    val loading = LazyStateHolder2()
    val onSnackbar = HomeFragmentInitStickyFooter1(3, this, HomeFragment::class.java, "showSnackbar",
        "showSnackbar(Ljava/lang/String;Lapp/core/SnackbarStyleBase;I)V", 0)
    val onLoading = HomeFragmentInitStickyFooter2(1, loading, LazyStateHolder2::class.java, "showLoading",
        "showLoading(Ljava/lang/String;)V", 0)
    val onHide = HomeFragmentInitStickyFooter3(0, loading, LazyStateHolder2::class.java, "hide", "hide()V", 0)
    val showLoading = { onLoading.invoke(null); Unit }
    view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    view.setContent {
        @Suppress("UNCHECKED_CAST")
        val items = (floatingLayer.state as StateFlow<List<Any?>>).collectAsState().value
        Column {
            for (item in items) {
                if (item is DeclineButtonUiModel) {
                    ActionsLambda(4, item, footer.declineAction).invoke(currentComposer, 0)
                }
            }
            AcceptButtonDefaults.hostLambda.invoke(acceptButton, onSnackbar, onLoading, onHide, currentComposer, 0)
            @Suppress("UNCHECKED_CAST")
            DestinationArrivalComposables.DestinationArrival(arrival, onSnackbar as Function3<Any?, Any?, Any?, Any?>,
                showLoading, onHide as Function0<Any?>, null, currentComposer, 0)
        }
    }
}
