/*
 * Gson fills patch version, size and entry count from the keys patchVer, patchSize and patchNum.
 * It first runs the no-argument constructor, so its defaults remain for any key the JSON omits.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Patch 配置信息
 * <p>包括 patch 版本号、patch 包大小、patch 条目数量
 */
public class PatchConfig {

    /**
     * Shared instance that holds only the constructor defaults.
     */
    public static final PatchConfig DEFAULT = new PatchConfig();

    @SerializedName("patchVer")
    private final String patchVer;

    /**
     * patch 文件大小
     */
    @SerializedName("patchSize")
    private final long patchSize;

    /**
     * patch 条目数量
     */
    @SerializedName("patchNum")
    private final int patchNum;

    public final int getPatchNum() {
        return patchNum;
    }

    public final long getPatchSize() {
        return patchSize;
    }

    public final String getPatchVer() {
        return patchVer;
    }

    public PatchConfig() {
        this.patchVer = "0";
        // 33554432 is 32 × 1024 × 1024.
        this.patchSize = 33554432L;
        this.patchNum = 10;
    }
}
