/*
 * Receives a list of ListItem values through its single method.
 */
package com.alvotia.internal;

import java.util.List;

public interface ItemListCallback {
     void onItems(List<ListItem> items);
}
