package app.core;

import java.security.Provider;

/** Gets a JCA engine for an algorithm, from a provider or the installed ones (DeepLinkHelper implements it). */
public interface CancellationEvent {
    Object createEngine(String algorithm, Provider provider);
}
