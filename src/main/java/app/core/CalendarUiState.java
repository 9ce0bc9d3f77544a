/*
 * Abstract UI state exposing a header title, subtitle and loading flag.
 */
package app.core;

public abstract class CalendarUiState {
    public abstract String getHeaderTitle();

    public abstract String headerSubtitle();

    public abstract boolean showLoading();
}
