/*
 * An empty final class with no fields, constructors or methods.
 */
package com.alvotia.internal;

public final class Placeholder2 {}
