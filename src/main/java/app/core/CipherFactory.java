package app.core;

import com.google.crypto.tink.subtle.EngineWrapper;

/**
 * Looks up a JCA engine (Cipher, Mac, Signature, MessageDigest, KeyAgreement, KeyFactory,
 * KeyPairGenerator) by algorithm, from the given provider or, with none, from the installed ones:
 * Tink's EngineWrapper, which the implementers serve.
 */
public interface CipherFactory extends EngineWrapper<Object> {
}
