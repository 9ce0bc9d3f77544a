/*
 * Bundles the navigator for the customer-unavailable flow with a diagnostics helper and a
 * clipboard helper; FragmentManagerAction reads the navigator from it each time it is invoked.
 */
package app.core;

public final class DialogDependencies {
  public final CustomerUnavailableNavigator customerUnavailableNavigator;
  public final DiagnosticsHelper diagnosticsHelper;
  public final ClipboardHelper clipboardHelper;

  public DialogDependencies(CustomerUnavailableNavigator customerUnavailableNavigator,
      DiagnosticsHelper diagnosticsHelper, ClipboardHelper clipboardHelper) {
    this.customerUnavailableNavigator = customerUnavailableNavigator;
    this.diagnosticsHelper = diagnosticsHelper;
    this.clipboardHelper = clipboardHelper;
  }
}
