/*
 * Client-side entry point for an offline-payment backend and for external card-terminal apps
 * reached by deep link. Each public call first validates its string arguments. A failure is
 * reported at once to the shared ResponseListener as a JSON string with Result and Msg keys,
 * tagged with a negative API number fixed per operation. Valid calls fill a ReqApi, which
 * convertToRequestData flattens by reflection into form fields that donetwork posts to DOMAIN plus
 * a path. The card payment and cancel calls chain a terminal lookup on /offpay/catId into a
 * hand-built link that runUri launches, or replace it with the app's store page when the app is
 * absent. The instance fields isKovan and DOMAIN choose the link format, the date rule and the
 * server, so set them before issuing calls.
 */
package com.lorreno.user.paypoplibrary.network;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.a.a.o;
import com.a.a.t;
import com.google.gson.Gson;
import com.lorreno.user.paypoplibrary.network.encrypt.EncInicisAES128;
import com.lorreno.user.paypoplibrary.network.network.NetworkWithLoading;
import com.lorreno.user.paypoplibrary.network.network.ResponseListener;
import com.lorreno.user.paypoplibrary.network.network.VolleyFileDownRequest;
import com.lorreno.user.paypoplibrary.network.network.VolleyInstance;
import com.lorreno.user.paypoplibrary.network.network.VolleyNetwork;
import com.lorreno.user.paypoplibrary.network.network_info.ReqApi;
import com.lorreno.user.paypoplibrary.network.network_info.ServerResult;
import com.lorreno.user.paypoplibrary.network.receit.ResData;
import com.lorreno.user.paypoplibrary.network.receit.ResListItemData;
import com.lorreno.user.paypoplibrary.network.receit.ResResult;
import com.lorreno.user.paypoplibrary.network.utils.DataUtil;
import com.lorreno.user.paypoplibrary.network.utils.Log;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance reports every outcome (validation failure, server reply, app launch or store
 * fallback) to the single responseListener given at construction, so calls running in parallel can
 * be told apart only by the API number each one passes.
 */
public class PaypopLib {

    private static final String TAG = "PaypopLib";

    /**
     * When non-null, donetwork hands this dialog to NetworkWithLoading for every request; this
     * class assigns it only at its declaration, and other code in the package can set it because
     * the field is package-visible.
     */
    Dialog mDialog = null;
    /**
     * Used by isAppInstalled for the package lookup, by runUri to start the payment app or the
     * store page, and by the Activity overload of cardPay for its store fallback.
     */
    Context mContext;

    /**
     * Final destination of all results; the anonymous listeners built in nointCard, cardPay and
     * the other wrapped calls translate the server reply into an R-code message first and then
     * forward it here.
     */
    ResponseListener responseListener;

    /**
     * Copied from Com.isKovan when the instance is created. setKovan changes only this copy, which
     * selects the link format in the resScheme overloads of cardPay and cardPayCancel and the date
     * rule in paramNumDateCheck; runUri and the Activity overload of cardPay read Com.isKovan
     * directly.
     */
    private boolean isKovan = Com.isKovan;
    /**
     * Static, and no method here assigns it, so every instance makes the same domain choice at
     * creation; getServerState keeps reporting this flag even after setServerUri has replaced
     * DOMAIN.
     */
    private static boolean serverState = true; // true : 운영서버 : false : 테스트서버

    /**
     * Base URL that donetwork prefixes to each path such as /offpay/createOrder; it is computed
     * once per instance from serverState and afterwards changes only through setServerUri.
     */
    private String DOMAIN = serverState ? Com.DOMAIN_REAL : Com.DOMAIN_TEST;

    /*
     * 결제 키인 관련 상수
     */
    private static final String CARDPAYKEYIN_PSN = "13030316000214000000";
    /**
     * Appended after the ';' + cardNumber + '=' + cardDate prefix in cardPayKeyIn, and the whole
     * string is then encrypted; the PSN constant above it is sent unchanged as a separate
     * cardPayNew argument.
     */
    private static final String CARDPAYKEYIN_TRACKNO = "2010000071400050?>;00000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000?4";


    /**
     * VolleyInstance.init runs here so the request queue exists before any method posts; the
     * context is also kept for package lookups and for starting activities, and the listener for
     * every later result.
     */
    public PaypopLib(Context context, ResponseListener responseListener) {
        mContext = context;
        VolleyInstance.init(context);
        this.responseListener = responseListener;
    }

    public boolean isKovan() {
        return isKovan;
    }

    /**
     * Affects later reads only. A cardPay whose catId reply is still pending reads the field when
     * the reply arrives, so a change made in between already decides that link's format.
     */
    public void setKovan(boolean kovan) {
        isKovan = kovan;
    }

    /**
     * Returns the static flag, which tells which domain the instance started with, not where
     * DOMAIN points after setServerUri.
     */
    public boolean getServerState() {
        return serverState;
    }

    /**
     * Replaces the base URL for this instance only. Paths such as /offpay/catId are appended
     * directly, so the uri is expected without a trailing slash.
     */
    public void setServerUri(String uri) {
        DOMAIN = uri;
    }

    /**
     * 네트워크 호출 함수(Post)
     */
    private void donetwork(final String net_url, Object request, ResponseListener responseListener) {
        // The request object is flattened first. If reflection fails for a field, the error is
        // sent on the shared listener while the post still goes ahead with the fields read so far.
        LinkedHashMap linkedHashMap = convertToRequestData(request, net_url);
        NetworkWithLoading networkWithLoading;
        // The dialog variant is chosen only when mDialog was set beforehand; otherwise
        // NetworkWithLoading is built without one.
        if (mDialog != null) {
            networkWithLoading = new NetworkWithLoading(new VolleyNetwork(), mDialog);
        } else {
            networkWithLoading = new NetworkWithLoading(new VolleyNetwork());
        }
        // The listener passed in receives the network result. It is either the shared listener,
        // giving the caller the raw reply, or a wrapper that interprets the reply first.
        networkWithLoading.post(DOMAIN, net_url, responseListener, linkedHashMap);
        Log.i(TAG, "==================================================");
        Log.i(TAG, "REQUEST : DOMAIN + net_url = " + DOMAIN + net_url);
        // 요청 값에는 카드 정보가 들어갈 수 있으므로 키만 남긴다.
        Log.i(TAG, "REQUEST : linkedHashMap keys = " + linkedHashMap.keySet().toString());
    }

    /**
     * request 데이터를 LinkedHashMap으로 변환한다.
     */
    private LinkedHashMap convertToRequestData(Object request, String path) {
        // Values are collected in a HashMap, so the LinkedHashMap built from it follows HashMap
        // iteration order, not the order in which the fields are declared.
        Map map = new HashMap();
        // getDeclaredFields returns only fields declared on the request's own class, so inherited
        // fields are not sent. Static fields such as serialVersionUID are included, which is why
        // that key is removed at the end.
        Field[] fieldArray = request.getClass().getDeclaredFields();
        for (int i = 0; i < fieldArray.length; i++) {
            // Lets private fields of the request object be read.
            fieldArray[i].setAccessible(true);
            try {

                // Null fields are skipped, so a parameter left null (for example the two nulls
                // nointCard passes) is absent from the post rather than sent empty.
                if (fieldArray[i].get(request) != null) {
                    map.put(fieldArray[i].getName(), fieldArray[i].get(request));
                }

            } catch (IllegalAccessException e) {
                e.printStackTrace();
                // Reports on the shared listener, not on the listener passed to donetwork, using
                // the API number DataUtil derives from the path, and then moves on to the next
                // field.
                int path_apiNo = DataUtil.getApiType(path);
                String resultMsg = getResultMsg(ServerResult.NET_R302);
                responseListener.onResponse(path_apiNo, resultMsg);
            }
        }

        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        // Removing an absent key has no effect, so request classes without serialVersionUID work
        // as well.
        linkedHashMap.remove("serialVersionUID");
        return linkedHashMap;
    }

    /**
     * 버전 확인
     */
    public void getVersion() {
        // Answers synchronously, before the method returns, with API number -101 and a JSON object
        // whose only key is version; no network call is made.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("version", "2.58");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        responseListener.onResponse(-101, jsonObject.toString());
    }

