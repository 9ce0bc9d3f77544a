package com.alvotia.internal;

/**
 * Empty marker type without state.
 */
public final class UnusedStub {}
