package app.core;

/**
 * Nothing here constrains nullability or the unit of the timestamp.
 */
public interface ChatInfo {

    public String getChatId();

    MetaData2 getMetaData();

    long getTimestamp();
}
