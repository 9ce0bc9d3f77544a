package com.galnerio.delivery.pickupdropoff.tasks.presentation

import android.net.Uri
import app.core.ChatFlowRoute
import app.core.CustomerUnavailableTaskUiItem
import app.core.DispatcherData
import app.core.FeatureFlagChecker2
import app.core.OpenHelpCenter
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun PickUpDropOffTasksUiModelImpl.onCustomerUnavailableClicked(task: CustomerUnavailableTaskUiItem) {
  // Stays Uri.EMPTY when there is no dispatcherData, so OpenHelpCenter then gets an empty Uri.
  var uri = Uri.EMPTY
  task.dispatcherData?.let { dispatcherData ->
    var dispatcherUri = dispatcherData.helpCenterDeeplinkUri
    // The link has to carry the delivery id
    if (dispatcherUri.getQueryParameter("delivery_id") == null) {
      // An existing delivery_id is kept; only a missing one is appended.
      dispatcherUri = dispatcherUri.buildUpon()
        .appendQueryParameter("delivery_id", stepId.toString())
        .build()
    }
    uri = dispatcherUri
    handleCustomerUnavailable(task, dispatcherUri)
  }

  tasksFlow.value
    .filterIsInstance<CustomerUnavailableTaskUiItem>()
    .firstOrNull { it.taskId == task.taskId }
    ?.also {
      navigator.post(
        when ((appConfig as FeatureFlagChecker2).isEnabled()) {
          true -> ChatFlowRoute(it, stepId, stepName)
          false -> OpenHelpCenter(uri)
        }
      )
    } ?: run {
    Timber.d("Customer Unavailable task not found.")
  }

  // Runs whether or not the task was found in taskItems.
  onTaskInputCompleted(task.taskId)
}

/**
 * The task's dispatcher link becomes the one with the delivery id (the first commit's
 * updateCustomerUnavailableDispatcherData(item, uri) continuation), saved as the other task edits save it;
 * TaskMerger keeps that link across reloads. A task without dispatcher data keeps none.
 */
private suspend fun PickUpDropOffTasksUiModelImpl.handleCustomerUnavailable(task: CustomerUnavailableTaskUiItem, uri: Uri) {
  tasksFlow.update { items ->
    items.map { item ->
      if (item is CustomerUnavailableTaskUiItem && item.taskId == task.taskId) {
        // masks as TaskMerger's: 95 keeps the description, 1983 keeps all but the dispatcher data.
        CustomerUnavailableTaskUiItem.`copy$default`(item,
          item.dispatcherData?.let { DispatcherData.`copyWith$default`(it, null, uri, 95) }, null, 1983)
      } else {
        item
      }
    }.let { stepWrapper.repository.updateTaskCache(stepId, stepName, ArrayList(it)) }
  }
}
