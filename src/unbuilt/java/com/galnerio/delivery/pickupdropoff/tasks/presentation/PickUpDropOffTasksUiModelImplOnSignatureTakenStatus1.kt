/*
 * Classifies an invoke status by whether it holds data or an error.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.DataValue
import app.core.ErrorResult
import app.core.InvokeStatus

/**
 * True only for DataValue or ErrorResult; any other status gives false.
 */
internal val InvokeStatus.isDataOrError: Boolean
  get() = this is DataValue || this is ErrorResult
