package com.galnerio.opportunities.calendar.info

import app.core.ViewModelFactory

/**
 * The information screen's view model factory under the fragment's name: the first commit's
 * injector (OffsetLayer kind 24) sets the fragment's factory field to a ViewModelFactory over the
 * screen's dependency factory, and FeatureDispatcher2 kind 18 hands that field on as the
 * ViewModelProvider.Factory of viewModels.
 */
internal typealias CalendarInformationScreenView = ViewModelFactory
