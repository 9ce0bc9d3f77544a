package com.galnerio.startworking.domain

/**
 * The kind of start StartWorkingParams sends with the start-working payload. No file shows its
 * entries (they are wire values); the one written is the start that the rider's on-demand start
 * button asks for (StartWorkingNavAction.StartOnDemand), the start of a rider who holds no shift.
 */
enum class Action {
    START_ON_DEMAND,
}
