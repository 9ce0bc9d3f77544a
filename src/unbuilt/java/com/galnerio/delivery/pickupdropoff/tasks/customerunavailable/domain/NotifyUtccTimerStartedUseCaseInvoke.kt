package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.domain

import app.core.UtccTimerStartedUseCase

// Runs the use case with a null argument and hands back its result.
suspend fun UtccTimerStartedUseCase.invokeWithNull(): Result<Any?> = invoke(null)
