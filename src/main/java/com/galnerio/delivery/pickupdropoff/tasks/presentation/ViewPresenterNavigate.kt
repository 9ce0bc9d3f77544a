package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.NavigationDestination2
import app.core.ViewPresenter

/** The tasks model's navigation: a destination is posted to its presenter for the tasks screen's event handler. */
internal fun ViewPresenter.navigate(route: NavigationDestination2) = post(route)
