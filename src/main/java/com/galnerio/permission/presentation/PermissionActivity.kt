package com.galnerio.permission.presentation

import javax.inject.Inject
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelLazy
import com.ui.common.base.BaseInjectionActivity
import app.core.UiActionLambda
import app.core.PermissionActivityContent
import app.core.PermissionFlow
import app.core.PermissionRequestObserver
import app.core.ReadWrapper
import app.core.ScreenTagLambda

class PermissionActivity : BaseInjectionActivity() {

    /**
     * Lazy: PermissionFlow is only created on the first read of value, and it is held in
     * viewModelStore.
     */
    val viewModel = ViewModelLazy(
        PermissionFlow::class,
        { viewModelStore },
        ScreenTagLambda(11, this, UiActionLambda(29, this)) as () -> androidx.lifecycle.ViewModelProvider.Factory,
        { defaultViewModelCreationExtras },
    )

    @Inject
    lateinit var readWrapper: ReadWrapper

    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading value here creates the view model, so the observer sees this activity's
        // lifecycle from creation onward.
        lifecycle.addObserver(PermissionRequestObserver(viewModel.value))
        // Both callbacks end the screen: Continue returns RESULT_OK, Skip returns RESULT_CANCELED.
        // The screen is PermissionScreenKt.PermissionScreen, drawn through PermissionActivityContent with the view
        // state's holder: its onRequest is finishActivityWithSuccess (all permissions granted), its onDismiss
        // finishActivityWithFailure (the dialog's Skip).
        setContent {
            PermissionActivityContent(this).invoke(currentComposer, 0)
        }
    }

    fun finishActivityWithSuccess() = ConfirmLocationPermissionFunction(this).invoke()

    fun finishActivityWithFailure() = SkipLocationPermissionFunction(this).invoke()

    companion object {
        /** Read by PermissionActivityContent (a static read kept for this class's initialization). */
        @JvmField
        val initMarker = 0
    }
}
