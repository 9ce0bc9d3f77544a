package app.core;

/**
 * Where a deep link leads: the screen, dialog or action that DeepLinkRouter resolves a link to
 * (NoMatch when no matcher takes it), and that DeepLinkRouter2 then opens. Each target is a
 * subclass; the router tells them apart by identity or type.
 */
public abstract class DeepLinkTarget {
}
