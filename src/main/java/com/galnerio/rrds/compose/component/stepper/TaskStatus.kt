package com.galnerio.rrds.compose.component.stepper

/**
 * State of one step in a stepper.
 */
enum class TaskStatus {
    Inactive,
    Active,
    Complete,
}
