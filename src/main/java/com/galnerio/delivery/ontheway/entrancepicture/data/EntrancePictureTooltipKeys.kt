package com.galnerio.delivery.ontheway.entrancepicture.data

import app.core.EntrancePictureTooltipStore

// The tooltip store's data store and its two keys, under the names the store's functions read.
internal val EntrancePictureTooltipStore.dataStore get() = spec

internal val EntrancePictureTooltipStore.shownCountKey get() = shownPref

internal val EntrancePictureTooltipStore.shownEntrancePictureKey get() = deliveryIdPref
