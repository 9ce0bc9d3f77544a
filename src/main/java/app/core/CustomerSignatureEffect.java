package app.core;

/**
 * Base type of the one-shot effects such as Close, ShowLoading, HideLoading, ShowDialog and ShowToast.
 */
public abstract class CustomerSignatureEffect {
}
