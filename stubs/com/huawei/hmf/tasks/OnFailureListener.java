/* Stand-in for Huawei Mobile Services' task failure listener (HMS Core is not served), for local runs and tests. */
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
