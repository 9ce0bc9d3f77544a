/*
 * Holds the string result codes the server can return, plus a lookup from some of those codes to
 * display messages that a static initializer fills when the class loads. Only codes that have a
 * matching _MSG constant are put into resultAndMsg. Looking up R001, R100, R300, R301, R900 or
 * R999 therefore returns null from the map.
 */
package com.lorreno.user.paypoplibrary.network.network_info;

import java.util.HashMap;

public class ServerResult {

    public static String NET_R000 = "R000";
    public static String NET_R000_MSG = "성공";

    public static String NET_R001 = "R001";

    public static String NET_R100 = "R100";

    public static String NET_R300 = "R300";

    public static String NET_RR301 = "R301";

    public static String NET_R302 = "R302";
    public static String NET_R302_MSG = "Parameter 검증 실패";

    public static String NET_R303 = "R303";
    public static String NET_R303_MSG = "인증 앱 미설치";

    public static String NET_R304 = "R304";
    public static String NET_R304_MSG = "조회결과 없음";

    public static String NET_R305 = "R305";
    public static String NET_R305_MSG = "Parameter 암호화 실패";

    public static String NET_R306 = "R306";
    public static String NET_R306_MSG = "Parameter 복호화 실패";

    public static String NET_R307 = "R307";
    public static String NET_R307_MSG = "Terminal id 없음";

    public static String NET_R308 = "R308";
    public static String NET_R308_MSG = "결제 가능한 MID 없음";

    public static String NET_R311 = "R311";
    public static String NET_R311_MSG = "Parameter json 변환 실패";

    public static String NET_R312 = "R312";
    public static String NET_R312_MSG = "api 통신 실패";

    public static String NET_R900 = "R900";

    public static String NET_R999 = "R999";

    /**
     * Keyed by the code string. A get for an unmapped code yields null, so callers need their own
     * fallback text. The code fields are public and not final, so reassigning one after class load
     * leaves the map keys unchanged.
     */
    public static HashMap<String,String> resultAndMsg = new HashMap<String,String>();

    static {
        resultAndMsg.put(NET_R000,NET_R000_MSG);
        resultAndMsg.put(NET_R302,NET_R302_MSG);
        resultAndMsg.put(NET_R303,NET_R303_MSG);
        resultAndMsg.put(NET_R304,NET_R304_MSG);
        resultAndMsg.put(NET_R305,NET_R305_MSG);
        resultAndMsg.put(NET_R306,NET_R306_MSG);
        resultAndMsg.put(NET_R307,NET_R307_MSG);
        resultAndMsg.put(NET_R308,NET_R308_MSG);
        resultAndMsg.put(NET_R311,NET_R311_MSG);
        resultAndMsg.put(NET_R312,NET_R312_MSG);
    }
}
