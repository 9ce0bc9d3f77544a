package com.galnerio.rider.recruitment.api;

/**
 * Where rider hiring or identity verification was opened from; LinkFormatter sends the constant's name as invocation_site.
 * The analytics value (loggingName) is the constant's name in lower case, as no other value exists.
 */
public enum InvocationSite {
    WELCOME,
    LOGIN,
    ID_VERIFICATION_IN_START_WORKING,
    ID_VERIFICATION_IN_LOGIN;

    public String getLoggingName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
