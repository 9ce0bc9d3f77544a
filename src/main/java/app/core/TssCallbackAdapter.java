package app.core;

import com.huawei.hms.tss.inner.TssCallback;

/**
 * Empty TssCallback implementation.
 *
 */
public final class TssCallbackAdapter implements TssCallback {
}
