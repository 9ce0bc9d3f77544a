/* Stand-in for Huawei Mobile Services' task success listener (HMS Core is not served), for local runs and tests. */
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
