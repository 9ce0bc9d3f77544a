/*
 * Empty final class with no members; it provides only a type.
 */
package com.alvotia.internal;

public final class PlaceholderMarker {

}
