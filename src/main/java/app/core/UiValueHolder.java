/*
 * Immutable wrapper holding one UiValue reference in a final field.
 */
package app.core;

public final class UiValueHolder {
    public final UiValue value;

    public UiValueHolder(UiValue value) {
        this.value = value;
    }
}
