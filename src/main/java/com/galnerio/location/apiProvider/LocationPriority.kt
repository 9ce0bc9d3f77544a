package com.galnerio.location.apiProvider

import com.galnerio.location.api.model.PriorityLocationAccuracy

/** The location service's name for the accuracy of requested updates. */
typealias LocationPriority = PriorityLocationAccuracy
