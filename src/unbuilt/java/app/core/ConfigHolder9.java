package app.core;

public final class ConfigHolder9 {

    public final AppConfig2 config;

    public ConfigHolder9(AppConfig2 appConfig2) {
        Preconditions5.checkNotNullParameter(appConfig2, "");
        this.config = appConfig2;
    }
}
