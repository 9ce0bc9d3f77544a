/* Stand-in for Huawei Dynamic Tag Manager's custom tag interface (HMS Core is not served), for local runs and tests: a tag the manager calls with its parameters. */
package com.huawei.hms.dtm;

import java.util.Map;

public interface ICustomTag {
    void call(Map<String, ? extends Object> parameters);
}
