package com.galnerio.wallet.topup.presentation.topup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.core.ChatScopeLauncher
import app.core.TopUpTextContent
import app.core.WalletTopUpView
import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionFragment
import kotlinx.coroutines.flow.StateFlow

/**
 * The OneCard top-up screen TopUpNavigationHandler shows (and WalletTopUpActivity first, when the provider list's flag
 * is off): the top-up description, the voucher number and the top-up button, enabled once a number is entered. The
 * voucher is redeemed through the view model (WalletTopUpView, over OneCardTopUpWorker); a redeemed voucher opens the
 * top-up success screen with its amount and message, a refused one shows the payment message mapper's text.
 */
class OneCardTopUpFragment : BaseInjectionFragment(0) {
    lateinit var actionSink: ViewModelProvider.Factory

    private val viewModel: WalletTopUpView by viewModels { actionSink }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent { OneCardTopUpScreen(viewModel, ::showSuccess) }
    }

    /** The success screen, beside this one in the activity's container (as TopUpNavigationHandler opens screens). */
    private fun showSuccess(event: OneCardTopUpEvent.Redeemed) {
        val success = WalletTopUpSuccessFragment().apply {
            arguments = bundleOf("arg_amount" to event.result.amount, "arg_message" to event.result.title)
        }
        ChatScopeLauncher.showFragment(parentFragmentManager, success,
            "com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment")
    }
}

@Composable
private fun OneCardTopUpScreen(viewModel: WalletTopUpView, onRedeemed: (OneCardTopUpEvent.Redeemed) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val content by (viewModel.state as StateFlow<TopUpTextContent>).collectAsState()
    var number by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.events.events.collect { event ->
            when (event) {
                is OneCardTopUpEvent.Redeemed -> onRedeemed(event)
                is OneCardTopUpEvent.Refused -> error = event.message
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(content.description.toString(), style = MaterialTheme.typography.bodyLarge)
        OutlinedTextField(
            value = number,
            onValueChange = {
                number = it
                error = null
                viewModel.onNumberChanged(it)
            },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            isError = error != null,
            supportingText = error?.let { { Text(it) } },
        )
        Button(onClick = { viewModel.topUp(number) }, enabled = content.isEnabled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.wallet_top_up_title))
        }
    }
}
