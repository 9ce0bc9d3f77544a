/*
 * Sets the progress tracker's role to Applicant, passing false as the second argument.
 */
package com.galnerio.login.presentation

import app.core.RiderHiringStore
import com.galnerio.login.logging.Role

internal fun RiderHiringStore.onCreateAction11() = progressTracker.updateRole(Role.Applicant, false)
