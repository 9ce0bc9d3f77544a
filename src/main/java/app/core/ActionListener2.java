/*
 * Callback contract with three actions; ErrorActionRunner invokes them by mode.
 */
package app.core;

public interface ActionListener2 {
    void onPrimaryAction();

    void onSecondaryAction();

    void onTertiaryAction();
}
