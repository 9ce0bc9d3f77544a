package com.taltedex.customerchat.analytics.model;

/**
 * The user part of an analytics request; callers only pass it on.
 */
public final class User {
}
