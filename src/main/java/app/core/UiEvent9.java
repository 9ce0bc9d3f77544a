package app.core;

/** Base of the one-off events the customer-unavailable screen posts (NavigateToMap, ErrorEvent). */
public abstract class UiEvent9 {
}
