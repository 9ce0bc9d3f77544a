/*
 * Default response outcome: success, with reason "unknown", which the parsing subclasses override.
 */
package app.core;

/**
 * 服务器返回基类。
 */
public abstract class BaseResponse2 {

    public String getReason() {
        return "unknown";
    }

    public boolean isSuccess() {
        return true;
    }
}
