/*
 * Drives a chunked file upload against a remote service. getServerDomain uses an existing domain
 * and token to ask for a server domain and token. uploadFiles cuts one input stream into numbered
 * part files and PUTs each to its own URL. notifySuccess then reports the finished file, and it
 * takes the same DomainInfo type for its domain and token. uploadFiles reads the stream strictly
 * in order, so the parts list must follow the stream's byte order, and the stream must start at
 * the first part. deleteRecursively removes a file or a directory tree.
 */
package app.core;

import com.huawei.location.crowdsourcing.upload.http.Vw;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class UploadApi {

    private static final String TAG_GET_DOMAIN = "GetServerDomain";

    private static final String TAG_NOTIFY = "NotifySuccess";

    private static final String TAG_UPLOAD = "UploadFile";

    /**
     * Set both as builder.appId and as the appID header, in getServerDomain and in notifySuccess.
     */
    private static final String APP_ID = "1063";

    private static final String FILE_NOT_FOUND = "FileNotFoundException";

    private static final String FILE_IOE = "IOException";

    /**
     * Chunk size used when copying a part out of the stream.
     */
    private static final int BUFFER_SIZE = 8192;

    /**
     * Sends the base params and old.accessToken to old.domain. It wraps the reply's domain and
     * token, which are never null, in a new DomainInfo, and returns null when execute gives no
     * response.
     */
    public static DomainInfo getServerDomain(
            DomainInfo old, TreeMap<String, String> baseParams) {
        Logger2.debug(TAG_GET_DOMAIN, "getDomainFromCloud start");
        String path = "/v2/getServerDomain";
        ApiRequestBuilder builder = new ApiRequestBuilder(old.domain, path);
        builder.addParams(baseParams);
        builder.accessToken = old.accessToken;
        builder.appId = APP_ID;
        builder.addHeader("appID", APP_ID);
        ServerDomainResponse resp = (ServerDomainResponse) builder.execute(ServerDomainResponse.class);
        if (null != resp) {
            return new DomainInfo(resp.getServerDomain(), resp.getAccessToken());
        } else {
            Logger2.debug(TAG_GET_DOMAIN, "resp is null:");
            return null;
        }
    }

    /**
     * Deletes depth first: children go before their directory, because a directory must be empty
     * to delete. It stops and returns false at the first child that fails, which leaves the
     * remaining entries in place.
     */
    public static boolean deleteRecursively(File fileOrDirectory){
        if (fileOrDirectory.isDirectory())
        {
            String[] childList = fileOrDirectory.list();
            // list() can return null when the directory cannot be read; children are then skipped,
            // and the final delete decides the result.
            if (childList != null)
            {
                for (String child : childList)
                {
                    if (!deleteRecursively(new File(fileOrDirectory, child)))
                    {
                        return false;
                    }
                }
            }
        }
        return fileOrDirectory.delete();
    }

    /**
     * Reports one uploaded file by its unique flag and upload time; the result is true only if a
     * reply arrives and its resCode is 0.
     */
    public static boolean notifySuccess(TreeMap<String,String> baseParams, DomainInfo old,
                                     String fileUniqueFlag, String uploadTime){
        Logger2.debug(TAG_NOTIFY, "doNotifySuccess start");
        String path = "/v2/notifyUploadSucc";
        ApiRequestBuilder builder = new ApiRequestBuilder(old.domain, path);
        builder.addParams(baseParams);
        builder.addParam("fileUniqueFlag", fileUniqueFlag);
        builder.addParam("uploadTime", uploadTime);
        builder.accessToken = old.accessToken;
        builder.appId = APP_ID;
        builder.addHeader("appID", APP_ID);
        NotifyResponse resp = (NotifyResponse) builder.execute(NotifyResponse.class);
        return resp != null && resp.isSuccess();
    }

    /**
     * Handles each part in turn: copy its bytes into a part file, then PUT that file with the
     * part's form fields. The loop stops at the first part whose file is missing or whose request
     * returns null. An empty list returns false.
     */
    public static boolean uploadFiles(List<FilePart> parts, String fileUniqueFilePathName, FileInputStream inputStream) {
        boolean uploadSuccess = false;
        for (int i = 0; i < parts.size(); i++) {
            FilePart part = parts.get(i);
            // For example, a base name "data" and index 3 give "data.03"; %02d keeps the numbers
            // two digits wide up to 99.
            String partFilePath = fileUniqueFilePathName + String.format(Locale.ENGLISH, ".%02d", i);

            writeFile(inputStream, part.size, partFilePath);
            // On a write error writeFile deletes the part file, so its absence marks a failed
            // copy.
            if (!new File(partFilePath).exists()) {
                uploadSuccess = false;
                break;
            }

            // 分段上传的URL
            String url = part.url;

            HttpUploadRequest request = new HttpUploadRequest(Vw$yn.PUT, url);
            request.file = new File("");
            // 分段上传的文件路径
            request.file = new File(partFilePath);
            Set<Map.Entry<String, String>> entries = part.formFields.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                request.addFormField(entry.getKey(), entry.getValue());
            }

            BaseResponse2 response = (BaseResponse2) request.execute(BaseResponse2.class);
            if (response == null) {
                uploadSuccess = false;
                break;
            }
            // Set on each pass; if the loop finishes, true means every part was written and got a
            // response.
            uploadSuccess = true;
        }
        return uploadSuccess;
    }

    /**
     * Copies fileSize bytes from the stream's current position into fileName. File errors are
     * logged, not thrown; the part file is then deleted so the caller can see it is missing.
     */
    private static void writeFile(FileInputStream inputStream, long fileSize, String fileName) {
        byte[] bytes = new byte[BUFFER_SIZE];
        int len = 0;
        try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(fileName))) {
            // A small part takes a single read; the int cast cannot overflow because fileSize is
            // at most 8192 here.
            if (fileSize <= BUFFER_SIZE) {
                len = inputStream.read(bytes, 0, (int) fileSize);
                // A -1 means the stream has ended; nothing is written, so the part file ends up
                // shorter than fileSize.
                if (len != -1) {
                    out.write(bytes, 0, len);
                }
            } else {
                // For example, fileSize 20000 gives cnt 2 and left 3616: two full 8192-byte reads
                // make 16384, plus one read of 3616 makes 20000.
                long cnt = fileSize / BUFFER_SIZE;
                long left = fileSize % BUFFER_SIZE;

                for (int j = 0; j < cnt; j++) {
                    len = inputStream.read(bytes, 0, (int) BUFFER_SIZE);
                    if (len != -1) {
                        out.write(bytes, 0, len);
                    }
                }

                if (left > 0) {
                    len = inputStream.read(bytes, 0, (int) left);
                    if (len != -1) {
                        out.write(bytes, 0, len);
                    }
                }
            }
            out.flush();
        } catch (FileNotFoundException e) {
            Logger2.error(TAG_UPLOAD, FILE_NOT_FOUND);
            new File(fileName).delete();
        } catch (IOException e) {
            Logger2.error(TAG_UPLOAD, FILE_IOE);
            new File(fileName).delete();
        }
    }
}
