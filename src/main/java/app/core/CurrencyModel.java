package app.core;

/**
 * The rider's currency, which the wallet queue, top-up payment and bonus calendar view models are
 * built with. None of them reads a member of it.
 */
public final class CurrencyModel {
}
