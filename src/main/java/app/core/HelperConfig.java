package app.core;

public interface HelperConfig {
}
