/*
 * Abstract base type with no members, so it adds no state or behaviour.
 */
package com.alvotia.internal;

public abstract class BaseRecord {
}
