package app.core;

/**
 * The zone state repository over the zone state DAO.
 */
public final class ZoneStateRepository {
    public final ZoneStateDao zoneStateDao;

    public ZoneStateRepository(ZoneStateDao zoneStateDao) {
        this.zoneStateDao = zoneStateDao;
    }
}
