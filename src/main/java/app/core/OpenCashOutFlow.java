/*
 * Immutable request to open the cash-out flow for one provider. It carries the provider id and
 * whether the registration step is enabled, and equals and hashCode cover both fields.
 */
package app.core;

public final class OpenCashOutFlow extends CashOutState {
    public final String providerId;
    public final boolean registrationStepEnabled;

    public final String toString() {
        return "OpenCashOutFlow(providerId=" + this.providerId + ", registrationStepEnabled=" + this.registrationStepEnabled + ")";
    }

    public final int hashCode() {
        // Example: providerId "a" (hash 97) with the flag true gives 97 * 31 + 1231 = 4238; with
        // the flag false it gives 97 * 31 + 1237 = 4244.
        return Boolean.hashCode(this.registrationStepEnabled) + (this.providerId.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCashOutFlow)) {
            return false;
        }
        OpenCashOutFlow openCashOutFlow = (OpenCashOutFlow) other;
        return Preconditions5.read((Object) this.providerId, (Object) openCashOutFlow.providerId) && this.registrationStepEnabled == openCashOutFlow.registrationStepEnabled;
    }

    public OpenCashOutFlow(String providerId, boolean registrationStepEnabled) {
        super();
        // Only providerId goes through Preconditions5.write; the primitive flag is assigned
        // directly.
        Preconditions5.write((Object) providerId, "");
        this.providerId = providerId;
        this.registrationStepEnabled = registrationStepEnabled;
    }
}
