package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.DataValue
import app.core.ErrorResult2
import app.core.InvokeStatus

// Accepts the first status that carries either data or an error
internal val deliveryResultPredicate: suspend (InvokeStatus) -> Boolean = { result ->
    result is DataValue || result is ErrorResult2
}
