/*
 * Response envelope with a result code, a message and a list of ResListItemData. There are no
 * setters or constructor, so the fields are filled from outside the class.
 */
package com.lorreno.user.paypoplibrary.network.receit;

import java.util.List;

public class ResData {

    private String Result;
    private String Msg;
    private List<ResListItemData> ListItems;


    public List<ResListItemData> getListItems() {
        return ListItems;
    }

    public String getMsg() {
        return Msg;
    }

    public String getResult() {
        return Result;
    }
}
