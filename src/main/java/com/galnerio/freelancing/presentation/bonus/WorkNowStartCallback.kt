/*
 * Bound to a WorkNowWithBonusUiModelImpl, starts a work-now session from the model's current bonus
 * selection and logs the click.
 */
package com.galnerio.freelancing.presentation.bonus

import app.core.MapFactory
import app.core.StartWorkNowEvent
import app.core.WorkNow
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlin.jvm.internal.FunctionReferenceImpl

class WorkNowStartCallback(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        val model = receiver as WorkNowWithBonusUiModelImpl
        val option = model.bonusSelectionFlow.value
        // Any selection other than WorkNow, such as the initial NoBonus, makes this a no-op:
        // nothing is posted or logged.
        if (option is WorkNow) {
            val sessionId = option.id
            // The option's id serves as the session id for the StartWorkNow navigation action,
            // which is posted before the analytics event.
            model.presenter.post(StartWorkNowEvent(StartWorkingNavAction.StartWorkNow(sessionId, option.type)))
            val cacheLoader = model.cacheLoader
            val params = MapFactory.of("start_session_type", "work_now")
            cacheLoader.analytics.logEvent("start_session_clicked", params)
        }
    }
}
