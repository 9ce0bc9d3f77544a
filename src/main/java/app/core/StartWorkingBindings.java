/*
 * Holds, as public final fields, the five collaborators a start-working screen is wired with: a
 * byte-string decoder, an opportunity placeholder, a bonus calendar launcher, a settings-info
 * result factory and an export provider.
 */
package app.core;

public final class StartWorkingBindings {
    public final ByteStringDecoder decoder;
    public final OpportunityPlaceholder placeholder;
    public final BonusCalendarLauncher launcher;
    public final SettingsInfoResultFactory settings;
    public final ExportProvider exportProvider;

    /**
     * Parameters arrive in a different order from the fields (launcher first, decoder third), so
     * callers must follow this signature rather than the field list.
     */
    public StartWorkingBindings(BonusCalendarLauncher bonusCalendarLauncher, OpportunityPlaceholder opportunityPlaceholder, ByteStringDecoder byteStringDecoder, SettingsInfoResultFactory settingsInfoResultFactory, ExportProvider exportProvider) {
        this.launcher = bonusCalendarLauncher;
        this.placeholder = opportunityPlaceholder;
        this.decoder = byteStringDecoder;
        this.settings = settingsInfoResultFactory;
        this.exportProvider = exportProvider;
    }
}
