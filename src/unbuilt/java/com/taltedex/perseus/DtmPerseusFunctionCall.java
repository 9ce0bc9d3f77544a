/*
 * Custom tag whose call forwards the tag's parameter map to EventDispatcher; @Keep stops shrinking
 * from removing or renaming it.
 */
package com.taltedex.perseus;

import androidx.annotation.Keep;

import com.huawei.hms.dtm.ICustomTag;

import java.util.Map;

import app.core.EventDispatcher;

@Keep
public final class DtmPerseusFunctionCall implements ICustomTag {
    @Keep
    public void call(Map<String, ? extends Object> map) {
        EventDispatcher.accept(map);
    }
}
