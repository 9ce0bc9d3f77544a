/*
 * Empty abstract base type extended by OpenGoogleTranslateNative2 and OpenGoogleTranslateWebView.
 */
package app.core;

public abstract class OpenGoogleTranslateAction {}
