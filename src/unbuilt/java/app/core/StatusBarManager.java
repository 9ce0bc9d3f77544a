/*
 * Value pair of two UiAutomationConnection configurations, primary and secondary, with string
 * form, hash and equality defined over both.
 */
package app.core;

public final class StatusBarManager {
    public final UiAutomationConnection primaryOutConfig;
    public final UiAutomationConnection secondaryOutConfig;

    public StatusBarManager(UiAutomationConnection primaryOutConfig, UiAutomationConnection secondaryOutConfig) {
        this.primaryOutConfig = primaryOutConfig;
        this.secondaryOutConfig = secondaryOutConfig;
    }

    public final String toString() {
        return "DualOutConfig{primaryOutConfig=" + this.primaryOutConfig + ", secondaryOutConfig=" + this.secondaryOutConfig + "}";
    }

    public final int hashCode() {
        // Computes (1000003 ^ primaryHash) × 1000003 and then XORs in secondaryHash, so the two
        // positions contribute differently.
        return this.secondaryOutConfig.hashCode() ^ ((1000003 ^ this.primaryOutConfig.hashCode()) * 1000003);
    }

    public final boolean equals(Object obj) {
        StatusBarManager statusBarManager;
        // Both fields are dereferenced without null checks, so each must be non-null for equals
        // and hashCode to work.
        return obj == this || ((obj instanceof StatusBarManager) && this.primaryOutConfig.equals((statusBarManager = (StatusBarManager) obj).primaryOutConfig) && this.secondaryOutConfig.equals(statusBarManager.secondaryOutConfig));
    }
}
