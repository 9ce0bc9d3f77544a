package app.core;

public interface TokenUpdateTracker {
}
