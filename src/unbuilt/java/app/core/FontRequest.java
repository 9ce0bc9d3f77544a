/*
 * Combines Set and Collection with dWq and declares no members of its own.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public interface FontRequest extends Set, Collection, dWq {
}
