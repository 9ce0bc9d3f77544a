package app.core;

/**
 * The history request's config store: built by DependencyProvider case 20 over the ShiftsContainer
 * (the country router holder) and handed to HistoryApiRequest by ObjectFactory2; no caller reads a
 * member of it.
 */
public final class ConfigStore4 {
    public final ShiftsContainer container;

    public ConfigStore4(ShiftsContainer shiftsContainer) {
        this.container = shiftsContainer;
    }
}
