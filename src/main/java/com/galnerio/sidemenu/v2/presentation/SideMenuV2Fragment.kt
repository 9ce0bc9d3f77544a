/*
 * Hosts the side menu as Compose content inside a view-binding layout, with its collaborators
 * injected as lateinit fields that the handlers in this package read from outside. onCreateView
 * inflates SideMenuBinding and stores it in binding. onViewCreated then sets the Compose content
 * and starts observing dialog results, and onResume sets the top margin. Both later callbacks
 * dereference binding with !!, so they rely on onCreateView having run first.
 */
package com.galnerio.sidemenu.v2.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.core.ActionPair2
import app.core.ActionSink
import app.core.AddressPresenter
import app.core.ChatListOwner
import app.core.ComponentFactory6
import app.core.PrimaryTag as ConfirmedResultAction
import app.core.EmptyHolder2
import app.core.ScreenMarker
import app.core.SideMenuBinding
import app.core.SideMenuScreenContent
import app.core.SideMenuStore
import app.core.SideMenuViewModel
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionFragment
import app.core.Tag9
import javax.inject.Inject
import timber.log.Timber

class SideMenuV2Fragment : BaseInjectionFragment(0), ScreenMarker {

    @Inject lateinit var presenter: AddressPresenter
    @Inject lateinit var chatListOwner: ChatListOwner
    @Inject lateinit var componentFactory: ComponentFactory6
    @Inject lateinit var holder: EmptyHolder2
    @Inject lateinit var actionSinkOther: ActionSink
    var binding: SideMenuBinding? = null
    @Inject lateinit var store: SideMenuStore
    @Inject lateinit var actionSink: ActionSink

    /**
     * Each view model gets its factory from a different injected ActionSink; the delegates are
     * lazy, so they are built only on first access, after injection has filled those fields.
     */
    val sideMenuViewModel: SideMenuViewModel by viewModels { actionSink }
    val actionPairViewModel: ActionPair2 by viewModels { actionSinkOther }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        val view2 = binding!!.composeView
        // The composition is disposed when the view detaches from its window, not when the
        // fragment is destroyed.
        view2.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        view2.setContent { SideMenuScreenContent(this).invoke(currentComposer, 0) }

        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed and added again on the next onViewCreated.
        actionPairViewModel.primary.observe(viewLifecycleOwner, ::handleMessageDialogAction)

    }

    override fun onResume() {
        super.onResume()

        // The margin is set again on every resume. The cast requires the parent layout to supply
        // MarginLayoutParams.
        binding!!.composeView.layoutParams = (binding!!.composeView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = resources.getDimensionPixelSize(R.dimen.layout_spacing_09)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val inflated = SideMenuBinding.inflate(inflater, viewGroup)
        binding = inflated
        return inflated.root
    }

    private fun handleMessageDialogAction(action: Tag9) {
        // Only a confirmed result from the logout dialog requests logout; any other result or tag
        // is ignored.
        if (action is ConfirmedResultAction && action.tag == "logout_dialog") {
            val viewModel = sideMenuViewModel
            Timber.Forest.d("Logout confirmed")
            viewModel.componentWrapper.logoutRequester.requestLogout("Manual Logout")
        }
    }


}
