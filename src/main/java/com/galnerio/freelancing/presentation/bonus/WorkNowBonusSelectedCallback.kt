/*
 * Bound to a WorkNowWithBonusUiModelImpl, posts a NavigateToBonusCalendar for a chosen bonus's
 * earnings and hours.
 */
package com.galnerio.freelancing.presentation.bonus

import app.core.NavigateToBonusCalendar
import kotlin.jvm.internal.FunctionReferenceImpl

class WorkNowBonusSelectedCallback(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, String, Any?> {
    override fun invoke(
        earnings: String,
        hours: String,
    ) {
        val model = receiver as WorkNowWithBonusUiModelImpl
        // earnings must be an integer string: "12" posts 12, while "12.5" throws
        // NumberFormatException and nothing is posted.
        model.presenter.post(NavigateToBonusCalendar(earnings.toInt(), hours))
    }
}
