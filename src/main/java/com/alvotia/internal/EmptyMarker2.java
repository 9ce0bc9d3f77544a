/*
 * Declares a final class with no fields, constructors or methods of its own.
 */
package com.alvotia.internal;

public final class EmptyMarker2 {
}
