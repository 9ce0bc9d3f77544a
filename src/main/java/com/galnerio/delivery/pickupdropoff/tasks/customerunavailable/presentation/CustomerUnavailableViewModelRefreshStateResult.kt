package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.DataValue
import app.core.ErrorResult2
import app.core.InvokeStatus

// Matches a status that carries either a value or an error.
internal val refreshStateResult: suspend (InvokeStatus) -> Boolean = { status ->
    status is DataValue || status is ErrorResult2
}
