/*
 * Hosts the identity verification screen. On creation it reads the required parameters from the
 * intent and starts the state holder observing this activity. It then passes the params, the state
 * holder, a nav controller and two callback objects to the composable host. Both callbacks hold
 * this activity: one finishes it with a result, and the other opens links through the injected
 * presenter.
 */
package com.galnerio.face.verification.presentation

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import app.core.AddressPresenter
import app.core.AnalyticsTracker5
import app.core.IdentityHolder
import app.core.IdentityStateHolder
import app.core.IdentityVerificationHost
import app.core.PerfConstants
import app.core.SelfieCaptureHelper
import app.core.SourceHolder
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject

internal class IdentityVerificationActivity : BaseInjectionActivity() {

    /**
     * These lateinit fields are filled by injection, and reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var analyticsTracker: AnalyticsTracker5
    /**
     * IdentityVerificationOpenUrlAction uses this presenter from outside the class.
     */
    @Inject
    lateinit var addressPresenter: AddressPresenter
    @Inject
    lateinit var identityStateHolder: IdentityStateHolder
    @Inject
    lateinit var perfConstants: PerfConstants
    @Inject
    lateinit var identityHolder: IdentityHolder
    @Inject
    lateinit var sourceHolder: SourceHolder
    @Inject
    lateinit var selfieCaptureHelper: SelfieCaptureHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra throws, so the activity cannot start without params, and the key must
        // match the one the launcher writes.
        val params = intent.getParcelableExtra<IdentityVerificationParams>(
            "identity-verification-params"
        ) ?: throw IllegalArgumentException("params is null")

        // This runs before setContent, so observation is in place before the first composition.
        identityStateHolder.observe(this)
        setContent {
            // The remembered controller stays the same across recompositions.
            val navController = rememberNavController()
            IdentityVerificationHost(
                stateHolder = identityStateHolder,
                onFinishAction = IdentityVerificationFinishAction(this),
                onOpenUrlAction = IdentityVerificationOpenUrlAction(this),
                params = params,
                navController = navController
            )
        }
    }

    companion object {
        /**
         * This is the result code that IdentityVerificationFinishAction sets before finishing.
         */
        internal const val DEFAULT_RESULT_CODE = Activity.RESULT_OK
    }
}
