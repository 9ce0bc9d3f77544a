package app.core;

/**
 * The web view navigation tracker that the application graph hands to AddressPresenter,
 * WebViewHolder and ChatInputHolder. None of them calls a member of it.
 */
public final class WebViewNavTracker {
}
