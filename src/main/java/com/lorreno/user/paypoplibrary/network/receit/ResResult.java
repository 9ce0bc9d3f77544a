/*
 * Holds only Result and Msg, both readable through getters.
 */
package com.lorreno.user.paypoplibrary.network.receit;

public class ResResult {

    private String Result;

    public String getResult() {
        return Result;
    }

    public String getMsg() {
        return Msg;
    }

    private String Msg;

    @Override
    public String toString() {
        // Values are inserted as they are into a JSON-shaped string. A null field prints as the
        // text null inside the quotes.
        return String.format("{\"Result\": \"%1$s\",\"Msg\": \"%2$s\"}",Result,Msg);
    }
}
