package app.core;

import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

/**
 * Reads and writes one stored value of the customer chat's file store; ChatConfigStorage
 * implements it for the persisted chat configuration.
 */
public interface StorageSerializer {
    Object emit(Object obj, OutputStream target, Continuation continuation);

    Object getFallback();

    Object load(FileInputStream fileInputStream);
}
