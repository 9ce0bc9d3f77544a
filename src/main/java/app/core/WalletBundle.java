/*
 * Groups four collaborators, two AuthResult3 and two LinkFormatter, into one immutable bundle.
 * TypedObjectFactory builds it for type 0.
 */
package app.core;

public final class WalletBundle {
    public final AuthResult3 authResult;
    public final LinkFormatter linkFormatter;
    public final LinkFormatter secondaryLinkFormatter;
    public final AuthResult3 secondaryAuthResult;

    /**
     * Each argument is null-checked before assignment. They are stored in parameter order, so the
     * first and last go to the two AuthResult3 fields.
     */
    public WalletBundle(AuthResult3 accountInfoEntityMapper, LinkFormatter paymentInfosEntityMapper, LinkFormatter topupInfosEntityMapper, AuthResult3 walletActionsEntityMapper) {
        Preconditions5.checkNotNull(accountInfoEntityMapper, "");
        Preconditions5.checkNotNull(paymentInfosEntityMapper, "");
        Preconditions5.checkNotNull(topupInfosEntityMapper, "");
        Preconditions5.checkNotNull(walletActionsEntityMapper, "");
        this.authResult = accountInfoEntityMapper;
        this.linkFormatter = paymentInfosEntityMapper;
        this.secondaryLinkFormatter = topupInfosEntityMapper;
        this.secondaryAuthResult = walletActionsEntityMapper;
    }
}
