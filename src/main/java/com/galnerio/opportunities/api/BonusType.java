package com.galnerio.opportunities.api;

/**
 * Kind of bonus on a work opportunity; BonusTypes maps the backend's string to it, UNKNOWN for any other.
 */
public enum BonusType {
    RUSH_BONUS,
    BAD_WEATHER,
    NIGHT_BONUS,
    HOLIDAY_BONUS,
    UNKNOWN
}
