/*
 * Hosts the logout screen, whose Compose content passes the view model and a LogoutActionHandler
 * into the content provider. The handler then closes this activity through the router action.
 * Because the back press is consumed without calling super, it does not close the screen.
 */
package com.galnerio.auth.logout.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import app.core.AuthStateHolder
import app.core.DeliveryNavigator as LoginNavigator
import app.core.LogoutContentProvider
import app.core.LogoutViewModel
import app.core.RoadrunnerWarmTheme
import app.core.assistedViewModels
import app.core.create
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject

/**
 * Activity responsible for logging out the user.
 */
internal class LogoutActivity : BaseInjectionActivity(){


    /**
     * The lazy factory reads the injected authStateHolder, so the first access must follow
     * injection; an earlier access throws because the property is lateinit.
     */
    private val viewModel: LogoutViewModel by assistedViewModels { authStateHolder.create(it) }

    @Inject
    lateinit var navigator: LoginNavigator
    @Inject
    lateinit var authStateHolder: AuthStateHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            RoadrunnerWarmTheme {
                LogoutContentProvider(
                    viewModel = viewModel,
                    onAction = LogoutActionHandler(this@LogoutActivity)
                )
            }
        }
    }

    override fun onBackPressed() {
        // Back navigation is ignored on this screen.
    }
}
