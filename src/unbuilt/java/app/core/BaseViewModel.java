package app.core;

/**
 * Adds no members to BaseDialogMessageViewModel.
 */
public final class BaseViewModel
extends BaseDialogMessageViewModel {
}
