/*
 * Shows the top-up success screen: onCreateView inflates the layout, verifies its required views
 * and stores a ChooserBinding that onViewCreated relies on. The amount and message arguments are
 * rendered through the view model and shown on its viewEntity. Tapping the back button passes a
 * walletTopupToMain action to viewModel.send, while navigation happens only when the view model's
 * events emit an action.
 */
package com.galnerio.wallet.topup.presentation.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.core.ChooserBinding
import androidx.constraintlayout.widget.ConstraintLayout as RootLayout
import app.core.VideoSurface
import androidx.viewbinding.ViewBindings
import androidx.lifecycle.ViewModelProvider
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionFragment
import javax.inject.Inject

class WalletTopUpSuccessFragment: BaseInjectionFragment(0) {

    /**
     * Supplies the factory used by viewModels below, so it must be injected before viewModel is
     * first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Read by CallbackAdapter kind 16 (the view state's title).
    var binding: ChooserBinding? = null

    private val viewModel: VideoSurface by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val arguments: Bundle = arguments
            ?: throw  RuntimeException("WalletTopUpSuccessFragment has not arguments!!")

        // getInt gives 0 when the key is absent, so a bundle without arg_amount renders an amount
        // of 0.
        val amount: Int = arguments.getInt("arg_amount")

        viewModel.viewEntity.show(viewModel.viewEntityRenderer.render(amount, this.arguments?.getString("arg_message") ?: ""))

        (binding!!.first as Button).setOnClickListener{
            val action = WalletTopUpSuccessFragmentDirections.walletTopupToMain()
            viewModel.send.execute(action)
        }

        viewModel.events.observe(viewLifecycleOwner) { action ->
            findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the destroyed view hierarchy from being held while the
        // fragment lives on.
        binding = null
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val walletTopupSuccessBinding = inflater.inflate(
            R.layout.fragment_wallet_topup_success,
            container, false
        )

        // Every required view must be present; the id of the first missing one is reported
        var missingId = R.id.btnBackToWallet
        // For example, if btnBackToWallet exists but divider does not, missingId is still
        // R.id.divider when the chain falls through to the throw.
        val button = ViewBindings.findChildViewById<View>(walletTopupSuccessBinding, R.id.btnBackToWallet) as Button?
        if (button != null) {
            missingId = R.id.divider
            if (ViewBindings.findChildViewById<View>(walletTopupSuccessBinding, R.id.divider) != null) {
                missingId = R.id.successIcon
                if (ViewBindings.findChildViewById<View>(walletTopupSuccessBinding, R.id.successIcon) as ImageView? != null) {
                    missingId = R.id.topUpAmount
                    val topUpAmount = ViewBindings.findChildViewById<View>(walletTopupSuccessBinding, R.id.topUpAmount) as TextView?
                    if (topUpAmount != null) {
                        missingId = R.id.topUpAmountLabel
                        if (ViewBindings.findChildViewById<View>(walletTopupSuccessBinding, R.id.topUpAmountLabel) as TextView? != null) {
                            // The inflated root is assumed to be a ConstraintLayout; any other
                            // root type fails this cast with a ClassCastException.
                            val root = walletTopupSuccessBinding as RootLayout
                            missingId = R.id.topUpSuccessText
                            if (ViewBindings.findChildViewById<View>(walletTopupSuccessBinding, R.id.topUpSuccessText) as TextView? != null) {
                                binding = ChooserBinding(root, button, topUpAmount, 14)
                                return root
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // that view's id.
        throw NullPointerException(
            "Missing required view with ID: ".plus(walletTopupSuccessBinding.resources.getResourceName(missingId))
        )
    }
}
