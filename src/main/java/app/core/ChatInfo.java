/*
 * Read-only view of a chat's correlation id, metadata and creation time.
 */
package app.core;

public interface ChatInfo {

    String getCorrelationId();

    MetaData2 getMetadata();

    long getCreatedAt();
}
