package com.galnerio.biometrics.presentation

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.core.BiometricsCallback
import app.core.BiometricsViewModel
import app.core.ViewModelFactory
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject

/**
 * The biometrics screen's activity, with the members its readers use: the injected view model
 * factory (BiometricsCallback kind 0 hands it to the view model lazy) and the view model lazy
 * (BiometricsCallback kind 1, BiometricsScreen). Its BiometricEncryptor / BiometricDecryptor prompts
 * run on it as a FragmentActivity.
 */
class BiometricsActivity : BaseInjectionActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val viewModelDelegate: Lazy<BiometricsViewModel> = ViewModelLazy(
        BiometricsViewModel::class,
        { viewModelStore },
        BiometricsCallback(0, this) as () -> ViewModelProvider.Factory,
        { defaultViewModelCreationExtras }
    )
}
