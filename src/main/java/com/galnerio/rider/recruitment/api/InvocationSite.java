package com.galnerio.rider.recruitment.api;

/**
 * Where rider hiring or identity verification was opened from; LinkFormatter sends the constant's name as invocation_site.
 */
public enum InvocationSite {
    WELCOME,
    LOGIN,
    ID_VERIFICATION_IN_START_WORKING,
    ID_VERIFICATION_IN_LOGIN
}
