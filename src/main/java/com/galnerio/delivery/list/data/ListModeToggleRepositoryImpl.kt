/*
 * Gets the list-mode toggle component by calling the loader's load.
 */
package com.galnerio.delivery.list.data

import app.core.ListModeToggleLoader

internal suspend fun ListModeToggleLoader.getListModeToggleComponent() = load()
