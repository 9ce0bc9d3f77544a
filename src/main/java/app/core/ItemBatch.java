package app.core;

/**
 * A fetched batch of in-app messages: ResultConsumer kind 3 reads only how many items it holds.
 */
public interface ItemBatch {
    java.util.List items();
}
