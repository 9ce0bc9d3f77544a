/*
 * Declares a final class with no fields, no methods and no explicit constructor.
 */
package com.alvotia.internal;

public final class EmptyHolder {}
