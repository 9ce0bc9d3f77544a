/*
 * Builds one record that pairs a location fix with the cell and Wi-Fi observations around it,
 * written out under Gson field names. setLocation must run before setWifiInfos, because the Wi-Fi
 * pass measures each scan's distance from locationBootTime, which setLocation sets in milliseconds
 * since boot. setCells splits cell entries into registered and unregistered lists and, when there
 * are one or two registered cells, may attach neighbours to them through CellRecord.
 * locationBootTime is transient, so it is used only while building and is not serialized.
 */
package app.core;

import android.content.Context;
import android.location.Location;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class CommonParam {
    public transient long locationBootTime;
    @SerializedName("HappenTime")
    private String happenTime;
    @SerializedName("LAT")
    private String latitude;
    @SerializedName("LON")
    private String longitude;
    @SerializedName("ALT")
    private String altitude;
    @SerializedName("ACC")
    private int accuracy;
    @SerializedName("BEARING")
    private int bearing;
    @SerializedName("SPEED")
    private int speed;
    @SerializedName("FIX_TIME")
    private long locationTime;
    @SerializedName("TYPE")
    private int type;
    /**
     * Starts at Integer.MAX_VALUE so the first Math.min in setWifiInfos replaces it; it keeps this
     * value if no non-empty Wi-Fi list is supplied.
     */
    @SerializedName("DIFF_TIME")
    private long diffTime = Integer.MAX_VALUE;
    @SerializedName("BOOTTIME")
    private long bootTime;
    @SerializedName("CURRENTCELL")
    private List<CellRecord> currentCells;
    @SerializedName("NEIGHBORCELL")
    private List<CellRecord> neighborCells;
    @SerializedName("WIFIAPINFO")
    private List<WifiApInfo> wifiInfos;
    @SerializedName("AVGPRESSURE")
    private float avgPressure;
    @SerializedName("SRCTYPE")
    private int sourceType;
    @SerializedName("ARSTATUS")
    private int arStatus;

    /**
     * Entries are split by cellInfo.isRegistered; both fields are replaced on every call, so an
     * empty input leaves two empty lists.
     */
    public final void setCells(LinkedList<CellInfo2> linkedList) {
        ArrayList<CellRecord> current = new ArrayList<>();
        ArrayList<CellRecord> neighbor = new ArrayList<>();

        for (CellInfo2 cellInfo2 : linkedList) {
            if (cellInfo2.cellInfo.isRegistered()) {
                CellRecord cellRecord = new CellRecord(0);
                cellRecord.fillServing(cellInfo2);
                current.add(cellRecord);
            } else {
                CellRecord record = new CellRecord(0);
                record.fillNeighbor(cellInfo2);
                neighbor.add(record);
            }
        }

        // Attachment happens only when at least one neighbour exists and there are exactly one or
        // two registered cells; with three or more, nothing is attached.
        if (neighbor.size() != 0) {
            if (current.size() == 1) {
                CellRecord cur0 = (CellRecord) current.get(0);
                if (CellRecord.shouldAttach(cur0, neighbor)) {
                    CellRecord.attachNeighbors(cur0, neighbor);
                }
            } else if (current.size() == 2) {
                // two registered cells: attach neighbors to the registered cell they match
                CellRecord cur0 = (CellRecord) current.get(0);
                CellRecord cur1 = (CellRecord) current.get(1);

                // When cur0.matches(cur1) holds, the whole neighbour list is offered to each cell,
                // so one neighbour can end up attached to both.
                if (cur0 != null && cur1 != null && cur0.matches(cur1)) {
                    boolean by0 = CellRecord.shouldAttach(cur0, neighbor);
                    boolean by1 = CellRecord.shouldAttach(cur1, neighbor);
                    if (by0) {
                        CellRecord.attachNeighbors(cur0, neighbor);
                    }
                    if (by1) {
                        CellRecord.attachNeighbors(cur1, neighbor);
                    }
                } else {
                    CellRecord rc0 = (CellRecord) current.get(0);
                    CellRecord rc1 = (CellRecord) current.get(1);
                    ArrayList neigh0 = new ArrayList(neighbor.size());
                    ArrayList neigh1 = new ArrayList(neighbor.size());

                    // Each neighbour goes to the first registered cell it matches, rc0 checked
                    // first; one matching neither is attached to no cell but stays in
                    // neighborCells.
                    for (CellRecord cellRecord : neighbor) {
                        if (rc0.matches(cellRecord)) {
                            neigh0.add(cellRecord);
                        } else if (rc1.matches(cellRecord)) {
                            neigh1.add(cellRecord);
                        }
                    }

                    if (CellRecord.shouldAttach(cur0, neigh0)) {
                        CellRecord.attachNeighbors(cur0, neigh0);
                    }

                    if (CellRecord.shouldAttach(cur1, neigh1)) {
                        CellRecord.attachNeighbors(cur1, neigh1);
                    }
                }
            }
        }

        currentCells = current;
        neighborCells = neighbor;
    }

    public final void setLocation(Location location) {
        // Records the wall-clock time of this call, not the fix time, which is kept separately in
        // locationTime.
        happenTime = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
        latitude = "" + location.getLatitude();
        longitude = "" + location.getLongitude();
        altitude = location.getAltitude() + "";
        // Accuracy, bearing and speed are truncated toward zero, so 4.9 becomes 4.
        accuracy = (int) location.getAccuracy();
        bearing = (int) location.getBearing();
        speed = (int) location.getSpeed();
        locationTime = location.getTime();
        // Elapsed-realtime nanoseconds become milliseconds, e.g. 5000000000 ns gives 5000.
        locationBootTime = location.getElapsedRealtimeNanos() / 1000L / 1000L;
        String provider = location.getProvider();
        // Only the "gps" provider gives type 0; any other provider, or none, gives 1.
        this.type = TextUtils.isEmpty(provider) ? 1 : (provider.equals("gps") ? 0 : 1);

        Bundle bundle = location.getExtras();
        // Missing extras are replaced with an empty bundle, so getInt falls back to -1 rather than
        // failing.
        if (bundle == null) {
            bundle = new Bundle();
        }

        int sourceType = -1;
        try {
            sourceType = bundle.getInt("SourceType", -1);
        } catch (Exception e) {
            BundleLogger.log("SafeBundle", "getInt exception: " + e.getMessage());
        }

        this.sourceType = sourceType;
        // Current time since boot at this call, which can differ from the fix's own
        // locationBootTime.
        bootTime = SystemClock.elapsedRealtime();
        avgPressure = 0.0F;
    }

    public final void setWifiInfos(Context context, List<ScanResult> list) {
        // An empty list leaves wifiInfos and diffTime untouched.
        if (!list.isEmpty()) {
            ArrayList<WifiApInfo> wifiApInfos = new ArrayList<>();
            String bssid = "";

            // The connected BSSID stays "" when the service is not a WifiManager or there is no
            // connection info.
            Object wifiManager = context.getApplicationContext().getSystemService("wifi");
            if (wifiManager instanceof WifiManager) {
                WifiInfo wifiInfo = ((WifiManager) wifiManager).getConnectionInfo();
                if (wifiInfo != null) {
                    bssid = wifiInfo.getBSSID();
                }
            }

            for (ScanResult scanResult : list) {
                WifiApInfo wifiApInfo = new WifiApInfo(0);
                wifiApInfo.fill(scanResult, bssid);
                // E.g. locationBootTime 10000 and scan time 9200 give 800; diffTime keeps the
                // smallest gap across all scans, that of the scan closest in time to the fix.
                int delta = (int) Math.abs(locationBootTime - wifiApInfo.getScanTime());
                diffTime = Math.min(diffTime, delta);
                wifiApInfos.add(wifiApInfo);
            }
            wifiInfos = wifiApInfos;
        }
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("CommonParam{happenTime='")
                .append(happenTime)
                .append("', latitude=")
                .append(latitude)
                .append(", longitude=")
                .append(longitude)
                .append(", altitude=")
                .append(altitude)
                .append(", accuracy=")
                .append(accuracy)
                .append(", bearing=")
                .append(bearing)
                .append(", speed=")
                .append(speed)
                .append(", locationTime=")
                .append(locationTime)
                .append(", type=")
                .append(type)
                .append(", diffTime=")
                .append(diffTime)
                .append(", bootTime=")
                .append(bootTime)
                .append(", currentCells=")
                .append(currentCells)
                .append(", neighborCells=")
                .append(neighborCells)
                .append(", wifiInfos=")
                .append(wifiInfos)
                .append(", avgPressure=")
                .append(avgPressure)
                .append(", sourceType=")
                .append(sourceType)
                .append(", arStatus=")
                .append(arStatus)
                .append(", locationBootTime="),
                locationBootTime, '}');
    }
}
