package com.galnerio.map.contracts.layering.entity;

/**
 * When a map layer counts as a centering target (MapLayersUiModel.filterAndCenter): always, only
 * once the rider has centered the map by hand, or never.
 */
public enum SafeAreaInclusionConstraint {
    ALWAYS,
    IF_MAP_CENTERED_MANUALLY,
    NEVER
}
