package com.taltedex.customerchat.analytics.model;

/**
 * The contact part of an analytics request; callers only pass it on.
 */
public final class Contact {
}
