package com.galnerio.permission.presentation

import javax.inject.Inject
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelLazy
import com.ui.common.base.BaseInjectionActivity
import app.core.UiActionLambda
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
        setContent {
            PermissionScreen(
                onContinue = ConfirmLocationPermissionFunction(this),
                onSkip = SkipLocationPermissionFunction(this),
            )
        }
    }
}
