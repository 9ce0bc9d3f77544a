/*
 * Builds, once at class load, the shared HttpServiceHolder whose HTTP-mode connection and death
 * recipient both refer back to it, so binder events update that same holder.
 */
package app.core;

/**
 * 这是一个【纯静态】工具类。里面只有全局唯一的 holder。
 * 所有外部代码访问 Service 时，都是通过它来拿的。
 */
public abstract class HttpServiceManager {
    public static final HttpServiceHolder holder;

    // 静态初始化块，在类加载时执行
    static {
        // 1. 创建 holder
        HttpServiceHolder service_holder = new HttpServiceHolder();

        // 2. 设置服务连接和死亡通知
        service_holder.connection = new HttpServiceConnection(0, service_holder);
        service_holder.deathRecipient = new HttpServiceDeathRecipient(service_holder);

        holder = service_holder;
    }
}
