/*
 * Empty marker interface shared by the app-link, list, switch and url preference items.
 */
package app.core;

public interface PreferenceItem {
}
