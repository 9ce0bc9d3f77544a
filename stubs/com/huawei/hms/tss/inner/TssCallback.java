/* Stand-in for Huawei's trusted-service callback interface (HMS Core is not served), for local runs and tests. It has no members the app calls. */
package com.huawei.hms.tss.inner;

public interface TssCallback {
}
