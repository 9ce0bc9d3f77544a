/*
 * Empty abstract base type for wallet view entities such as EarningsViewEntity.
 */
package app.core;

public abstract class WalletViewEntity {
}
