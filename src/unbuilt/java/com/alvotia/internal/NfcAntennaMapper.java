package com.alvotia.internal;

import android.nfc.AvailableNfcAntenna;
import android.nfc.NfcAntennaInfo;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class NfcAntennaMapper implements Converter {
    public final AntennaPointConverter converter = new AntennaPointConverter();

    public final ScanBatch mapAntennaInfo(NfcAntennaInfo antennaInfo) {
        Iterable listToMap = antennaInfo.getAvailableNfcAntennas();
        ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listToMap, 10));

        for (Object item : listToMap) {
            AvailableNfcAntenna antenna = (AvailableNfcAntenna) item;
            collection.add(AntennaPointConverter.convert(antenna));
        }

        int deviceHeight = antennaInfo.getDeviceHeight();
        int deviceWidth = antennaInfo.getDeviceWidth();
        boolean deviceFoldable = antennaInfo.isDeviceFoldable();
        return new ScanBatch(collection, deviceHeight, deviceWidth, deviceFoldable);
    }

    @Override
    public final Object convert(Object input) {
        return this.mapAntennaInfo((NfcAntennaInfo) input);
    }
}
