package app.core;

/**
 * Remaps a help button's secondary (unlock-condition) list against a delay id, as DeliveryDataLoader
 * kind 1 does for every button with a non-empty list. The id is the delay in seconds (from the page's
 * load) whose timer has just fired (AutomationToolViewModel schedules one per timer condition): every
 * timer condition of at most that many seconds has run out and becomes a zero-second condition, which
 * HelpCenterPresenter.isDismissable counts as run out; longer ones stay as they are.
 */
public final class ButtonListMapper {
    private ButtonListMapper() {
    }

    public static java.util.ArrayList serializer(java.util.List unlockConditions, long id) {
        java.util.ArrayList mapped = new java.util.ArrayList(unlockConditions.size());
        for (Object condition : unlockConditions) {
            TimerCondition timer = (TimerCondition) condition;
            mapped.add(timer.durationSeconds <= id ? new TimerCondition(0L) : timer);
        }
        return mapped;
    }
}
