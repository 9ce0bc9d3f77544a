package com.galnerio.database.constants;

/**
 * The card types a wallet top-up request names. typeName is the value sent as the request's card
 * type; OneCard's is the id the top-up provider list gives that provider.
 */
public enum TopUpConstants$CardType {
    OneCard("onecard");

    private final String typeName;

    TopUpConstants$CardType(String typeName) {
        this.typeName = typeName;
    }

    public final String getTypeName() {
        return this.typeName;
    }
}
