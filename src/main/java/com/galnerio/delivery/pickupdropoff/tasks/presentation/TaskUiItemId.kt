package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.TaskUiItem

/** The task rows' id, as the task actions read it. */
val TaskUiItem.id: String get() = taskId
