/*
 * Holds one RequestExecutor, stored as passed with no Preconditions.write check.
 */
package app.core;

public final class ProviderRequestHolder {
    public final RequestExecutor RemoteActionCompatParcelizer;

    public ProviderRequestHolder(RequestExecutor requestExecutor) {
        this.RemoteActionCompatParcelizer = requestExecutor;
    }
}
