/*
 * Clears the rider-hiring store's results by calling its clearResults method.
 */
package com.galnerio.login.presentation

import app.core.RiderHiringStore

private fun RiderHiringStore.onCreateAction10() = clearResults()
