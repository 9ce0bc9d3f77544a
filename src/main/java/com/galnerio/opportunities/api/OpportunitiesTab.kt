package com.galnerio.opportunities.api

/**
 * Tab of the opportunities screen.
 */
enum class OpportunitiesTab {
    START_NOW,
    SCHEDULE,
}
