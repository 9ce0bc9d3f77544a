package app.core

/** A copy of the confirm button with only its enabled flag replaced (the other fields kept). */
fun ConfirmButtonTaskUiItem.copy(isButtonEnabled: Boolean): ConfirmButtonTaskUiItem =
    ConfirmButtonTaskUiItem(taskId, text, isButtonEnabled, status, url, doubleConfirmationData)
