package app.core;

/**
 * The HTTP client the registration tracker and reporter send through.
 */
public class HttpClient {
}
