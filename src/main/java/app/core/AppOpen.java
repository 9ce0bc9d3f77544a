package app.core;

/**
 * What ProcessTextTranslator resolves a text to: the translate app (NativeAppOpen) or the
 * translate web page (WebAppOpen).
 */
public abstract class AppOpen {
}
