package com.galnerio.delivery.pickupdropoff.tasks.presentation

import android.net.Uri
import app.core.ChatFlowRoute
import app.core.CustomerUnavailableTaskUiItem
import app.core.OpenHelpCenter
import timber.log.Timber

suspend fun PickUpDropOffTasksUiModelImpl.onCustomerUnavailableClicked(task: CustomerUnavailableTaskUiItem) {
  // Stays Uri.EMPTY when there is no dispatcherData, so OpenHelpCenter then gets an empty Uri.
  var uri = Uri.EMPTY
  task.dispatcherData?.let { dispatcherData ->
    var dispatcherUri = dispatcherData.uri
    // The link has to carry the delivery id
    if (dispatcherUri.getQueryParameter("delivery_id") == null) {
      // An existing delivery_id is kept; only a missing one is appended.
      dispatcherUri = dispatcherUri.buildUpon()
        .appendQueryParameter("delivery_id", deliveryId.toString())
        .build()
    }
    uri = dispatcherUri
    handleCustomerUnavailable(task, dispatcherUri)
  }

  taskItems.value
    .filterIsInstance<CustomerUnavailableTaskUiItem>()
    .firstOrNull { it.taskId == task.taskId }
    ?.also {
      navigation.post(
        when (featureFlags.checker.isEnabled()) {
          true -> ChatFlowRoute(it, deliveryId, tasksKey)
          false -> OpenHelpCenter(uri)
        }
      )
    } ?: run {
    Timber.d("Customer Unavailable task not found.")
  }

  // Runs whether or not the task was found in taskItems.
  completeTask(task.taskId)
}
