package com.galnerio.wallet.topup.presentation.topup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** The OneCard top-up screen TopUpNavigationHandler shows; its content has no body in the first commit. */
class OneCardTopUpFragment : Fragment() {
    lateinit var actionSink: ViewModelProvider.Factory
}
