/*
 * Holds a file's size and SHA-256 digest under Gson field names; the only constructor always sets
 * the MD5 field to an empty string.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

class FileChecksum {
    @SerializedName("fileSize")
    final long size;
    @SerializedName("fileMd5")
    final String md5;
    @SerializedName("fileSha256")
    final String sha256;

    public FileChecksum(String sha256, long size) {
        this.md5 = "";
        this.sha256 = sha256;
        this.size = size;
    }
}
