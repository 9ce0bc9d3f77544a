/*
 * Gives each form entity subclass one TextInputState, fixed at construction.
 */
package app.core;

public abstract class FormEntity {
    public final TextInputState state;

    public FormEntity(TextInputState textInputState) {
        this.state = textInputState;
    }
}
