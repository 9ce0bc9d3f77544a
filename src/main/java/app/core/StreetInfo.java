/*
 * Empty abstract base for street-name states, such as UpdateStreetName and
 * UnavailableStreetUpdate.
 */
package app.core;

public abstract class StreetInfo {
}
