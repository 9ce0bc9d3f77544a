package app.core;

public interface TokenUpdateApi {
}
