/*
 * Marker interface that declares no methods.
 */
package com.alvotia.internal;

public interface Tag {
}
