package app.core;

/**
 * The details of an external cash-out provider's transaction (CashOutUserIdDetails, CashOutCodeDetails,
 * CashOutLinkDetails); ExternalProvidersFlow carries one of them.
 */
public abstract class RC2ParameterSpec {
}
