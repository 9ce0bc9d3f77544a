package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.domain

import app.core.CancelDeliveryUseCase

// Runs the use case with a null argument and hands back its result.
suspend fun CancelDeliveryUseCase.invokeWithNull(): Result<Any?> = invoke(null)
