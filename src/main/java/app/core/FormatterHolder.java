/*
 * Wraps one WalletFlowDependencies in a public final field, passing it through
 * Preconditions.checkParameter before storing it.
 */
package app.core;

public final class FormatterHolder {
    public final WalletFlowDependencies flowDependencies;

    public FormatterHolder(WalletFlowDependencies walletFlowDependencies) {
        Preconditions.checkParameter(walletFlowDependencies, "");
        this.flowDependencies = walletFlowDependencies;
    }
}
