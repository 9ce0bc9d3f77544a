package app.core;

/**
 * An opportunity ready to start now (WorkNowStateMapper.toUiState builds it; WorkNowWithBonusKt
 * draws it). The constructor takes the mapper's five values in its order: the opportunity's bonus
 * multiplier, its details text, its schedule title, the button label and its calendar flag.
 */
public final class WorkNowReady extends WorkNowUiState {
    public final BonusMultiplier bonusMultiplier;
    public final String text;
    public final String title;
    public final String tag;
    public final Boolean isActive;
    // Read by the row with bonusMultiplier; the mapper's constructor call does not set it.
    public boolean hasBonus;

    public WorkNowReady(BonusMultiplier bonusMultiplier, String text, String title, String tag, Boolean isActive) {
        this.bonusMultiplier = bonusMultiplier;
        this.text = text;
        this.title = title;
        this.tag = tag;
        this.isActive = isActive;
    }
}
