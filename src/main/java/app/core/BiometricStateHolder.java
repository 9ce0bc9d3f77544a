/*
 * Holds an AccountData reference, checked for null at construction, in a public final field.
 */
package app.core;

public final class BiometricStateHolder {
    public final AccountData accountData;

    public BiometricStateHolder(AccountData accountData) {
        Preconditions5.checkNotNull(accountData, "");
        this.accountData = accountData;
    }
}
