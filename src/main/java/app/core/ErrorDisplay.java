package app.core;

/** How an error is shown: a force-update dialog, an API error dialog or a snackbar. */
public interface ErrorDisplay {
}
