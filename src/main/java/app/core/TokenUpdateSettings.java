package app.core;

public interface TokenUpdateSettings {
}
