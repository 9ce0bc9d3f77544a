package app.core;

/**
 * The zone state table's DAO that ZoneStateRepository reads.
 */
public interface ZoneStateDao {
}
