/*
 * Declares a final subclass of BaseDialogMessageViewModel that adds no fields or methods of its
 * own.
 */
package app.core;

public final class DefaultDomainEntity extends BaseDialogMessageViewModel {
}