    /**
     * 주문키 생성
     *
     * @param appId     : 중계사 앱키
     * @param mid       : 가맹점 아이디
     * @param goodName  : 상품 이름
     * @param price     : 총 결제 금액
     */
    public void createOrder(String appId, String mid, String goodName, String price) {
        // Checks run in a fixed order and the first failure returns, so the caller gets exactly
        // one R302 message naming the first bad parameter, or the server reply.
        int apino = -102;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "goodName", goodName)) {
            return;
        }
        if (!paramNullCheck(apino, "price", price)) {
            return;
        }
        // The pattern allows digits only, so '1,000' and '-5' fail. The null check above ran
        // first, so an empty string never reaches this point.
        if (!paramNumCheck(apino, "price", price)) {
            return;
        }
        // The limit counts EUC-KR bytes, and a Hangul syllable takes 2, so a name of 40 syllables
        // (80 bytes) passes and one of 41 fails.
        if(!byteCheck(goodName, 80)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter goodName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        // Zero in any spelling, such as '0' or '000', is rejected. The price must fit in an int,
        // because parseInt throws NumberFormatException for digit strings above 2147483647.
        if (Integer.parseInt(price) == 0) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter Price 검증 실패");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        ReqApi e = new ReqApi();
        // goodName is sanitised only after the byte check. Each replaced character is single-byte
        // ASCII and becomes '-', so the byte length stays within the 80 already checked. The two
        // empty strings fill the ReqApi parameters this overload leaves blank.
        e.createOrder(appId, mid, replaceSpecialCharToUnderscore(goodName), price , "", "");
        // The shared listener is passed straight through, so the server reply reaches the caller
        // untranslated.
        donetwork("/offpay/createOrder", e, responseListener);
    }

    /**
     *
     * @param appId     : 중계사 앱키
     * @param mid       : 가맹점 아이디
     * @param goodName  : 상품 이름
     * @param price     : 총 금액
     * @param orderKey  : 주문번호
     */
    public void createOrder(String appId, String mid, String goodName, String price, String orderKey) {
        // Same checks as the four-argument overload, plus a required orderKey that is checked
        // after the price digits. The key travels as the extra last argument to
        // ReqApi.createOrder.
        int apino = -102;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "goodName", goodName)) {
            return;
        }
        if (!paramNullCheck(apino, "price", price)) {
            return;
        }
        if (!paramNumCheck(apino, "price", price)) {
            return;
        }
        if (!paramNullCheck(apino, "orderKey", orderKey)) {
            return;
        }
        if(!byteCheck(goodName, 80)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter goodName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if (Integer.parseInt(price) == 0) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter Price 검증 실패");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        ReqApi e = new ReqApi();
        e.createOrder(appId, mid, replaceSpecialCharToUnderscore(goodName), price , "", "", orderKey);
        donetwork("/offpay/createOrder", e, responseListener);
    }

    /**
     * Walks the string one character at a time and swaps any character from the list for '-',
     * keeping everything else, including '_' and '-'. For example 'A&B(1)' becomes 'A-B-1-'. Null
     * or empty input yields the empty string.
     */
    private static String replaceSpecialCharToUnderscore(String str) {
        StringBuilder replaced = new StringBuilder();
        String[] spesialChar = {"~" , "!" , "@", "#", "%", "^", "&", "*", "(", ")", "{", "}", "[", "]", ";",":","'","$"};

        if(!TextUtils.isEmpty(str)){
            for(int i = 0; i < str.length(); i++){
                // Character.toString turns the char into a one-character string so it can be
                // compared with the string entries of the list.
                if(Arrays.asList(spesialChar).contains(Character.toString(str.charAt(i)))){
                    replaced.append("-");
                } else {
                    replaced.append(str.charAt(i));
                }
            }
        }
        return replaced.toString();
    }

    /**
     * 카드 리스트 조회 (/offpay/nointCard)
     *
     * @param appId
     * @param mid
     */
    public void nointCard(String appId, String mid) {
        // Unlike createOrder, the reply is inspected here before it reaches the caller: an empty
        // card list becomes R304, while any other result passes through unchanged.
        int apino = -103;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }

        ReqApi e = new ReqApi();
        // The two nulls are dropped by convertToRequestData, so those fields are not posted at
        // all; '1' is sent as given.
        e.nointCard(appId, mid, null, null, "1");
        donetwork("/offpay/nointCard", e, (new ResponseListener() {
            @Override
            public void onResponse(int ApiNo, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // optString yields an empty string when Result is absent, so such a reply
                    // falls to the final else and is forwarded unchanged.
                    String result = jsonObject.optString("Result");
                    if (ServerResult.NET_R000.equals(result)) {
                        // optString on an array returns its JSON text, so an empty array gives
                        // '[]', not an empty string. The length check further down catches that
                        // case.
                        String list = jsonObject.optString("ListItems");
                        Log.i(TAG, "onResponse: ListItems " + list);
                        // An absent or null ListItems is turned into R304 here, before
                        // getJSONArray could throw on it.
                        if (TextUtils.isEmpty(list)) {
                            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R304));
                            return;
                        } else {

                            // getJSONArray throws when ListItems holds something other than an
                            // array, for example a plain string; the catch then reports R311.
                            JSONArray jsonArray = jsonObject.getJSONArray("ListItems");
                            if (jsonArray.length() < 1) {
                                responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R304));
                                return;
                            } else {
                                // On success the caller receives the server's own JSON text, not a
                                // rebuilt object, and still has to parse ListItems itself.
                                responseListener.onResponse(apino, response);
                            }
                        }
                    } else {
                        responseListener.onResponse(apino, response);
                    }

                } catch (JSONException e1) {
                    e1.printStackTrace();
                    // Any parse problem, including a body that is not JSON, is reported as R311
                    // under this call's API number.
                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R311));
                }
            }

            @Override
            public void onErrorResponse(int ApiNo, String response) {
                // Network failures drop the message from the network layer and send a fixed R312
                // message through onErrorResponse, not onResponse.
                responseListener.onErrorResponse(apino, getResultMsg(ServerResult.NET_R312));
            }
        }));
    }

    /**
     * 카드 결제
     *
     * @param appId
     * @param mid
     * @param noComp
     * @param orderKey
     * @param price
     * @param installment
     * @param custName
     * @param goodName
     * @param tel
     * @param email
     * @param resScheme
     */
    public void cardPay(String appId, String mid, String noComp, String orderKey, String price, String installment, String custName, String goodName, String tel, String email, String resScheme, String extra, String payKind) {
        // Validates the arguments, builds the fixed-width user field, looks up the terminal with
        // /offpay/catId, then builds the payment-app link and hands it to runUri. custName, tel
        // and email are optional; only their byte lengths are checked. extra is accepted but not
        // read in this method.
        int apino = -104;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "noComp", noComp)) {
            return;
        }
        if (!paramNullCheck(apino, "orderKey", orderKey)) {
            return;
        }
        if (!paramNullCheck(apino, "price", price)) {
            return;
        }
        if (!paramNullCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramNullCheck(apino, "goodName", goodName)) {
            return;
        }
        if (!paramNullCheck(apino, "resScheme", resScheme)) {
            return;
        }
        // Requires exactly two digits, so installment '3' fails and '03' passes; this check runs
        // before the price and noComp digit checks.
        if (!paramInstallmentCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramNumCheck(apino, "price", price)) {
            return;
        }
        // noComp must be digits only, so a registration number written with hyphens is rejected.
        if (!paramNumCheck(apino, "noComp", noComp)) {
            return;
        }

        // As in createOrder, a zero price is refused before any network call.
        if (Integer.parseInt(price) == 0) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter Price 검증 실패");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        // appendSpace pads each value with spaces to its EUC-KR byte width so that every part
        // starts at a fixed offset: 'INIC' (4) + orderKey 64 + custName 30 + goodName 80 + tel 20
        // + email 40 + mid 10 = 248 bytes when each value fits.
        String modifyOrderKey = appendSpace(orderKey, 64);
        String vanUserSpecialField = "INIC" + modifyOrderKey;
        euckrByteLengthLog("byteOrderKey", modifyOrderKey);
        Log.i(TAG, "cardPay: byteOrderKey " + modifyOrderKey);

        // A null custName becomes 30 spaces, so leaving out optional values keeps the layout
        // intact.
        String modifyCustName = appendSpace(custName, 30);
        vanUserSpecialField += modifyCustName;
        euckrByteLengthLog("byteCustName", modifyCustName);
        Log.i(TAG, "cardPay: byteCustName " + modifyCustName);

        String modifyGoodName = appendSpace(goodName, 80);
        vanUserSpecialField += modifyGoodName;
        euckrByteLengthLog("byteGoodName", modifyGoodName);
        Log.i(TAG, "cardPay: byteGoodName " + modifyGoodName);

        String modifyTel = appendSpace(tel, 20);
        vanUserSpecialField += modifyTel;
        euckrByteLengthLog("byteTel", modifyTel);
        Log.i(TAG, "cardPay: byteTel " + modifyTel);

        String modifyEmail = appendSpace(email, 40);
        vanUserSpecialField += modifyEmail;
        euckrByteLengthLog("byteEmail", modifyEmail);
        Log.i(TAG, "cardPay: byteEmail " + modifyEmail);

        String modifyMid = appendSpace(mid, 10);
        vanUserSpecialField += modifyMid;
        euckrByteLengthLog("byteMid", modifyMid);
        Log.i(TAG, "cardPay: byteMid " + modifyMid);
        // Copied into a final local so that the anonymous listener below can capture it.
        final String finalVanUserSpecialField = vanUserSpecialField;

        // The byte checks run after the field is built, but any value longer than its width is
        // rejected here, so the truncating branch of appendSpace does not reach the request.
        if(!byteCheck(orderKey, 64)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter orderKey 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(custName, 30)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter custName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(goodName, 80)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter goodName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(tel, 20)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter tel 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(email, 40)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter email 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(mid, 10)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter mid 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        ReqApi e = new ReqApi();
        // The 'S' and noComp are sent as given; the null is dropped from the form by
        // convertToRequestData.
        e.catId("S", mid, null, noComp);
        donetwork("/offpay/catId", e, (new ResponseListener() {
            @Override
            public void onResponse(int ApiNo, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String result = jsonObject.optString("Result");
                    // An R311 result from the server is forwarded as is; any other result that is
                    // not R000 ends in the final else, which replaces it with R307.
                    if (ServerResult.NET_R311.equals(result)) {
                        responseListener.onResponse(apino, response);
                        return;
                    } else if (ServerResult.NET_R000.equals(result)) {

                        // A reply without CatIdList, or with CatIdList null, becomes R307.
                        String tmpList = jsonObject.optString("CatIdList");
                        Log.i(TAG, "onResponse: CatIdList " + tmpList);
                        if (TextUtils.isEmpty(tmpList)) {
                            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                            return;
                        } else {

                            // getJSONArray throws for a value that is not an array, and
                            // getJSONObject(0) throws for an empty array; both reach the catch and
                            // give R311, not R307.
                            JSONArray jsonArray = jsonObject.getJSONArray("CatIdList");
                            if (jsonArray == null) {
                                responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                return;
                            } else {
                                JSONObject jsonTid = jsonArray.getJSONObject(0);
                                // Only the first entry is used, even when several terminals are
                                // listed.
                                String tempCatid = DataUtil.getJsonValueCheck(jsonTid, "catId");
                                // The catId value packs two parts separated by '_': the terminal
                                // id used as tid, and a device serial.
                                String[] tid_serNo = tempCatid.split("_");

                                Log.i(TAG, "onResponse: tempCatid " + tempCatid);
                                // A value without '_' yields one part and is rejected with R307;
                                // parts after the second are ignored.
                                if (tid_serNo.length < 2) {
                                    Log.i(TAG, "onResponse: tid_serNo X");
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }
                                String catId = tid_serNo[0];

                                // A second part of ten or more characters is used as it is; a
                                // shorter one gets the '0IN' prefix. For example 'T01_12345' gives
                                // tid 'T01' and serial '0IN12345', while 'T01_ABCDEFGHIJ' keeps
                                // 'ABCDEFGHIJ'.
                                String serialNo = "0IN";
                                if (tid_serNo[1].length() > 9) {
                                    serialNo = tid_serNo[1];
                                } else {
                                    serialNo += tid_serNo[1];
                                }

                                Log.i(TAG, "onResponse: catId " + catId);
                                Log.i(TAG, "onResponse: serialNo " + serialNo);

                                // A value starting with '_' splits into an empty first part and is
                                // rejected here.
                                if (TextUtils.isEmpty(catId)) {
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }
                                String uri;
                                // Reads the instance field at the time the reply arrives, not when
                                // cardPay was called.
                                if (isKovan) {
                                    String monthStr1 = "";
                                    String monthStr2 = "";
                                    // Installment values of 60 and above go to inputMonth2 and
                                    // smaller ones to inputMonth, leaving the other parameter
                                    // empty. For example '03' gives inputMonth=03&inputMonth2= and
                                    // '60' gives inputMonth=&inputMonth2=60.
                                    if (Integer.parseInt(installment) >= 60) {
                                        monthStr2 = installment;
                                    } else {
                                        monthStr1 = installment;
                                    }
                                    String samsungpay = "";
                                    // payKind is forwarded only when it equals that exact literal;
                                    // any other value, or null, sends an empty payKind.
                                    if (TextUtils.equals(payKind, "samsungpay")) {
                                        samsungpay = payKind;
                                    }
                                    // orderKey and resScheme are URL-encoded as UTF-8, while the
                                    // user field is Base64-encoded and then URL-encoded with the
                                    // EUC-KR helper. price and noComp passed the digit-only checks
                                    // and are inserted without encoding, as are tid and serial.
                                    uri = "appposw://card-approval?" + "showResult=false&needPrint=false&inputAmount=" + price + "&inputAmountEditable=false&inputMonth=" + monthStr1 + "&inputMonthEditable=false&inputMonth2=" + monthStr2 + "&inputMonthEditable2=false&inputTag1=" + DataUtil.urlEncode_utf8(orderKey) + "&regNo=" + noComp + "&tid=" + catId + "&autoDownload=true&fixedDeviceSn=" + serialNo + "&payKind=" + samsungpay + "&vanKind=KOVAN&runMode=scheme&returnUrl=" + DataUtil.urlEncode_utf8(resScheme) + "&vanUserSpecialField=" + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    Log.i(TAG, "cardPay: vanUserSpecialField 1. String "  + finalVanUserSpecialField);
                                    euckrByteLengthLog("vanUserSpecialField 1. String", finalVanUserSpecialField);
                                    Log.i(TAG, "cardPay: vanUserSpecialField 2. after base64 "  + DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    euckrByteLengthLog("vanUserSpecialField 2. after base64", DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    Log.i(TAG, "cardPay: vanUserSpecialField 3. after urlEncode "  + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));
                                    euckrByteLengthLog("vanUserSpecialField  3. after urlEncode", DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));
                                } else {
                                    // This format carries orderKey, terminal number, amount and
                                    // installment with the remaining parameters fixed or empty; it
                                    // carries neither the user field nor custName, tel or email.
                                    uri = "tpay://bill?" + "orderKey" + "=" + DataUtil.urlEncode_utf8(orderKey) + "&" + "terminalNo" + "=" + catId + "&billType=0&authType=0&authNo=&authDate=&amount=" + price + "&tax=0&tip=0&installment=" + installment + "&isSign=1&cashType=&customerNo=&reserved1=&" + "resScheme" + "=" + DataUtil.urlEncode_utf8(resScheme);
                                }
                                // The auth key is added to the link only when runUri sees
                                // Com.isKovan set. runUri also sends R000 once the app has been
                                // started.
                                runUri(apino, uri, "1234");
                                Log.i(TAG, "onResponse: uri = " + uri);
                            }
                        }
                    } else {
                        // Any Result other than R000 and R311, including a missing one, is
                        // reported as R307.
                        responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                    }

                } catch (JSONException e1) {
                    e1.printStackTrace();
                    // Parsing failures, including the empty-array case above, are reported as
                    // R311.
                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R311));
                }
            }

            @Override
            public void onErrorResponse(int ApiNo, String response) {
                // Network failures of the catId lookup become a fixed R312 message; no app is
                // launched.
                responseListener.onErrorResponse(apino, getResultMsg(ServerResult.NET_R312));
            }
        }));
    }

    /**
     * 카드 결제
     *
     * @param appId
     * @param mid
     * @param noComp
     * @param orderKey
     * @param price
     * @param installment
     * @param custName
     * @param goodName
     * @param tel
     * @param email
     * @param resScheme
     */
    public void cardPay(String appId, String mid, String noComp, String orderKey, String price, String installment, String custName, String goodName, String tel, String email, String resScheme, String extra, String payKind, String screenOrientation, String runStrategy) {
        // Same flow as the thirteen-argument cardPay, with two optional link parameters:
        // screenOrientation and runStrategy are appended only for the listed values and ignored
        // otherwise.
        int apino = -104;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "noComp", noComp)) {
            return;
        }
        if (!paramNullCheck(apino, "orderKey", orderKey)) {
            return;
        }
        if (!paramNullCheck(apino, "price", price)) {
            return;
        }
        if (!paramNullCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramNullCheck(apino, "goodName", goodName)) {
            return;
        }
        if (!paramNullCheck(apino, "resScheme", resScheme)) {
            return;
        }
        if (!paramInstallmentCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramNumCheck(apino, "price", price)) {
            return;
        }
        if (!paramNumCheck(apino, "noComp", noComp)) {
            return;
        }

        if (Integer.parseInt(price) == 0) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter Price 검증 실패");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        // Builds the same 248-byte user field as the thirteen-argument overload, with the same
        // widths and order.
        String modifyOrderKey = appendSpace(orderKey, 64);
        String vanUserSpecialField = "INIC" + modifyOrderKey;
        euckrByteLengthLog("byteOrderKey", modifyOrderKey);
        Log.i(TAG, "cardPay: byteOrderKey " + modifyOrderKey);

        String modifyCustName = appendSpace(custName, 30);
        vanUserSpecialField += modifyCustName;
        euckrByteLengthLog("byteCustName", modifyCustName);
        Log.i(TAG, "cardPay: byteCustName " + modifyCustName);

        String modifyGoodName = appendSpace(goodName, 80);
        vanUserSpecialField += modifyGoodName;
        euckrByteLengthLog("byteGoodName", modifyGoodName);
        Log.i(TAG, "cardPay: byteGoodName " + modifyGoodName);

        String modifyTel = appendSpace(tel, 20);
        vanUserSpecialField += modifyTel;
        euckrByteLengthLog("byteTel", modifyTel);
        Log.i(TAG, "cardPay: byteTel " + modifyTel);

        String modifyEmail = appendSpace(email, 40);
        vanUserSpecialField += modifyEmail;
        euckrByteLengthLog("byteEmail", modifyEmail);
        Log.i(TAG, "cardPay: byteEmail " + modifyEmail);

        String modifyMid = appendSpace(mid, 10);
        vanUserSpecialField += modifyMid;
        euckrByteLengthLog("byteMid", modifyMid);
        Log.i(TAG, "cardPay: byteMid " + modifyMid);
        final String finalVanUserSpecialField = vanUserSpecialField;

        if(!byteCheck(orderKey, 64)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter orderKey 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(custName, 30)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter custName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(goodName, 80)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter goodName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(tel, 20)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter tel 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(email, 40)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter email 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(mid, 10)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter mid 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        ReqApi e = new ReqApi();
        e.catId("S", mid, null, noComp);
        donetwork("/offpay/catId", e, (new ResponseListener() {
            @Override
            public void onResponse(int ApiNo, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String result = jsonObject.optString("Result");
                    if (ServerResult.NET_R311.equals(result)) {
                        responseListener.onResponse(apino, response);
                        return;
                    } else if (ServerResult.NET_R000.equals(result)) {

                        String tmpList = jsonObject.optString("CatIdList");
                        Log.i(TAG, "onResponse: CatIdList " + tmpList);
                        if (TextUtils.isEmpty(tmpList)) {
                            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                            return;
                        } else {

                            JSONArray jsonArray = jsonObject.getJSONArray("CatIdList");
                            if (jsonArray == null) {
                                responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                return;
                            } else {
                                JSONObject jsonTid = jsonArray.getJSONObject(0);
                                String tempCatid = DataUtil.getJsonValueCheck(jsonTid, "catId");
                                String[] tid_serNo = tempCatid.split("_");

                                Log.i(TAG, "onResponse: tempCatid " + tempCatid);
                                if (tid_serNo.length < 2) {
                                    Log.i(TAG, "onResponse: tid_serNo X");
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }
                                String catId = tid_serNo[0];

                                String serialNo = "0IN";
                                if (tid_serNo[1].length() > 9) {
                                    serialNo = tid_serNo[1];
                                } else {
                                    serialNo += tid_serNo[1];
                                }

                                Log.i(TAG, "onResponse: catId " + catId);
                                Log.i(TAG, "onResponse: serialNo " + serialNo);

                                if (TextUtils.isEmpty(catId)) {
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }
                                String uri;
                                String screenOrientationQry = "";
                                // Only 'free' and 'keep' are passed on; null or any other value
                                // adds nothing to the link.
                                if("free".equals(screenOrientation) || "keep".equals(screenOrientation)){
                                    screenOrientationQry = String.format("&screenOrientation=%s", screenOrientation);
                                }

                                String runStrategyQry = "";
                                // Only 'without-input-view' and 'auto-start' are accepted here;
                                // any other value is silently left out.
                                if("without-input-view".equals(runStrategy) || "auto-start".equals(runStrategy)){
                                    runStrategyQry = String.format("&runStrategy=%s", runStrategy);
                                }

                                if (isKovan) {
                                    String monthStr1 = "";
                                    String monthStr2 = "";
                                    if (Integer.parseInt(installment) >= 60) {
                                        monthStr2 = installment;
                                    } else {
                                        monthStr1 = installment;
                                    }
                                    String samsungpay = "";
                                    if (TextUtils.equals(payKind, "samsungpay")) {
                                        samsungpay = payKind;
                                    }
                                    // The two optional parameters sit after runMode=scheme and
                                    // before returnUrl.
                                    uri = "appposw://card-approval?" + "showResult=false&needPrint=false&inputAmount=" + price + "&inputAmountEditable=false&inputMonth=" + monthStr1 + "&inputMonthEditable=false&inputMonth2=" + monthStr2 + "&inputMonthEditable2=false&inputTag1=" + DataUtil.urlEncode_utf8(orderKey) + "&regNo=" + noComp + "&tid=" + catId + "&autoDownload=true&fixedDeviceSn=" + serialNo + "&payKind=" + samsungpay + "&vanKind=KOVAN&runMode=scheme"+screenOrientationQry+runStrategyQry+"&returnUrl=" + DataUtil.urlEncode_utf8(resScheme) + "&vanUserSpecialField=" + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    Log.i(TAG, "cardPay: vanUserSpecialField 1. String "  + finalVanUserSpecialField);
                                    euckrByteLengthLog("vanUserSpecialField 1. String", finalVanUserSpecialField);
                                    Log.i(TAG, "cardPay: vanUserSpecialField 2. after base64 "  + DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    euckrByteLengthLog("vanUserSpecialField 2. after base64", DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    Log.i(TAG, "cardPay: vanUserSpecialField 3. after urlEncode "  + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));
                                    euckrByteLengthLog("vanUserSpecialField  3. after urlEncode", DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));
                                } else {
                                    // The optional parameters are not added to this link format,
                                    // so screenOrientation and runStrategy matter only when
                                    // isKovan is set.
                                    uri = "tpay://bill?" + "orderKey" + "=" + DataUtil.urlEncode_utf8(orderKey) + "&" + "terminalNo" + "=" + catId + "&billType=0&authType=0&authNo=&authDate=&amount=" + price + "&tax=0&tip=0&installment=" + installment + "&isSign=1&cashType=&customerNo=&reserved1=&" + "resScheme" + "=" + DataUtil.urlEncode_utf8(resScheme);
                                }
                                // Launching, the store fallback and the R000/R303 reply are all
                                // handled by runUri, as in the thirteen-argument overload.
                                runUri(apino, uri, "1234");
                                Log.i(TAG, "onResponse: uri = " + uri);
                            }
                        }
                    } else {
                        responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                    }

                } catch (JSONException e1) {
                    e1.printStackTrace();
                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R311));
                }
            }

            @Override
            public void onErrorResponse(int ApiNo, String response) {
                responseListener.onErrorResponse(apino, getResultMsg(ServerResult.NET_R312));
            }
        }));
    }

    /**
     * 카드 결제
     * activity.startActivityForResult 로 결제 앱을 호출한다.
     * resScheme 대신 requestCode(resCode)를 사용한다.
     * @param activity
     * @param appId
     * @param mid
     * @param noComp
     * @param orderKey
     * @param price
     * @param installment
     * @param custName
     * @param goodName
     * @param tel
     * @param email
     * @param resCode
     */
    public void cardPay(Activity activity, String appId, String mid, String noComp, String orderKey, String price, String installment, String custName, String goodName, String tel, String email, int resCode, String extra, String payKind, String screenOrientation, String runStrategy) {
        // resScheme is not taken, so the link has no returnUrl; the app is started with
        // startActivityForResult, and its result is delivered to the given activity's
        // onActivityResult under resCode.
        int apino = -104;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "noComp", noComp)) {
            return;
        }
        if (!paramNullCheck(apino, "orderKey", orderKey)) {
            return;
        }
        if (!paramNullCheck(apino, "price", price)) {
            return;
        }
        if (!paramNullCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramNullCheck(apino, "goodName", goodName)) {
            return;
        }
        // There is no resScheme check here, because this overload carries no resScheme.
        if (!paramInstallmentCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramNumCheck(apino, "price", price)) {
            return;
        }
        if (!paramNumCheck(apino, "noComp", noComp)) {
            return;
        }

        if (Integer.parseInt(price) == 0) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter Price 검증 실패");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        // Same 248-byte user field as the other cardPay overloads.
        String modifyOrderKey = appendSpace(orderKey, 64);
        String vanUserSpecialField = "INIC" + modifyOrderKey;
        euckrByteLengthLog("byteOrderKey", modifyOrderKey);
        Log.i(TAG, "cardPay: byteOrderKey " + modifyOrderKey);

        String modifyCustName = appendSpace(custName, 30);
        vanUserSpecialField += modifyCustName;
        euckrByteLengthLog("byteCustName", modifyCustName);
        Log.i(TAG, "cardPay: byteCustName " + modifyCustName);

        String modifyGoodName = appendSpace(goodName, 80);
        vanUserSpecialField += modifyGoodName;
        euckrByteLengthLog("byteGoodName", modifyGoodName);
        Log.i(TAG, "cardPay: byteGoodName " + modifyGoodName);

        String modifyTel = appendSpace(tel, 20);
        vanUserSpecialField += modifyTel;
        euckrByteLengthLog("byteTel", modifyTel);
        Log.i(TAG, "cardPay: byteTel " + modifyTel);

        String modifyEmail = appendSpace(email, 40);
        vanUserSpecialField += modifyEmail;
        euckrByteLengthLog("byteEmail", modifyEmail);
        Log.i(TAG, "cardPay: byteEmail " + modifyEmail);

        String modifyMid = appendSpace(mid, 10);
        vanUserSpecialField += modifyMid;
        euckrByteLengthLog("byteMid", modifyMid);
        Log.i(TAG, "cardPay: byteMid " + modifyMid);
        final String finalVanUserSpecialField = vanUserSpecialField;

        if(!byteCheck(orderKey, 64)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter orderKey 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(custName, 30)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter custName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(goodName, 80)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter goodName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(tel, 20)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter tel 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(email, 40)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter email 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(mid, 10)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter mid 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        ReqApi e = new ReqApi();
        e.catId("S", mid, null, noComp);
        donetwork("/offpay/catId", e, (new ResponseListener() {
            @Override
            public void onResponse(int ApiNo, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String result = jsonObject.optString("Result");
                    // get throws when Msg is absent, so a reply without Msg ends in the catch with
                    // R311 even when Result is R000.
                    String msg = (String) jsonObject.get("Msg");
                    if (ServerResult.NET_R311.equals(result)) {
                        responseListener.onResponse(apino, response);
                        return;
                    } else if (ServerResult.NET_R000.equals(result)) {

                        String tmpList = jsonObject.optString("CatIdList");
                        Log.i(TAG, "onResponse: CatIdList " + tmpList);
                        if (TextUtils.isEmpty(tmpList)) {
                            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                            return;
                        } else {

                            JSONArray jsonArray = jsonObject.getJSONArray("CatIdList");
                            if (jsonArray == null) {
                                responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                return;
                            } else {
                                JSONObject jsonTid = jsonArray.getJSONObject(0);
                                String tempCatid = DataUtil.getJsonValueCheck(jsonTid, "catId");
                                String[] tid_serNo = tempCatid.split("_");

                                Log.i(TAG, "onResponse: tempCatid " + tempCatid);
                                if (tid_serNo.length < 2) {
                                    Log.i(TAG, "onResponse: tid_serNo X");
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }
                                String catId = tid_serNo[0];

                                String serialNo = "0IN";
                                if (tid_serNo[1].length() > 9) {
                                    serialNo = tid_serNo[1];
                                } else {
                                    serialNo += tid_serNo[1];
                                }

                                Log.i(TAG, "onResponse: catId " + catId);
                                Log.i(TAG, "onResponse: serialNo " + serialNo);

                                if (TextUtils.isEmpty(catId)) {
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }

                                String screenOrientationQry = "";
                                if("free".equals(screenOrientation) || "keep".equals(screenOrientation)){
                                    screenOrientationQry = String.format("&screenOrientation=%s", screenOrientation);
                                }

                                String runStrategyQry = "";
                                if("without-input-view".equals(runStrategy) || "auto-start".equals(runStrategy)){
                                    runStrategyQry = String.format("&runStrategy=%s", runStrategy);
                                }

                                // The card-approval link is built for every successful lookup,
                                // whatever the isKovan field says; only the launch below consults
                                // Com.isKovan.
                                String monthStr1 = "";
                                String monthStr2 = "";
                                if (Integer.parseInt(installment) >= 60) {
                                    monthStr2 = installment;
                                } else {
                                    monthStr1 = installment;
                                }
                                String samsungpay = "";
                                if (TextUtils.equals(payKind, "samsungpay")) {
                                    samsungpay = payKind;
                                }
                                // Unlike the resScheme overloads, no returnUrl is appended.
                                String uri = "appposw://card-approval?" + "showResult=false&needPrint=false&inputAmount=" + price + "&inputAmountEditable=false&inputMonth=" + monthStr1 + "&inputMonthEditable=false&inputMonth2=" + monthStr2 + "&inputMonthEditable2=false&inputTag1=" + DataUtil.urlEncode_utf8(orderKey) + "&regNo=" + noComp + "&tid=" + catId + "&autoDownload=true&fixedDeviceSn=" + serialNo + "&payKind=" + samsungpay + "&vanKind=KOVAN&runMode=scheme"+ screenOrientationQry + runStrategyQry +"&vanUserSpecialField=" + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField));
                                Log.i(TAG, "cardPay: vanUserSpecialField 1. String "  + finalVanUserSpecialField);
                                euckrByteLengthLog("vanUserSpecialField 1. String", finalVanUserSpecialField);
                                Log.i(TAG, "cardPay: vanUserSpecialField 2. after base64 "  + DataUtil.encodeTobase64(finalVanUserSpecialField));
                                euckrByteLengthLog("vanUserSpecialField 2. after base64", DataUtil.encodeTobase64(finalVanUserSpecialField));
                                Log.i(TAG, "cardPay: vanUserSpecialField 3. after urlEncode "  + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));
                                euckrByteLengthLog("vanUserSpecialField  3. after urlEncode", DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));

                                // The package to look for is chosen by the static Com.isKovan, as
                                // in runUri.
                                String packageName = "";
                                if (Com.isKovan) {
                                    packageName = "kr.infinix.hpay.appposw";
                                } else {
                                    packageName = "kr.co.JTNet.security.mobilepayment";
                                }

                                boolean isAppinstall = isAppInstalled(packageName);
                                if (isAppinstall) {
                                    final Intent intent = new Intent(Intent.ACTION_VIEW);

                                    if (Com.isKovan) {
                                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                        // 최근 앱 목록에서 제외
                                        intent.addFlags(8388608);
                                        // The auth key is fixed to '1234' here instead of going
                                        // through runUri's parameter.
                                        intent.setData(Uri.parse(uri + "&authKey=1234"));
                                    } else {
                                        // Without Com.isKovan the card-approval link is still
                                        // used, but without the auth key or the extra categories.
                                        intent.setData(Uri.parse(uri));
                                    }
                                    // Started from the given activity so that the result returns
                                    // to it. The R000 sent next means only that the app was
                                    // launched, not that the payment succeeded.
                                    activity.startActivityForResult(intent, resCode);
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R000));
                                    euckrByteLengthLog("runUri: uri bytes", uri);
                                } else {
                                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("market://details?id=" + packageName));
                                    // The store fallback starts from mContext, not from the
                                    // activity, and reports R303.
                                    mContext.startActivity(intent);
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R303));
                                }
                            }
                        }
                    } else {
                        // Any result other than R000 and R311 is reported as R307.
                        responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R311));
                }
            }

            @Override
            public void onErrorResponse(int ApiNo, String response) {
                responseListener.onErrorResponse(apino, getResultMsg(ServerResult.NET_R312));
            }
        }));
    }

    /**
     * 카드 결제 취소
     *
     * @param appId
     * @param mid
     * @param noComp
     * @param orderKey
     * @param noAppl
     * @param appDate
     * @param price
     * @param installment
     * @param custName
     * @param goodName
     * @param tel
     * @param email
     * @param resScheme
     */
    public void cardPayCancel(String appId, String mid, String noComp, String orderKey, String noAppl, String appDate, String price, String installment, String custName, String goodName, String tel, String email, String resScheme, String extra) {
        // Mirrors cardPay but also requires the original approval number and date. Here each digit
        // check follows its own null check directly, so the order in which failures are reported
        // differs from cardPay.
        int apino = -107;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "noComp", noComp)) {
            return;
        }
        if (!paramNumCheck(apino, "noComp", noComp)) {
            return;
        }
        if (!paramNullCheck(apino, "orderKey", orderKey)) {
            return;
        }
        if (!paramNullCheck(apino, "noAppl", noAppl)) {
            return;
        }
        if (!paramNullCheck(apino, "appDate", appDate)) {
            return;
        }
        // The expected appDate form depends on isKovan: eight digits when it is set, six
        // otherwise; see paramNumDateCheck.
        if (!paramNumDateCheck(apino, "appDate", appDate)) {
            return;
        }
        if (!paramNullCheck(apino, "price", price)) {
            return;
        }
        if (!paramNumCheck(apino, "price", price)) {
            return;
        }
        if (!paramNullCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramInstallmentCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramNullCheck(apino, "goodName", goodName)) {
            return;
        }
        if (!paramNullCheck(apino, "resScheme", resScheme)) {
            return;
        }

        // Zero amounts are refused here too, so a cancel always names a positive amount.
        if (Integer.parseInt(price) == 0) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter Price 검증 실패");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        // Same 248-byte user field as cardPay.
        String modifyOrderKey = appendSpace(orderKey, 64);
        String vanUserSpecialField = "INIC" + modifyOrderKey;
        Log.i(TAG, "cardPayCancel: byteOrderKey " + modifyOrderKey);
        euckrByteLengthLog("byteOrderKey", modifyOrderKey);

        String modifyCustName = appendSpace(custName, 30);
        vanUserSpecialField += modifyCustName;
        Log.i(TAG, "cardPayCancel: byteCustName " + modifyCustName);
        euckrByteLengthLog("byteCustName", modifyCustName);

        String modifyGoodName = appendSpace(goodName, 80);
        vanUserSpecialField += modifyGoodName;
        Log.i(TAG, "cardPayCancel: byteGoodName " + modifyGoodName);
        euckrByteLengthLog("byteGoodName", modifyGoodName);

        String modifyTel = appendSpace(tel, 20);
        vanUserSpecialField += modifyTel;
        Log.i(TAG, "cardPayCancel: byteTel " + modifyTel);
        euckrByteLengthLog("byteTel", modifyTel);

        String modifyEmail = appendSpace(email, 40);
        vanUserSpecialField += modifyEmail;
        Log.i(TAG, "cardPayCancel: byteEmail " + modifyEmail);
        euckrByteLengthLog("byteEmail", modifyEmail);

        String modifyMid = appendSpace(mid, 10);
        vanUserSpecialField += modifyMid;
        euckrByteLengthLog("byteMid", modifyMid);
        Log.i(TAG, "cardPay: byteMid " + modifyMid);
        final String finalVanUserSpecialField = vanUserSpecialField;

        if(!byteCheck(orderKey, 64)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter orderKey 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(custName, 30)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter custName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(goodName, 80)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter goodName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(tel, 20)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter tel 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(email, 40)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter email 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(mid, 10)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter mid 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        ReqApi e = new ReqApi();
        e.catId("S", mid, null, noComp);
        donetwork("/offpay/catId", e, (new ResponseListener() {
            @Override
            public void onResponse(int ApiNo, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String result = jsonObject.optString("Result");
                    // As in the Activity cardPay, a reply without Msg makes get throw and yields
                    // R311.
                    String msg = (String) jsonObject.get("Msg");
                    if (ServerResult.NET_R311.equals(result)) {
                        responseListener.onResponse(apino, response);
                        return;
                    } else if (ServerResult.NET_R000.equals(result)) {

                        String tmpList = jsonObject.optString("CatIdList");
                        Log.i(TAG, "onResponse: CatIdList " + tmpList);
                        if (TextUtils.isEmpty(tmpList)) {
                            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                            return;
                        } else {

                            JSONArray jsonArray = jsonObject.getJSONArray("CatIdList");
                            if (jsonArray == null) {
                                responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                return;
                            } else {
                                // Only the first terminal is used, split into tid and serial with
                                // the same rules as cardPay.
                                JSONObject jsonTid = jsonArray.getJSONObject(0);
                                String tempCatid = DataUtil.getJsonValueCheck(jsonTid, "catId");
                                String[] tid_serNo = tempCatid.split("_");

                                Log.i(TAG, "cardPayCancel: tempCatid " + tempCatid);
                                if (tid_serNo.length < 2) {
                                    Log.i(TAG, "cardPayCancel: tid_serNo X");
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }
                                String catId = tid_serNo[0];

                                String serialNo = "0IN";
                                if (tid_serNo[1].length() > 9) {
                                    serialNo = tid_serNo[1];
                                } else {
                                    serialNo += tid_serNo[1];
                                }

                                Log.i(TAG, "cardPayCancel: catId " + catId);
                                Log.i(TAG, "cardPayCancel: serialNo " + serialNo);

                                if (TextUtils.isEmpty(catId)) {
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }
                                String uri;
                                if (isKovan) {
                                    String monthStr1 = "";
                                    String monthStr2 = "";
                                    if (Integer.parseInt(installment) >= 60) {
                                        monthStr2 = installment;
                                    } else {
                                        monthStr1 = installment;
                                    }
                                    // The revoke link adds the approval number (UTF-8 URL-encoded)
                                    // and the approval date, both marked non-editable, and has no
                                    // payKind.
                                    uri = "appposw://card-revoke?" + "showResult=false&needPrint=false&inputAmount=" + price + "&inputAmountEditable=false&inputMonth=" + monthStr1 + "&inputMonthEditable=false&inputMonth2=" + monthStr2 + "&inputMonthEditable2=false&inputApprovalNo=" + DataUtil.urlEncode_utf8(noAppl) + "&inputApprovalNoEditable=false&inputApprovalDate=" + appDate + "&inputApprovalDateEditable=false&inputTag1=" + DataUtil.urlEncode_utf8(orderKey) + "&regNo=" + noComp + "&tid=" + catId + "&autoDownload=true&fixedDeviceSn=" + serialNo + "&vanKind=KOVAN&runMode=scheme&returnUrl=" + DataUtil.urlEncode_utf8(resScheme) + "&vanUserSpecialField=" + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    Log.i(TAG, "cardPayCancel: vanUserSpecialField 1. String "  + finalVanUserSpecialField);
                                    euckrByteLengthLog("vanUserSpecialField 1. String", finalVanUserSpecialField);
                                    Log.i(TAG, "cardPayCancel: vanUserSpecialField 2. after base64 "  + DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    euckrByteLengthLog("vanUserSpecialField 2. after base64", DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    Log.i(TAG, "cardPayCancel: vanUserSpecialField 3. after urlEncode "  + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));
                                    euckrByteLengthLog("vanUserSpecialField  3. after urlEncode", DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));
                                } else {
                                    // Compared with the approval link, authType is 1, and authNo
                                    // and authDate carry noAppl and appDate.
                                    uri = "tpay://bill?" + "orderKey" + "=" + DataUtil.urlEncode_utf8(orderKey) + "&" + "terminalNo" + "=" + catId + "&billType=0&authType=1&authNo=" + DataUtil.urlEncode_utf8(noAppl) + "&authDate=" + appDate + "&amount=" + price + "&tax=0&tip=0&installment=" + installment + "&isSign=1&cashType=&customerNo=&reserved1=&" + "resScheme" + "=" + DataUtil.urlEncode_utf8(resScheme);
                                }
                                // Launching and the R000/R303 reply follow runUri, as for
                                // payments.
                                runUri(apino, uri, "1234");
                            }
                        }
                    } else {
                        responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                    }

                } catch (JSONException e1) {
                    e1.printStackTrace();
                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R311));
                }
            }

            @Override
            public void onErrorResponse(int ApiNo, String response) {
                responseListener.onErrorResponse(apino, getResultMsg(ServerResult.NET_R312));
            }
        }));
    }

    /**
     * 카드 결제 취소
     *
     * @param appId
     * @param mid
     * @param noComp
     * @param orderKey
     * @param noAppl
     * @param appDate
     * @param price
     * @param installment
     * @param custName
     * @param goodName
     * @param tel
     * @param email
     * @param resScheme
     */
    public void cardPayCancel(String appId, String mid, String noComp, String orderKey, String noAppl, String appDate, String price, String installment, String custName, String goodName, String tel, String email, String resScheme, String extra, String screenOrientation, String runStrategy) {
        // Adds the optional screenOrientation and runStrategy parameters to the revoke link only;
        // otherwise it matches the fourteen-argument cardPayCancel step for step.
        int apino = -107;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "noComp", noComp)) {
            return;
        }
        if (!paramNumCheck(apino, "noComp", noComp)) {
            return;
        }
        if (!paramNullCheck(apino, "orderKey", orderKey)) {
            return;
        }
        if (!paramNullCheck(apino, "noAppl", noAppl)) {
            return;
        }
        if (!paramNullCheck(apino, "appDate", appDate)) {
            return;
        }
        if (!paramNumDateCheck(apino, "appDate", appDate)) {
            return;
        }
        if (!paramNullCheck(apino, "price", price)) {
            return;
        }
        if (!paramNumCheck(apino, "price", price)) {
            return;
        }
        if (!paramNullCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramInstallmentCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramNullCheck(apino, "goodName", goodName)) {
            return;
        }
        if (!paramNullCheck(apino, "resScheme", resScheme)) {
            return;
        }

        if (Integer.parseInt(price) == 0) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter Price 검증 실패");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        // Same 248-byte user field as the other payment and cancel calls.
        String modifyOrderKey = appendSpace(orderKey, 64);
        String vanUserSpecialField = "INIC" + modifyOrderKey;
        Log.i(TAG, "cardPayCancel: byteOrderKey " + modifyOrderKey);
        euckrByteLengthLog("byteOrderKey", modifyOrderKey);

        String modifyCustName = appendSpace(custName, 30);
        vanUserSpecialField += modifyCustName;
        Log.i(TAG, "cardPayCancel: byteCustName " + modifyCustName);
        euckrByteLengthLog("byteCustName", modifyCustName);

        String modifyGoodName = appendSpace(goodName, 80);
        vanUserSpecialField += modifyGoodName;
        Log.i(TAG, "cardPayCancel: byteGoodName " + modifyGoodName);
        euckrByteLengthLog("byteGoodName", modifyGoodName);

        String modifyTel = appendSpace(tel, 20);
        vanUserSpecialField += modifyTel;
        Log.i(TAG, "cardPayCancel: byteTel " + modifyTel);
        euckrByteLengthLog("byteTel", modifyTel);

        String modifyEmail = appendSpace(email, 40);
        vanUserSpecialField += modifyEmail;
        Log.i(TAG, "cardPayCancel: byteEmail " + modifyEmail);
        euckrByteLengthLog("byteEmail", modifyEmail);

        String modifyMid = appendSpace(mid, 10);
        vanUserSpecialField += modifyMid;
        euckrByteLengthLog("byteMid", modifyMid);
        Log.i(TAG, "cardPay: byteMid " + modifyMid);
        final String finalVanUserSpecialField = vanUserSpecialField;

        if(!byteCheck(orderKey, 64)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter orderKey 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(custName, 30)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter custName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(goodName, 80)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter goodName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(tel, 20)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter tel 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(email, 40)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter email 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        if(!byteCheck(mid, 10)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter mid 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        ReqApi e = new ReqApi();
        e.catId("S", mid, null, noComp);
        donetwork("/offpay/catId", e, (new ResponseListener() {
            @Override
            public void onResponse(int ApiNo, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String result = jsonObject.optString("Result");
                    // As above, a reply without Msg makes get throw and yields R311.
                    String msg = (String) jsonObject.get("Msg");
                    if (ServerResult.NET_R311.equals(result)) {
                        responseListener.onResponse(apino, response);
                        return;
                    } else if (ServerResult.NET_R000.equals(result)) {

                        String tmpList = jsonObject.optString("CatIdList");
                        Log.i(TAG, "onResponse: CatIdList " + tmpList);
                        if (TextUtils.isEmpty(tmpList)) {
                            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                            return;
                        } else {

                            JSONArray jsonArray = jsonObject.getJSONArray("CatIdList");
                            if (jsonArray == null) {
                                responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                return;
                            } else {
                                JSONObject jsonTid = jsonArray.getJSONObject(0);
                                String tempCatid = DataUtil.getJsonValueCheck(jsonTid, "catId");
                                String[] tid_serNo = tempCatid.split("_");

                                Log.i(TAG, "cardPayCancel: tempCatid " + tempCatid);
                                if (tid_serNo.length < 2) {
                                    Log.i(TAG, "cardPayCancel: tid_serNo X");
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }
                                String catId = tid_serNo[0];

                                String serialNo = "0IN";
                                if (tid_serNo[1].length() > 9) {
                                    serialNo = tid_serNo[1];
                                } else {
                                    serialNo += tid_serNo[1];
                                }

                                Log.i(TAG, "cardPayCancel: catId " + catId);
                                Log.i(TAG, "cardPayCancel: serialNo " + serialNo);

                                if (TextUtils.isEmpty(catId)) {
                                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                                    return;
                                }
                                String uri;
                                String screenOrientationQry = "";
                                // Only 'free' and 'keep' are forwarded; other values add nothing.
                                if("free".equals(screenOrientation) || "keep".equals(screenOrientation)){
                                    screenOrientationQry = String.format("&screenOrientation=%s", screenOrientation);
                                }

                                String runStrategyQry = "";
                                // Only 'without-input-view' and 'auto-start' are forwarded.
                                if("without-input-view".equals(runStrategy) || "auto-start".equals(runStrategy)){
                                    runStrategyQry = String.format("&runStrategy=%s", runStrategy);
                                }

                                if (isKovan) {
                                    String monthStr1 = "";
                                    String monthStr2 = "";
                                    if (Integer.parseInt(installment) >= 60) {
                                        monthStr2 = installment;
                                    } else {
                                        monthStr1 = installment;
                                    }
                                    // The optional parameters sit between runMode=scheme and
                                    // returnUrl, as in the cardPay overload with the same extras.
                                    uri = "appposw://card-revoke?" + "showResult=false&needPrint=false&inputAmount=" + price + "&inputAmountEditable=false&inputMonth=" + monthStr1 + "&inputMonthEditable=false&inputMonth2=" + monthStr2 + "&inputMonthEditable2=false&inputApprovalNo=" + DataUtil.urlEncode_utf8(noAppl) + "&inputApprovalNoEditable=false&inputApprovalDate=" + appDate + "&inputApprovalDateEditable=false&inputTag1=" + DataUtil.urlEncode_utf8(orderKey) + "&regNo=" + noComp + "&tid=" + catId + "&autoDownload=true&fixedDeviceSn=" + serialNo + "&vanKind=KOVAN&runMode=scheme" + screenOrientationQry + runStrategyQry + "&returnUrl=" + DataUtil.urlEncode_utf8(resScheme) + "&vanUserSpecialField=" + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    Log.i(TAG, "cardPayCancel: vanUserSpecialField 1. String "  + finalVanUserSpecialField);
                                    euckrByteLengthLog("vanUserSpecialField 1. String", finalVanUserSpecialField);
                                    Log.i(TAG, "cardPayCancel: vanUserSpecialField 2. after base64 "  + DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    euckrByteLengthLog("vanUserSpecialField 2. after base64", DataUtil.encodeTobase64(finalVanUserSpecialField));
                                    Log.i(TAG, "cardPayCancel: vanUserSpecialField 3. after urlEncode "  + DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));
                                    euckrByteLengthLog("vanUserSpecialField  3. after urlEncode", DataUtil.urlEncode_euckr(DataUtil.encodeTobase64(finalVanUserSpecialField)));
                                } else {
                                    // This link format ignores screenOrientation and runStrategy.
                                    uri = "tpay://bill?" + "orderKey" + "=" + DataUtil.urlEncode_utf8(orderKey) + "&" + "terminalNo" + "=" + catId + "&billType=0&authType=1&authNo=" + DataUtil.urlEncode_utf8(noAppl) + "&authDate=" + appDate + "&amount=" + price + "&tax=0&tip=0&installment=" + installment + "&isSign=1&cashType=&customerNo=&reserved1=&" + "resScheme" + "=" + DataUtil.urlEncode_utf8(resScheme);
                                }
                                runUri(apino, uri, "1234");
                            }
                        }
                    } else {
                        responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R307));
                    }

                } catch (JSONException e1) {
                    e1.printStackTrace();
                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R311));
                }
            }

            @Override
            public void onErrorResponse(int ApiNo, String response) {
                responseListener.onErrorResponse(apino, getResultMsg(ServerResult.NET_R312));
            }
        }));
    }

    /**
     * 해당 앱 설치 여부 확인
     *
     * @param packageName 설치 유무 패키지명
     * @return
     */
    private boolean isAppInstalled(String packageName) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that is turned into false.
        PackageManager packageManager = mContext.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 결제 앱 실행 uri
     * 앱이 없으면 마켓으로 이동한다.
     * @param apiNo
     * @param uri
     * @param authKey
     *
     */
    private void runUri(int apiNo, String uri, String authKey) {
        // A null or empty key falls back to '1234'; printReceipt passes '0', which is non-empty
        // and kept.
        if(authKey == null || authKey.isEmpty()){
            authKey = "1234";
        }

        String packageName = "";

        // The package is chosen by the static Com.isKovan, not by the instance field isKovan.
        if (Com.isKovan) {
            packageName = "kr.infinix.hpay.appposw";
        } else {
            packageName = "kr.co.JTNet.security.mobilepayment";
        }

        // Only installation is checked, not whether the app can handle this particular link.
        boolean isAppinstall = isAppInstalled(packageName);
        if (isAppinstall) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);

            if (Com.isKovan) {
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // 최근 앱 목록에서 제외
                intent.addFlags(8388608);
                // The key is appended with '&', so the link must already hold a query string;
                // every link built in this class has one.
                String authUri = uri + "&authKey=" + authKey;
                intent.setData(Uri.parse(authUri));
                Log.i(TAG, "CREATE_URI = " + authUri);
            } else {
                // The other app receives the link without any auth key.
                intent.setData(Uri.parse(uri));
            }

            // R000 follows the launch call, before the payment runs, so it means only that the app
            // was started.
            mContext.startActivity(intent);
            responseListener.onResponse(apiNo, getResultMsg(ServerResult.NET_R000));
            euckrByteLengthLog("runUri: uri bytes", uri);

        } else {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            // With no app installed, the store page for the package opens and R303 is sent instead
            // of R000.
            intent.setData(Uri.parse("market://details?id=" + packageName));
            mContext.startActivity(intent);
            responseListener.onResponse(apiNo, getResultMsg(ServerResult.NET_R303));
        }
    }


    /**
     * 결제내역서 재발급
     *
     * @param appId
     * @param tid
     * @param customData
     */
    public void printReceipt(String appId, String tid, String customData, String screenOrientation, String runStrategy) {
        // Fetches the transaction by tid and, on success, turns its first item into a receipt
        // message shown by the payment app; the caller gets R000 from runUri once the app starts.
        int apiNo = -113;
        if (!paramNullCheck(apiNo, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apiNo, "tid", tid)) {
            return;
        }

        ReqApi req = new ReqApi();
        // Same request as stmtStoreView, with the middle ReqApi argument left empty.
        req.stmtStoreView(appId, "", tid);

        donetwork("/offpay/stmtStoreView", req, new ResponseListener() {
            @Override
            public void onResponse(int ApiNo, String response) {
                // Gson returns null for an empty body, and that case is reported as R311.
                ResResult resResult = new Gson().fromJson(response, ResResult.class);
                if(resResult == null){
                    responseListener.onResponse(apiNo, getResultMsg(ServerResult.NET_R311));
                    return;
                }
                String result = resResult.getResult();
                if(ServerResult.NET_R000.equals(result)){
                    ResData resData = new Gson().fromJson(response, ResData.class);
                    // A successful reply whose item list is absent or empty becomes R304.
                    if(resData == null || resData.getListItems() == null || resData.getListItems().isEmpty()){
                        responseListener.onResponse(apiNo, getResultMsg(ServerResult.NET_R304));
                        return;
                    }
                    // Only the first item is printed, even if the reply lists several.
                    ResListItemData resListItem = resData.getListItems().get(0);
                    sendReceiptToApposw(resListItem, customData, screenOrientation, runStrategy);
                }else{
                    // Results other than R000 are forwarded as ResResult.toString(), not as the
                    // raw body.
                    responseListener.onResponse(apiNo, resResult.toString());
                }
            }

            @Override
            public void onErrorResponse(int ApiNo, String response) {
                // Unlike the other calls, the network error is passed on unchanged, with the
                // network layer's API number instead of -113.
                responseListener.onErrorResponse(ApiNo, response);
            }
        });
    }

    /**
     * 영수증 내용을 만들어 appposw 결과 메시지 화면으로 전달한다.
     */
    private void sendReceiptToApposw(ResListItemData resListItemData, String customData, String screenOrientation, String runStrategy){

        // The total is split as a VAT-inclusive amount at 10%: supply = round(total / 1.1) and VAT
        // is the rest. For example 11000 gives 10000 and 1000; 1000 gives 909.09, rounded to 909,
        // and VAT 91.
        int supplyAmount = (int)Math.round(Double.parseDouble(resListItemData.getPrGoods())/1.1);
        // The cast drops any fraction of the total before subtracting, so supply plus VAT equals
        // the integer part of the total.
        int vat = (int)(Double.parseDouble(resListItemData.getPrGoods())) - supplyAmount;

        String supplyAmountLine = String.format("공급가액: %s 원\n", DataUtil.makeStringComma(String.valueOf(supplyAmount)));
        String vatLine = String.format("부가세: %s 원\n", DataUtil.makeStringComma(String.valueOf(vat)));
        // The sum line uses the server's pre-formatted string, while supply and VAT are formatted
        // here with makeStringComma.
        String sumPrice = String.format("합계: %s\n", resListItemData.getStrPrGoods());
        String productNameLine = String.format("상품명: %s\n", resListItemData.getNmGoods());
        String cardNumLine = String.format("카드번호:\n%s\n", resListItemData.getCardNumber());
        String issuerNameLine = String.format("카드사명: %s\n", resListItemData.getCardNm());
        String companyNameLine;
        String addressLine;
        String bizNoLine;
        String telLine;
        // A clMerchant of '1' switches the store block to the supply-side company fields; any
        // other value, including null, uses the merchant's own fields.
        if("1".equals(resListItemData.getClMerchant())){
            companyNameLine = String.format("상호명: %s\n", resListItemData.getSupplyNmComp());
            addressLine = String.format("주소: %s\n", resListItemData.getSupplyNmAddr());
            bizNoLine = String.format("사업자번호: %s\n", resListItemData.getSupplyNoComp());
            telLine = String.format("전화번호: %s\n", resListItemData.getSupplyNoTel());
        }else{
            companyNameLine = String.format("상호명: %s\n", resListItemData.getNmComp());
            addressLine = String.format("주소: %s\n", resListItemData.getNmAddr());
            bizNoLine = String.format("사업자번호: %s\n", resListItemData.getNoComp());
            telLine = String.format("전화번호: %s\n", resListItemData.getNoTel());
        }
        String approvalNoLine;
        String dateInfoLine;
        // Approved items show the approval number and the approval time; all others are shown as
        // cancelled, with the cancel number and time and with supply and VAT negated.
        if(resListItemData.isApprovedPay()){
            approvalNoLine = String.format("승인번호: %s\n", resListItemData.getNoAppl());
            dateInfoLine = String.format("거래일시: %s\n", makeDateInfo(resListItemData.getAppDate(), resListItemData.getAppTime()));
        }else{
            supplyAmountLine = String.format("공급가액: -%s 원\n", DataUtil.makeStringComma(String.valueOf(supplyAmount)));
            // A zero VAT keeps the unsigned line, so '-0' is not printed.
            if(0 != vat){
                vatLine = String.format("부가세: -%s 원\n", DataUtil.makeStringComma(String.valueOf(vat)));
            }
            approvalNoLine = String.format("승인번호: %s\n", resListItemData.getNoCancel());
            dateInfoLine = String.format("거래일시: %s\n", makeDateInfo(resListItemData.getCancelDate(), resListItemData.getCancelTime()));
        }
        String installmentPeriod = resListItemData.getNoQuota();
        // A noQuota of 2 or more prints the value as given plus '개월', so '03' gives '03개월'; empty,
        // '00' and '01' print the lump-sum label. A non-empty noQuota must be numeric, since
        // parseInt throws otherwise.
        String installmentPeriodLine = String.format("할부개월: %s\n", (!TextUtils.isEmpty(resListItemData.getNoQuota()) && Integer.parseInt(resListItemData.getNoQuota()) >= 2) ? installmentPeriod + "개월" : "일시불");

        String screenOrientationQry = "";
        if("free".equals(screenOrientation) || "keep".equals(screenOrientation)){
            screenOrientationQry = String.format("&screenOrientation=%s", screenOrientation);
        }

        String runStrategyQry = "";
        // Only 'without-input-view' is passed on here; 'auto-start', which the cardPay overloads
        // accept, is dropped.
        if("without-input-view".equals(runStrategy)){
            runStrategyQry = "&runStrategy=without-input-view";
        }

        // Lines are grouped by '****' separators: store, card and approval details, amounts, then
        // date and time; customData follows the last separator.
        String message = "****\n"
                + companyNameLine
                + addressLine
                + bizNoLine
                + telLine
                + cardNumLine
                + installmentPeriodLine
                + issuerNameLine
                + approvalNoLine
                + productNameLine
                + "****\n"
                + supplyAmountLine
                + vatLine
                + sumPrice
                + "****\n"
                + dateInfoLine
                + "****\n";

        // customData is appended verbatim, without a separator or newline of its own.
        if(customData != null && !customData.isEmpty()){
            message += customData;
        }
        // A message containing "&" is rejected. customData is included in this check.
        if(message.contains("&")){
            // The rejection uses the fixed number -113 and the shared listener, and no link is
            // launched.
            responseListener.onResponse(-113, getResultMsg(ServerResult.NET_R302));
            return;
        }
        // The message is percent-encoded before it goes into the query string.
        String uri = "appposw://result-message?message="+ Uri.encode(message) +"&smsTitle=매출전표" + screenOrientationQry + runStrategyQry;

        // Passing '0' keeps that auth key, since runUri only replaces a null or empty key.
        runUri(-113, uri, "0");
    }

    /**
     * Expects date as eight characters year-month-day and time as six characters
     * hour-minute-second, and returns year, month and day with Korean unit labels, two spaces,
     * then the time joined by colons. A null argument or a wrong length returns the empty string.
     */
    public static String makeDateInfo(String date, String time) {
        if(date == null){
            return "";
        }
        if(time == null){
            return "";
        }
        try {
            if (date.length() != 8 ) {
                return "";
            }
            if (time.length() != 6) {
                return "";
            }
            String dateInfo = date.substring(0, 4) + "년"
                    + date.substring(4, 6) + "월"
                    + date.substring(6, 8) + "일"
                    + "  " + time.substring(0, 2) + ":"
                    + time.substring(2, 4) + ":"
                    + time.substring(4, 6);
            return dateInfo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date + " " + time;
    }

    /**
     * Null and empty count as zero bytes and pass, so optional fields fail only when they are too
     * long. The count is of EUC-KR bytes, where ASCII takes 1 and Hangul 2.
     */
    private boolean byteCheck(String str, int length) {
        String data = "";
        if(TextUtils.isEmpty(str)){
            data = "";
        } else {
            data = str;
        }
        boolean ret = false;
        try {
            byte[] byteArray = data.getBytes("EUC-KR");
            int byteLength = byteArray.length;

            if (byteLength <= length) {
               return true;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return false;
        }
        return ret;
    }

    /**
     * Only logs the byte count of data under the given label; an encoding failure is printed and
     * ignored, so callers never depend on the result.
     */
    private void euckrByteLengthLog( String text, String data){
        try {
            byte[] byteArray = data.getBytes("EUC-KR");
            int byteLength = byteArray.length;

            Log.i(TAG, "euckrByteLengthLog: " + text);
            Log.i(TAG, "euckrByteLengthLog: length = " + byteLength);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pads data with ASCII spaces until its EUC-KR length reaches appendLength, one byte per
     * space. For example 'AB' with 10 gives 'AB' plus 8 spaces, and one Hangul syllable (2 bytes)
     * with 4 gets 2 spaces. Null becomes appendLength spaces.
     */
    private String appendSpace(String data, int appendLength) {
        if(TextUtils.isEmpty(data)){
            data = "";
        }
        String modifyStr = data;
        try {

            byte[] byteArray = data.getBytes("EUC-KR");
            int byteLength = byteArray.length;
            Log.i("testByte ", "appendSpace: strLength " + byteLength);
            if (byteLength < appendLength) {
                for (int i = 0; i < (appendLength - byteLength); i++) {
                    modifyStr += " "; // 부족한 바이트 수만큼 공백으로 채운다.
                }
            } else if (byteLength > appendLength) {
                byte[] temp = new byte[appendLength];
                System.arraycopy(byteArray, 0, temp, 0, appendLength);
                modifyStr = new String(temp);
            }
            if( modifyStr.length() == 0){
                byte[] temp = new byte[appendLength];
                System.arraycopy(byteArray, 0, temp, 0, appendLength-1);
                modifyStr = new String(temp);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";

        }

        return modifyStr;
    }

    /**
     * 거래 내역 조회
     *
     * @param appId
     * @param tid
     */
    public void stmtStoreView(String appId, String tid) {
        // The raw reply goes straight to the shared listener, unlike printReceipt, which uses the
        // same request to format a receipt.
        int apiNo = -106;
        if (!paramNullCheck(apiNo, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apiNo, "tid", tid)) {
            return;
        }

        ReqApi req = new ReqApi();
        req.stmtStoreView(appId, "", tid);
        donetwork("/offpay/stmtStoreView", req, responseListener);
    }

    /**
     * 결제 취소 Ktc(단말)
     * tid, noTrade 중 하나는 있어야 한다.
     *
     * @param appId
     * @param mid
     * @param tid
     * @param noTrade
     */
    public void payCancelKtc(String appId, String mid, String tid, String noTrade) {
        // appId and mid are required, and at least one of tid and noTrade must be given.
        int apino = -110;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }

        // When both are empty, the tid check fails first, so the R302 message names tid and the
        // noTrade check is not reached.
        if(TextUtils.isEmpty(tid) && TextUtils.isEmpty(noTrade)){
            if (!paramNullCheck(apino, "tid", tid)) {
                return;
            }

            if (!paramNullCheck(apino, "noTrade", noTrade)) {
                return;
            }
        }
        tryPayCancelKtc(appId, mid, tid, noTrade);

    }

    /**
     * Posts the request to run on a later turn of the message loop instead of sending it directly.
     */
    private void tryPayCancelKtc(String appId, String mid, String tid, String noTrade) {
        final int apino = -110;
        // new Handler() binds to the calling thread's Looper, so payCancelKtc must be called from
        // a thread that has one, such as the main thread.
        Handler h = new Handler();

        h.post(new Runnable() {

            @Override
            public void run() {
                ReqApi req = new ReqApi();
                // The two nulls are dropped from the form; the Base64 of a single space and '0'
                // are fixed values sent on every call.
                req.payCancelKtc(appId, tid, mid, null, null, DataUtil.encodeTobase64(" "), "0", noTrade);
                donetwork("/offpay/payCancelKtc", req, (new ResponseListener() {
                    @Override
                    public void onResponse(int ApiNo, String response) {
                        String result = "0";
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // get throws when Result is absent, which is reported as R311; when
                            // Result is present, success or not, the raw reply is forwarded.
                            result = (String) jsonObject.get("Result");
                        } catch (JSONException e) {
                            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R311));
                            e.printStackTrace();
                            return;
                        }

                        if (ServerResult.NET_R000.equals(result)) {
                            responseListener.onResponse(apino, response);
                        } else {
                            responseListener.onResponse(apino, response);
                        }
                    }
                    @Override
                    public void onErrorResponse(int ApiNo, String response) {
                        // Network failures become a fixed R312 message under API number -110.
                        responseListener.onErrorResponse(apino, getResultMsg(ServerResult.NET_R312));
                    }
                }));
            }
        });

    }

    /**
     * 결제정보 업데이트 처리
     *
     * @param appId
     * @param mid
     * @param payMethod
     * @param payResult
     * @param orderKey
     * @param dtTrade
     * @param noTrade
     * @param tid
     */
    public void resultOrderUpdate(String appId, String mid, String payMethod, String payResult, String orderKey, String dtTrade, String noTrade, String tid) {
        // dtTrade is optional, but when given it must pass paramNumDateCheck, so its expected
        // length follows isKovan.
        int apino = -105;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "orderKey", orderKey)) {
            return;
        }

        if (!TextUtils.isEmpty(dtTrade)) {
            if (!paramNumDateCheck(apino, "dtTrade", dtTrade)) {
                return;
            }
        }
        // The same either-or rule for tid and noTrade as in payCancelKtc, with tid named first
        // when both are empty.
        if(TextUtils.isEmpty(tid) && TextUtils.isEmpty(noTrade)){
            if (!paramNullCheck(apino, "tid", tid)) {
                return;
            }
            if (!paramNullCheck(apino, "noTrade", noTrade)) {
                return;
            }
        }

        ReqApi e = new ReqApi();
        // payMethod and payResult are sent unchecked, and null values are dropped from the form.
        e.resultOrderUpdate(appId, mid, payMethod, payResult, orderKey, dtTrade, noTrade, tid);
        donetwork("/offpay/resultOrderUpdate", e, (new ResponseListener() {
            @Override
            public void onResponse(int ApiNo, String response) {
                String result = "0";
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A reply without Result makes get throw and yields R311; any present Result
                    // forwards the raw reply.
                    result = (String) jsonObject.get("Result");
                } catch (JSONException e) {
                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R311));
                    e.printStackTrace();
                    return;
                }

                if (ServerResult.NET_R000.equals(result)) {
                    responseListener.onResponse(apino, response);
                } else {
                    responseListener.onResponse(apino, response);
                }
            }

            @Override
            public void onErrorResponse(int ApiNo, String response) {
                responseListener.onErrorResponse(apino, getResultMsg(ServerResult.NET_R312));
            }
        }));
    }

    /**
     * 결제 취소
     *
     * @param appId
     * @param tid
     * @param mid
     * @param confPrice
     * @param msg
     * @param hashApnum
     * @param clpaymethod
     */
    public void payCancel(String appId, String tid, String mid, String confPrice, String msg, String hashApnum, String clpaymethod) {
        // Only appId, tid, mid and clpaymethod are required. confPrice, msg and hashApnum are
        // passed unchecked, and nulls among them are left out of the post.
        int apino = -109;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "tid", tid)) {
            return;
        }

        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "clpaymethod", clpaymethod)) {
            return;
        }

        ReqApi e = new ReqApi();
        e.payCancel(appId, tid, mid, confPrice, msg, hashApnum, clpaymethod);
        donetwork("/offpay/payCancel", e, responseListener);
    }

    /**
     * 결제정보 업데이트
     *
     * @param appId
     * @param mid
     * @param payMethod
     * @param payResult
     * @param orderKey
     * @param dtTrade
     * @param noTrade
     * @param tid
     * @param name
     * @param tel
     */
    public void resultOrderUpdateAndSend(String appId, String mid, String payMethod, String payResult, String orderKey, String dtTrade, String noTrade, String tid, String name, String tel) {
        // The API number -1051 distinguishes it from resultOrderUpdate; the checks are the same,
        // while name and tel are sent unchecked.
        int apino = -1051;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "orderKey", orderKey)) {
            return;
        }
        if (!TextUtils.isEmpty(dtTrade)) {
            if (!paramNumDateCheck(apino, "dtTrade", dtTrade)) {
                return;
            }
        }
        if(TextUtils.isEmpty(tid) && TextUtils.isEmpty(noTrade)){
            if (!paramNullCheck(apino, "tid", tid)) {
                return;
            }
            if (!paramNullCheck(apino, "noTrade", noTrade)) {
                return;
            }
        }

        ReqApi e = new ReqApi();
        // This builder takes dtTrade and noTrade before orderKey, unlike resultOrderUpdate, so the
        // argument order here matters.
        e.resultOrderUpdateKtc(appId, mid, payMethod, payResult, dtTrade, noTrade, orderKey, tid, name, tel);

        donetwork("/offpay/resultOrderUpdateAndSend", e, new ResponseListener() {
            @Override
            public void onResponse(int apiNo, String response) {
                String result = "0";
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    result = (String) jsonObject.get("Result");
                } catch (JSONException e) {
                    // Unlike resultOrderUpdate, the R311 and R312 messages carry explicit text
                    // instead of the ServerResult table entry.
                    responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R311, "Parameter json 변환 실패"));
                    e.printStackTrace();
                    return;
                }

                if (ServerResult.NET_R000.equals(result)) {
                    responseListener.onResponse(apino, response);
                } else {
                    responseListener.onResponse(apino, response);
                }
            }

            @Override
            public void onErrorResponse(int apiNo, String response) {
                responseListener.onErrorResponse(apino, getResultMsg(ServerResult.NET_R312, "api 통신 실패"));
            }
        });
    }

    /**
     * 카드번호 결제
     *
     * @param appId
     * @param mid
     * @param noComp
     * @param goodName
     * @param price
     * @param installment
     * @param installmentInterest
     * @param cardPw
     * @param birthday
     * @param cardNumber
     * @param cardDate
     * @param mallDomain
     * @param orderKey
     * @param vanUserSpecialField1
     * @param vanUserSpecialField2
     * @param vanUserSpecialField3
     */
    public void cardPayKeyIn(String appId, String mid, String noComp, String goodName, String price, String installment, String installmentInterest, String cardPw, String birthday, String cardNumber, String cardDate, String mallDomain, String orderKey, String vanUserSpecialField1, String vanUserSpecialField2, String vanUserSpecialField3) {
        // Sends card data typed in by hand to /offpay/cardPayNew instead of launching an app; the
        // raw reply goes to the shared listener.
        int apino = -112;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }

        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }
        if (!paramNullCheck(apino, "noComp", noComp)) {
            return;
        }
        if (!paramNumCheck(apino, "noComp", noComp)) {
            return;
        }
        if (!paramNullCheck(apino, "goodName", goodName)) {
            return;
        }
        if (!paramNullCheck(apino, "price", price)) {
            return;
        }
        if (!paramNumCheck(apino, "price", price)) {
            return;
        }
        if (!paramNullCheck(apino, "installment", installment)) {
            return;
        }
        // Here installment needs only digits, not the two-digit form paramInstallmentCheck demands
        // in cardPay.
        if (!paramNumCheck(apino, "installment", installment)) {
            return;
        }
        if (!paramNullCheck(apino, "installmentInterest", installmentInterest)) {
            return;
        }
        if (!paramNumCheck(apino, "installmentInterest", installmentInterest)) {
            return;
        }

        if (!paramNullCheck(apino, "cardNumber", cardNumber)) {
            return;
        }
        // cardNumber and cardDate must be digits only, so numbers written with spaces or hyphens
        // fail.
        if (!paramNumCheck(apino, "cardNumber", cardNumber)) {
            return;
        }
        if (!paramNullCheck(apino, "cardDate", cardDate)) {
            return;
        }
        if (!paramNumCheck(apino, "cardDate", cardDate)) {
            return;
        }
        if (!paramNullCheck(apino, "orderKey", orderKey)) {
            return;
        }
        if(!byteCheck(goodName, 80)) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter goodName 길이초과");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        // A zero price is refused, as in the other payment calls; the price must fit in an int for
        // parseInt.
        if (Integer.parseInt(price) == 0) {
            String resultMsg = getResultMsg(ServerResult.NET_R302, "Parameter Price 검증 실패");
            responseListener.onResponse(apino, resultMsg);
            return;
        }

        // The card is packed as ';' + number + '=' + expiry + CARDPAYKEYIN_TRACKNO, and the whole
        // string is encrypted.
        String stringBuilder = ";" +
                cardNumber + "=" +
                cardDate +
                CARDPAYKEYIN_TRACKNO;
        String cardString = EncInicisAES128.encode(stringBuilder);

        try {
            // The encrypted text is URL-encoded as UTF-8; if that step throws, the text from the
            // previous line is sent unencoded.
            cardString = URLEncoder.encode(cardString, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        String cardPwTemp = "";
        // An empty cardPw, or the literal text 'null', is replaced by the encrypted empty string;
        // any other value is sent exactly as the caller passed it.
        if (!TextUtils.isEmpty(cardPw)) {
            cardPwTemp = cardPw;
            if (TextUtils.equals("null", cardPw)) {
                cardPwTemp = EncInicisAES128.encode("");
            }
        } else {
            cardPwTemp = EncInicisAES128.encode("");
        }
        ReqApi e = new ReqApi();
        // The literal arguments are fixed values of this request; birthday, mallDomain and
        // vanUserSpecialField1 to 3 are passed unchecked.
        e.cardPayNew(appId, mid, "inicis", noComp, goodName, price, installment, "11", "WON", installmentInterest, cardPwTemp, birthday, cardString, CARDPAYKEYIN_PSN, "0", "", mallDomain, "", orderKey, vanUserSpecialField1, vanUserSpecialField2, vanUserSpecialField3);
        donetwork("/offpay/cardPayNew", e, responseListener);
    }

    /**
     * Validation messages name nmGoods and prGoods as goodName and price; cardidx is not checked,
     * and the reply goes straight to the shared listener.
     */
    public void uPharmPay(String appId, String mid, String userId, String noStore, String nmGoods, String prGoods, String cardidx) {

        int apino = -133;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "mid", mid)) {
            return;
        }

        if (!paramNullCheck(apino, "userId", userId)) {
            return;
        }

        if (!paramNullCheck(apino, "noStore", noStore)) {
            return;
        }

        if (!paramNullCheck(apino, "goodName", nmGoods)) {
            return;
        }
        if (!paramNullCheck(apino, "price", prGoods)) {
            return;
        }

        ReqApi req = new ReqApi();
        req.uPharmPay(appId, mid, userId, noStore, nmGoods, prGoods, cardidx);
        donetwork("/offpay/uPharmPay", req, responseListener);
    }

    /**
     * Requires appId and oid; the reply goes unchanged to the shared listener under the network
     * layer's handling.
     */
    public void uPharmPayDel(String appId, String oid) {

        int apino = -134;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "oid", oid)) {
            return;
        }

        ReqApi req = new ReqApi();
        req.uPharmPayDel(appId, oid);
        donetwork("/offpay/uPharmPayDel", req, responseListener);
    }


    /**
     * Same shape as uPharmPayDel, posting to the cancel path with API number -135.
     */
    public void uPharmPayCancel(String appId, String oid) {

        int apino = -135;
        if (!paramNullCheck(apino, "appId", appId)) {
            return;
        }
        if (!paramNullCheck(apino, "oid", oid)) {
            return;
        }

        ReqApi req = new ReqApi();
        req.uPharmPayCancel(appId, oid);
        donetwork("/offpay/uPharmPayCancel", req, responseListener);
    }

    /**
     * Builds the same Result and Msg shape that the server replies use, so callers can parse local
     * and remote errors alike.
     */
    private String getResultMsg(String apierror, String msg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Result", apierror);
            jsonObject.put("Msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Msg comes from ServerResult.resultAndMsg. If the code has no entry, put with a null value
     * removes the key, so Msg is left out of the JSON.
     */
    private String getResultMsg(String apierror) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Result", apierror);
            jsonObject.put("Msg", ServerResult.resultAndMsg.get(apierror));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 파라미터 체크
     *
     * @param apino
     * @param key
     * @param value
     * @return
     */
    private boolean paramNullCheck(int apino, String key, String value) {
        // Returns false after reporting, and every caller returns at once, which keeps the
        // one-message-per-call rule.
        if (isNull(value)) {
            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R302, "Parameter " + key + " 검증 실패"));
            return false;
        }
        return true;

    }

    /**
     * 파라미터 체크
     *
     * @param value
     * @return
     */
    private boolean isNull(String value) {
        // Treats null, empty and the text 'null' in any case, such as 'NULL', as missing.
        if (TextUtils.isEmpty(value)) {
            return true;
        }
        if ("null".equalsIgnoreCase(value)) {
            return true;
        }
        return false;

    }

    /**
     * 파라미터 날짜 체크
     *
     * @param apino
     * @param key
     * @param value
     * @return
     */
    private boolean paramNumDateCheck(int apino, String key, String value) {

        // With isKovan set, the value must be eight digits that parse strictly as yyyyMMdd, with
        // month 1 to 12 and day 1 to 32. Otherwise it must be six digits with the month in
        // characters 2 and 3 and the day in 4 and 5, checked against the same ranges only.
        boolean resultBoolean = false;
        if (isKovan) {
            // Length and digits are tested as well, because SimpleDateFormat.parse accepts a valid
            // date followed by extra characters.
            if (isParseableDateByFormat(value)&& value.length() == 8 && value.matches("^[0-9]*$")) {
                int month = Integer.parseInt(value.substring(4, 6));
                int day = Integer.parseInt(value.substring(6));

                if (month >= 1 && month <= 12) {
                    resultBoolean = true;
                }
                // The day test runs after the month test and can only clear the flag, so both
                // ranges must hold.
                if (day < 1 || day > 32) {
                    resultBoolean = false;
                }
            }
        } else {
            // value must be non-null here; each caller either null-checks it first or calls only
            // when it is non-empty.
            if(value.length() == 6 && value.matches("^[0-9]*$")) {
                int month = Integer.parseInt(value.substring(2, 4));
                int day = Integer.parseInt(value.substring(4));

                if (month >= 1 && month <= 12) {
                    resultBoolean = true;
                }
                if (day < 1 || day > 32) {
                    resultBoolean = false;
                }
            }
        }

        if (!resultBoolean) {
            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R302, "Parameter " + key + " 검증 실패"));
            return false;
        } else {
            return true;
        }
    }

    /**
     * 파라미터 숫자형 체크
     *
     * @param apino
     * @param key
     * @param value
     * @return
     */
    private boolean paramNumCheck(int apino, String key, String value) {
        // An empty string matches the '*' pattern, so this check alone accepts ''; every caller
        // pairs it with paramNullCheck.
        if (!value.matches("^[0-9]*$")) {
            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R302, "Parameter " + key + " 검증 실패"));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Accepts a String or an Integer; any other type, including null, returns false.
     * setLenient(false) makes impossible dates such as month 13 fail instead of rolling over.
     */
    private static boolean isParseableDateByFormat(Object date_object) {
        boolean valide = true;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        simpleDateFormat.setLenient(false);
        if (date_object instanceof String || date_object instanceof Integer) {
            try {
                if (date_object instanceof String) {
                    simpleDateFormat.parse((String) date_object);
                } else if (date_object instanceof Integer) {
                    simpleDateFormat.parse(String.valueOf(date_object));
                }
            } catch (ParseException e) {
                valide = false;
            } catch (IllegalArgumentException e) {
                valide = false;
            }
        } else {
            valide = false;
        }
        return valide;
    }

    /**
     * 파라미터 할부 체크
     *
     * @param apino
     * @param key
     * @param value
     * @return
     */
    private boolean paramInstallmentCheck(int apino, String key, String value) {
        // Needs exactly two digits, so '00' to '99' pass, and '3' and '003' fail.
        boolean resultBoolean = true;
        if (!value.matches("^[0-9]*$")) {
            resultBoolean = false;
        }

        // parseInt runs only after the digit test passed. An empty value would throw here, but
        // every caller null-checks installment first.
        if (resultBoolean && Integer.parseInt(value) < 0) {
            resultBoolean = false;
        }

        // The length test runs even after a failed digit test; it only clears the flag, so the
        // result is the same.
        if (value.length() != 2) {
            resultBoolean = false;
        }

        if (!resultBoolean) {
            responseListener.onResponse(apino, getResultMsg(ServerResult.NET_R302, "Parameter " + key + " 검증 실패"));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Static, so it needs no instance. It downloads url through VolleyInstance's queue, and both
     * outcomes go to onResponse with API number -1: the success path passes the body, and the
     * error path passes the integer read from error.a.a as text.
     */
    public static void getReceiptInfos(final String url , final ResponseListener listener){
        VolleyInstance.addToRequestQueue(new VolleyFileDownRequest(0, url, new o.a_2() {
            @Override
            public void onErrorResponse(t error) {
                error.printStackTrace();
                listener.onResponse(-1, Integer.toString(error.a.a));
            }
        }, new o.b_2<String>() {
            @Override
            public void onResponse(String response) {
                listener.onResponse(-1, response);
            }
        }));
    }
}
