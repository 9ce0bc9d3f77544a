package app.core;

/** The chat backend's HTTP API (UiDefinition6 creates it with Retrofit for the chat's repositories). */
public interface ChatApi {
}
