package app.core;

/**
 * The signed-in rider's session as the app's repositories and workers read it: the rider's id,
 * country, user id, contract and city (Session); null while no rider is signed in. Readers name its
 * one getter currentSession (side menu, country routing, chat tracking, identity verification,
 * top-up, the flag checker's rollout rules).
 */
public interface SessionMarker2 {
    Session currentSession();
}
