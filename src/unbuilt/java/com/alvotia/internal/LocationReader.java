package com.alvotia.internal;

import android.location.Location;

import kotlin.Result;

import app.core.ResultUtils;

public final class LocationReader {

    public final LocationParcelUtil locator;
    public final JsonConfig flags;

    public final StringIntPair readLocation(Location location) {
        if (location == null) {
            return null;
        }
        String text;
        if (flags.getBoolean((String) LazyStrings.locationTextFlag.getValue(), false)) {
            Object outcome;
            try {
                outcome = location.toString();
            } catch (Throwable error) {
                outcome = ResultUtils.createFailure(error);
            }
            text = (String) (outcome instanceof Result.Failure ? null : outcome);
        } else {
            text = null;
        }

        Integer code = null;
        if (flags.getBoolean((String) LazyStrings.locationCodeFlag.getValue(), false)) {
            Object outcome;
            try {
                outcome = LocationParcelUtil.toCode(location);
            } catch (Throwable error) {
                outcome = ResultUtils.createFailure(error);
            }
            code = (Integer) (outcome instanceof Result.Failure ? null : outcome);
        }

        return new StringIntPair(text, code);
    }

    public LocationReader(LocationParcelUtil locator, JsonConfig flags) {
        this.locator = locator;
        this.flags = flags;
    }
}
