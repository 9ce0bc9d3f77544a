/*
 * Contract for a decline button variant that supplies its title text.
 */
package app.core;

public interface DeclineButton {
    String title();
}
