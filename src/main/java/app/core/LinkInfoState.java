package app.core;

/**
 * The fallback of LinkInfo for a type the decoder does not know (ScreenFactory2's kind 24).
 */
public final class LinkInfoState extends LinkInfo {
}
