package app.core;

public interface TokenUpdateRepository {
}
