package com.galnerio.opportunities.config;

/**
 * Variants of the rush bonus phase 1 experiment (RushBonusPhase1Config); CONTROL is its default and
 * TREATMENT turns the rush bonus on.
 */
public enum IsRushBonusPhase1EnabledConfig$RushBonusPhase1EnabledVariant {
    CONTROL,
    TREATMENT
}
