package app.core;

/**
 * The source of the suffix the auth session token is hashed with (ReflectionBridge.suffixSource, read by
 * invokeAuthSessionToken). ModuleFactory3 hands it to ReflectionBridge's builder; no file shows the value it reads.
 */
public interface ReflectiveDispatcher {
    String read();
}
