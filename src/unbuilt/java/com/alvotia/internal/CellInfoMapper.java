/*
 * Converts a platform CellInfo into a ScanRecord for GSM, LTE and WCDMA cells. Each record has the
 * same shape: connection type, cell id, area code, signal in dBm, a value derived from the cell
 * timestamp and the injected clock, MCC and MNC. convert only dispatches on the runtime subtype.
 * The three private mappers differ only in which identity getters supply the id and area code.
 */
package com.alvotia.internal;

import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;

import java.util.concurrent.TimeUnit;

public final class CellInfoMapper implements Converter<CellInfo, ScanRecord> {

    public final TimeSource clock;

    public CellInfoMapper(TimeSource clock) {
        this.clock = clock;
    }

    @Override
    public final ScanRecord convert(CellInfo source) {
        // Checks run in order GSM, LTE, WCDMA. Any other subtype, or a null source, falls through
        // to a null result, so callers must handle null.
        if (source instanceof CellInfoGsm) {
            return gsmToScanRecord((CellInfoGsm) source);
        }
        if (source instanceof CellInfoLte) {
            return lteToScanRecord((CellInfoLte) source);
        }
        if (source instanceof CellInfoWcdma) {
            return wcdmaToScanRecord((CellInfoWcdma) source);
        }
        return null;
    }

    private ScanRecord gsmToScanRecord(CellInfoGsm cellInfoGsm) {
        // For GSM the id is the CID and the area code is the LAC.
        final CellIdentityGsm cellIdentity = cellInfoGsm.getCellIdentity();
        final CellSignalStrengthGsm cellSignalStrengthGsm = cellInfoGsm.getCellSignalStrength();

        final ConnectionType connectionType = ConnectionType.Gsm.INSTANCE;
        final int id = cellIdentity.getCid();
        final int areaCode = cellIdentity.getLac();
        final int dbm = cellSignalStrengthGsm.getDbm();
        final SdkVersions sdkVersions = SdkVersions.INSTANCE;
        long timeStampMillis;
        // The branch against 30 guards getTimestampMillis, which the platform added in API level
        // 30. Otherwise the nanosecond getTimeStamp is converted, so 5,000,000,000 ns becomes
        // 5,000 ms.
        if (SdkVersions.isSdkInRange(sdkVersions, 30, 0, 2)) {
            timeStampMillis = cellInfoGsm.getTimestampMillis();
        } else {
            final long nanoseconds = cellInfoGsm.getTimeStamp();
            timeStampMillis = TimeUnit.NANOSECONDS.toMillis(nanoseconds);
        }
        // Clocks.remainingMillis combines the injected clock with the cell timestamp in
        // milliseconds. Keeping the clock injectable lets tests control this value.
        final long ttl = Clocks.remainingMillis(clock, timeStampMillis);
        String mcc;
        String mnc;
        // The branch against 28 guards getMccString and getMncString, which the platform added in
        // API level 28. Older devices get the int values turned to text, so an MNC of 05 becomes
        // "5".
        if (SdkVersions.isSdkInRange(sdkVersions, 28, 0, 2)) {
            mcc = cellIdentity.getMccString();
            mnc = cellIdentity.getMncString();
        } else {
            mcc = String.valueOf(cellIdentity.getMcc());
            mnc = String.valueOf(cellIdentity.getMnc());
        }
        return new ScanRecord(connectionType, id, areaCode, dbm, ttl, mcc, mnc);
    }

    private ScanRecord lteToScanRecord(CellInfoLte cellInfoLte) {
        // For LTE the id is the CI and the area code is the TAC; timestamps and operator codes
        // follow the same version rules as GSM.
        final CellIdentityLte cellIdentity = cellInfoLte.getCellIdentity();
        final CellSignalStrengthLte cellSignalStrengthLte = cellInfoLte.getCellSignalStrength();

        final ConnectionType connectionType = ConnectionType.Lte.INSTANCE;
        final int id = cellIdentity.getCi();
        final int areaCode = cellIdentity.getTac();
        final int dbm = cellSignalStrengthLte.getDbm();
        final SdkVersions sdkVersions = SdkVersions.INSTANCE;
        long timeStampMillis;
        if (SdkVersions.isSdkInRange(sdkVersions, 30, 0, 2)) {
            timeStampMillis = cellInfoLte.getTimestampMillis();
        } else {
            final long nanoseconds = cellInfoLte.getTimeStamp();
            timeStampMillis = TimeUnit.NANOSECONDS.toMillis(nanoseconds);
        }
        final long ttl = Clocks.remainingMillis(clock, timeStampMillis);
        String mcc;
        String mnc;
        if (SdkVersions.isSdkInRange(sdkVersions, 28, 0, 2)) {
            mcc = cellIdentity.getMccString();
            mnc = cellIdentity.getMncString();
        } else {
            mcc = String.valueOf(cellIdentity.getMcc());
            mnc = String.valueOf(cellIdentity.getMnc());
        }
        return new ScanRecord(connectionType, id, areaCode, dbm, ttl, mcc, mnc);
    }

    private ScanRecord wcdmaToScanRecord(CellInfoWcdma cellInfoWcdma) {
        // For WCDMA the id is the CID and the area code is the LAC, with the same version rules as
        // the other two mappers.
        final CellIdentityWcdma cellIdentity = cellInfoWcdma.getCellIdentity();
        final CellSignalStrengthWcdma cellSignalStrengthWcdma = cellInfoWcdma.getCellSignalStrength();

        final ConnectionType connectionType = ConnectionType.Wcdma.INSTANCE;
        final int id = cellIdentity.getCid();
        final int areaCode = cellIdentity.getLac();
        final int dbm = cellSignalStrengthWcdma.getDbm();
        final SdkVersions sdkVersions = SdkVersions.INSTANCE;
        long timeStampMillis;
        if (SdkVersions.isSdkInRange(sdkVersions, 30, 0, 2)) {
            timeStampMillis = cellInfoWcdma.getTimestampMillis();
        } else {
            final long nanoseconds = cellInfoWcdma.getTimeStamp();
            timeStampMillis = TimeUnit.NANOSECONDS.toMillis(nanoseconds);
        }
        final long ttl = Clocks.remainingMillis(clock, timeStampMillis);
        String mcc;
        String mnc;
        if (SdkVersions.isSdkInRange(sdkVersions, 28, 0, 2)) {
            mcc = cellIdentity.getMccString();
            mnc = cellIdentity.getMncString();
        } else {
            mcc = String.valueOf(cellIdentity.getMcc());
            mnc = String.valueOf(cellIdentity.getMnc());
        }
        return new ScanRecord(connectionType, id, areaCode, dbm, ttl, mcc, mnc);
    }

}
