package app.core;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads a single value from a JSON stream.
 */
public interface JsonValueReader {

    /**
     * Returns the value read; stream errors surface as IOException.
     */
    Object parse(JsonReader in) throws IOException;
}
