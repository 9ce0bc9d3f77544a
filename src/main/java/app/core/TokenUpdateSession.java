package app.core;

public interface TokenUpdateSession {
}
