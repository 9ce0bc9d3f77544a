/*
 * Callback told the adapter position of the option the user tapped.
 */
package app.core;

public interface OptionSelectionListener {
    void onOptionSelected(int position);
}
