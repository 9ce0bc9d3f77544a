/*
 * Adds no members to BaseDialogMessageViewModel and, unlike most classes here, is not final, so
 * others can extend it.
 */
package app.core;

public class BaseViewModel
extends BaseDialogMessageViewModel {
}
