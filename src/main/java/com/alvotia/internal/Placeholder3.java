/*
 * Declares an empty final class with no fields, methods or constructor logic.
 */
package com.alvotia.internal;

public final class Placeholder3 {
}
