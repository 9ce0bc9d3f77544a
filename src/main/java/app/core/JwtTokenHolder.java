package app.core;

/**
 * The type WebViewRequestInterceptor's injected constructor takes in its third slot; no caller reads a
 * member.
 */
public interface JwtTokenHolder {
}
