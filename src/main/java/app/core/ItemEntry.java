package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a named item with its group and value.
 */
public class ItemEntry {
    // Item name
    @SerializedName("itemName")
    private String itemName;

    // Group name the item belongs to
    @SerializedName("groupName")
    private String groupName;

    // Item value
    @SerializedName("itemValue")
    private String itemValue;

    /**
     * Null when the JSON has no itemValue, since Gson fills these fields by reflection and nothing
     * else sets them.
     */
    public final String getItemValue() {
        return itemValue;
    }

    public final String getItemName() {
        return itemName;
    }
}
