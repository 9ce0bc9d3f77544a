package com.galnerio.home.nest.api.riderstatistics;

/**
 * How a rider statistic opens its link: a web sheet, a deep link in the app, or an outside URL.
 */
public enum RiderStatistic$NavigationType {
    WEB_INTEGRATION,
    DEEP_LINK,
    EXTERNAL_URL
}
