/*
 * Holds one Stack of entries. The stack starts empty with each OrderStack, and callers use it
 * directly.
 */
package app.core;

import java.util.Stack;

public final class OrderStack {
    public final Stack entries = new Stack<>();
}
