/*
 * Keeps a single BonusMultiplierTileDimens instance in the final field read.
 */
package app.core;

public final class ModelWrapper {
    public final BonusMultiplierTileDimens read;

    public ModelWrapper(BonusMultiplierTileDimens bonusMultiplierTileDimens) {
        this.read = bonusMultiplierTileDimens;
    }
}
