/*
 * Hosts the custom password screen. The view model is created lazily in the activity's view model
 * store, through an assisted factory that builds it from the injected PasswordStateHolder.
 * onCreate sets the Compose content to PasswordScreenContent, which receives the activity itself.
 * The lifecycle overrides only call their super methods.
 */
package com.galnerio.custom.password.presentation

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelLazy
import app.core.CustomPasswordViewModel
import app.core.PasswordScreenContent
import app.core.PasswordStateHolder
import app.core.assistedFactory
import app.core.create
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject

class CustomPasswordActivity : BaseInjectionActivity() {

    companion object {
        const val READ_MODE = 0
    }

    /**
     * The factory reads stateHolder, so the view model must not be accessed for the first time
     * before injection has filled that field.
     */
    val viewModel: CustomPasswordViewModel by ViewModelLazy(
        CustomPasswordViewModel::class,
        { viewModelStore },
        { assistedFactory(this) { stateHolder.create(it) } },
        { defaultViewModelCreationExtras }
    )

    @Inject
    lateinit var stateHolder: PasswordStateHolder

    /** The view model's lazy, as the screen content (PasswordScreenContent) reads it. */
    @JvmField
    val viewModelLazy: Lazy<CustomPasswordViewModel> = lazy { viewModel }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            PasswordScreenContent(this@CustomPasswordActivity).invoke(currentComposer, 0)
        }
    }
}
