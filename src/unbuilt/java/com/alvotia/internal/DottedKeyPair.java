package com.alvotia.internal;

/**
 * Holds the keys in the form basename.key.suffix
 */
public final class DottedKeyPair {
    public static final String baseName = (String) StringTable.baseName.getValue();
    public static final String suffixOne = (String) StringTable.suffixOne.getValue();
    public static final String suffixTwo = (String) StringTable.suffixTwo.getValue();
    public final String firstKey;
    public final String secondKey;

    /**
     * Creates an instance that has two keys for a given key
     * @param key the key to be used
     */
    public DottedKeyPair(String key){
        firstKey = baseName + "." + key + "." + suffixOne;
        secondKey = baseName + "." + key + "." + suffixTwo;
    }
}
