/*
 * Sends requests with encrypted parameters. The caller's map gets a timestamp, is joined into
 * key=value pairs, encrypted by EncInicisAES128 and URL-encoded, then sent inside an envelope of
 * data, sid, enc and pTimestamp through VolleyInstance's queue. Replies are decrypted, checked to
 * parse as JSON and passed on as text, with the code that DataUtil.getApiType gives for the path.
 * Local failures (encrypting, URL-encoding, decrypting, JSON) reach onResponse as a Result/Msg
 * JSON string from getResultMsg; only transport errors reach onErrorResponse.
 */
package com.lorreno.user.paypoplibrary.network.network;

import com.a.a.a.l;
import com.a.a.o;
import com.a.a.t;
import com.lorreno.user.paypoplibrary.network.encrypt.EncInicisAES128;
import com.lorreno.user.paypoplibrary.network.network_info.ServerResult;
import com.lorreno.user.paypoplibrary.network.utils.DataUtil;
import com.lorreno.user.paypoplibrary.network.utils.Log;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public final class VolleyNetwork implements BaseNetwork {
    private static final String TAG = "VolleyNetwork";

    @Deprecated
    public void get(String host, final String path, final ResponseListener listener, LinkedHashMap<String, String> params) {
        // The caller's map is changed here: a timestamp entry is added or replaced, so params must
        // be non-null and modifiable.
        String timeStamp = getCurrentTimeStamp();
        params.put("timestamp", timeStamp);
        // Type 1 joins the pairs with no leading question mark, for example a=1&timestamp=<14
        // digits>. Values are not escaped before encryption.
        String data = mapToString(params, 1);

        data = EncInicisAES128.encode(data);
        if ("fail".equals(data)) {
            int code = DataUtil.getApiType(path);
            String error = getResultMsg(ServerResult.NET_R305, "Parameter 암호화 실패");
            // This failure goes through onResponse, not onErrorResponse, so callers must read the
            // Result field to tell it apart from a real reply.
            listener.onResponse(code, error);
            return;
        }

        String encoded;
        try {
            // Base64 output can contain +, / and =, which would be misread in a query string
            // unless escaped as %2B, %2F and %3D.
            encoded = URLEncoder.encode(data, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            int code = DataUtil.getApiType(path);
            String error = getResultMsg(ServerResult.NET_R305, "Parameter 암호화 실패");
            listener.onResponse(code, error);
            return;
        }
        LinkedHashMap<String, String> mainParams = new LinkedHashMap<>();
        mainParams.put("data", encoded);
        mainParams.put("sid", "PAYPOP_A");
        mainParams.put("enc", "1");
        // The timestamp travels twice: encrypted inside data, and in clear as pTimestamp.
        mainParams.put("pTimestamp", timeStamp);

        // Type 0 adds the question mark, so the URL is host, then path, then
        // ?data=...&sid=PAYPOP_A&enc=1&pTimestamp=..., in the insertion order that LinkedHashMap
        // keeps.
        String url = host + path + mapToString(mainParams, 0);
        // 0 = GET
        l volleyRequest = new l(0, url, new o.b_2<String>() {
            @Override
            public void onResponse(String response) {
                String response_text = EncInicisAES128.decode(response);
                if ("fail".equals(response_text)) {
                    int code = DataUtil.getApiType(path);
                    String error = getResultMsg(ServerResult.NET_R305, "Parameter 복호화 실패");
                    listener.onResponse(code, error);
                    return;
                }
                try {
                    // Parsing only checks that the decrypted text is JSON; the object is discarded
                    // and the raw text is forwarded.
                    JSONObject result = new JSONObject(response_text);
                } catch (JSONException e) {
                    e.printStackTrace();
                    int code = DataUtil.getApiType(path);
                    String error = getResultMsg(ServerResult.NET_R311, "Parameter json 변환 실패");
                    listener.onResponse(code, error);
                    return;
                }
                int code = DataUtil.getApiType(path);
                listener.onResponse(code, response_text);
            }
        }, new o.a_2() {
            @Override
            public void onErrorResponse(t error) {
                int code = DataUtil.getApiType(path);
                // The transport error's details are dropped, and the caller receives only NET_R312
                // with a fixed message.
                String err = getResultMsg(ServerResult.NET_R312, "api 통신 실패");
                listener.onErrorResponse(code, err);
            }
        });
        VolleyInstance.addToRequestQueue(volleyRequest);
    }

    public void post(String host, final String path, final ResponseListener listener, LinkedHashMap<String, String> params) {

        Log.i(TAG, "REQUEST post : url = " + path);
        String timeStamp = getCurrentTimeStamp();
        params.put("timestamp", timeStamp);
        String data = mapToString(params, 1);
        Log.i(TAG, "Request : " + data);
        data = EncInicisAES128.encode(data);
        if ("fail".equals(data)) {
            int code = DataUtil.getApiType(path);
            String error = getResultMsg(ServerResult.NET_R305, "Parameter 암호화 실패");
            listener.onResponse(code, error);
            return;
        }

        String encoded;
        try {
            encoded = URLEncoder.encode(data, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            int code = DataUtil.getApiType(path);
            String error = getResultMsg(ServerResult.NET_R305, "Parameter 암호화 실패");
            listener.onResponse(code, error);
            return;
        }
        // This envelope is a HashMap, so its field order is not fixed, unlike the LinkedHashMap
        // that get uses.
        final Map<String, String> AESSendData = createMainParams(encoded, timeStamp);

        for (String key : AESSendData.keySet()) {
            Log.i(TAG, String.format("%s : %s", key, AESSendData.get(key)));
        }

        // 1 = POST
        l volleyRequest = new l(1, host + path, new o.b_2<String>() {
            @Override
            public void onResponse(String response) {
                String response_text = EncInicisAES128.decode(response);
                if ("fail".equals(response_text)) {
                    int code = DataUtil.getApiType(path);
                    // A decryption failure here is tagged NET_R306, while get tags the same case
                    // NET_R305.
                    String error = getResultMsg(ServerResult.NET_R306, "Parameter 복호화 실패");
                    listener.onResponse(code, error);
                    return;
                }
                try {
                    JSONObject result = new JSONObject(response_text);
                } catch (JSONException e) {
                    e.printStackTrace();
                    int code = DataUtil.getApiType(path);
                    String error = getResultMsg(ServerResult.NET_R311, "Parameter json 변환 실패");
                    listener.onResponse(code, error);
                    return;
                }
                int code = DataUtil.getApiType(path);
                listener.onResponse(code, response_text);
            }
        }, new o.a_2() {
            @Override
            public void onErrorResponse(t error) {
                int code = DataUtil.getApiType(path);
                String err = getResultMsg(ServerResult.NET_R312, "api 통신 실패");
                listener.onErrorResponse(code, err);
            }
        }) {
            // The envelope is attached only through this getParams override, because the URL here
            // is host plus path with no query.
            @Override
            protected Map<String, String> getParams() throws com.a.a.a_2 {
                return AESSendData;
            }
        };
        VolleyInstance.addToRequestQueue(volleyRequest);
    }

    /**
     * Formats the current instant as fourteen digits, yyyyMMddHHmmss, in Asia/Seoul time whatever
     * the device's zone is.
     */
    public static String getCurrentTimeStamp() {
        SimpleDateFormat mSimpleDateForm = new SimpleDateFormat("yyyyMMddHHmmss");
        mSimpleDateForm.setTimeZone(TimeZone.getTimeZone("Asia/Seoul"));
        String strCurrentTime = mSimpleDateForm.format(new Date());
        Log.i(TAG, "getCurrentTimeStamp: time = " + strCurrentTime);
        return strCurrentTime;
    }

    private static Map<String, String> createMainParams(String data, String timestamp) {
        Map<String, String> param = new HashMap<>();
        param.put("data", data);
        param.put("sid", "PAYPOP_A");
        param.put("enc", "1");
        param.put("pTimestamp", timestamp);
        return param;
    }

    /**
     * Joins the pairs in the map's iteration order with & between them, and prefixes ? unless type
     * is 1. An empty map gives an empty string even for type 0, a null value is appended as the
     * text null, and nothing is escaped. Example: {data=X, sid=S} with type 0 gives ?data=X&sid=S.
     */
    private static String mapToString(LinkedHashMap<String, String> data, int type) {
        if (data.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (type != 1)
            sb.append("?");
        Iterator<String> iterator = data.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            sb.append(key);
            sb.append("=");
            sb.append(data.get(key));
            if (iterator.hasNext())
                sb.append("&");
        }
        return sb.toString();
    }

    /**
     * Builds a JSON object with Result set to the code and Msg set to the text, and returns it as
     * a string. If put throws, whatever was added so far is returned.
     */
    private static String getResultMsg(String resultCode, String msgText) {
        JSONObject discripData = new JSONObject();
        try {
            discripData.put("Result", resultCode);
            discripData.put("Msg", msgText);
            Log.d(TAG, "RESPONSE GET JSON DATA : " + discripData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return discripData.toString();
    }
}
