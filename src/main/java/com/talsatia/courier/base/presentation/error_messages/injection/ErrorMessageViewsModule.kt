package com.talsatia.courier.base.presentation.error_messages.injection

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.talsatia.courier.base.presentation.error_messages.ErrorMessageViews
import dagger.Module
import dagger.Provides

/**
 * Gives a screen's component the ErrorMessageViews that shows its errors over the given container.
 */
@Module
class ErrorMessageViewsModule(
    private val activity: Activity,
    private val fragmentManager: FragmentManager,
    private val container: () -> View,
) {

    @Provides
    fun errorMessageViews(): ErrorMessageViews = ErrorMessageViews(activity, container)
}
