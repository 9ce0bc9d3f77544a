/*
 * Static helpers for the network layer. They map between API path fragments and negative integer
 * request codes, read JSON strings without throwing, render a View to a Bitmap and encode it, URL-
 * and Base64-encode strings, and comma-group amount strings. getApiType and getApiUrl mostly
 * mirror each other, but not fully. -101, -104 and -107 map to bare names that getApiType never
 * matches. -111 comes from getApiType but has no case in getApiUrl, so it maps back to null.
 */
package com.lorreno.user.paypoplibrary.network.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class DataUtil
{

    /**
     * Tests substrings in order and returns the code of the first match, or 0 if none matches. A
     * null url throws NullPointerException.
     */
    public static int getApiType(String url)
    {
        int retInt = 0;
        if(url.contains("/offpay/createOrder"))
        {
            retInt = -102;
        }
        else if(url.contains("/offpay/nointCard"))
        {
            retInt = -103;
        }
        else if(url.contains("/offpay/resultOrderUpdate"))
        {
            retInt = -105;
        }
        else if(url.contains("/offpay/stmtStoreView"))
        {
            retInt = -106;
        }
        else if(url.contains("/offpay/nointCard"))
        {
            retInt = -103;
        }
        else if(url.contains("/offpay/midAliasList"))
        {
            retInt = -108;
        }
        else if(url.contains("/offpay/payCancelKtc"))
        {
            retInt = -110;
        }
        else if(url.contains("/offpay/payCancel"))
        {
            retInt = -109;
        }
        else if(url.contains("/offpay/catId"))
        {
            retInt = -111;
        }
        else if(url.contains("/offpay/cardPayNew"))
        {
            retInt = -112;
        }
        else if(url.contains("/offpay/uPharmPayCancel"))
        {
            retInt = -135;
        }
        else if(url.contains("/offpay/uPharmPayDel"))
        {
            retInt = -134;
        }
        else if(url.contains("/offpay/uPharmPay"))
        {
            retInt = -133;
        }

        return retInt;
    }

    /**
     * Returns null for any code without a case, including 0 from an unmatched getApiType and -111.
     */
    public static String getApiUrl(int postType)
    {
        String retStr = null;
        switch(postType)
        {

            case -102:
                retStr = "/offpay/createOrder";
            break;
            case -103:
                retStr  = "/offpay/nointCard";

                break;
            case -101:
                retStr =   "getVersion";
                break;
            case -104:
                retStr =  "cardPay";
                break;
            case -107:
                retStr =  "cardPayCancel";
                break;
            case -105:
                retStr =  "/offpay/resultOrderUpdate";
                break;
            case -106:
                retStr =  "/offpay/stmtStoreView";
                break;

            case -108:
                retStr =  "/offpay/midAliasList";
                break;
            case -109:
                retStr =  "/offpay/payCancel";
                break;
            case -110:
                retStr =  "/offpay/payCancelKtc";
                break;
            case -112:
                retStr =  "/offpay/cardPayNew";
                break;
            case -133:
                retStr =  "/offpay/uPharmPay";
                break;
            case -135:
                retStr =  "/offpay/uPharmPayCancel";
                break;
            case -134:
                retStr =  "/offpay/uPharmPayDel";
                break;

        }

        return retStr;
    }

    /**
     * Never returns null. It gives "" when the key is absent or maps to JSON null, or when
     * getString throws. Otherwise it returns getString's result, which in Android's org.json turns
     * numbers and booleans into text. A null retObject throws.
     */
    public static String getJsonValueCheck(JSONObject retObject, String keyValueName)
    {
        String retValue = "";
        if(retObject.isNull(keyValueName) == true)
        {
            retValue = "";
        }
        else
        {
            try
            {
                retValue = retObject.getString(keyValueName);
            }
            catch(JSONException je)
            {
                retValue = "";
            }
        }
        return retValue;
    }

    /**
     * Draws into a new ARGB_8888 bitmap of the view's current size. It paints the background
     * drawable first, or white if there is none, so areas the view leaves transparent come out
     * white. The view must already be laid out, because Bitmap.createBitmap throws
     * IllegalArgumentException for a width or height of 0.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable =view.getBackground();

        if (bgDrawable!=null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);

        view.draw(canvas);
        return returnedBitmap;

    }

    /**
     * Compresses to JPEG at quality 100 and Base64-encodes with DEFAULT flags, which insert line
     * breaks. It then URL-encodes the text under EUC-KR, so +, /, = and newlines become percent
     * escapes. Returns "" if the URL-encoding step throws.
     */
    public static String encodeTobase64(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        byte [] b=baos.toByteArray();

        String imageEncoded = Base64.encodeToString(b, Base64.DEFAULT);

        try
        {
            imageEncoded= URLEncoder.encode(imageEncoded, "EUC-KR");
        }
        catch (Exception localException2)
        {
            imageEncoded = "";
        }

        return imageEncoded;
    }

    /**
     * Prints the stack trace and returns "" if the charset is unsupported. A null src throws from
     * URLEncoder, which this method does not catch.
     */
    public  static String urlEncode_utf8(String src)
    {
        String resultStr = "";
        try {
            resultStr = URLEncoder.encode(src, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            resultStr = "";
        }
        return resultStr;
    }
    /**
     * Same as urlEncode_utf8, but percent-escapes the EUC-KR bytes of each non-ASCII character, so
     * the output differs for Korean text.
     */
    public  static String urlEncode_euckr(String src)
    {
        String resultStr = "";
        try {
            resultStr = URLEncoder.encode(src, "EUC-KR");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            resultStr = "";
        }
        return resultStr;
    }


    /**
     * Unlike the Bitmap overload, this uses the URL-safe alphabet (- and _ instead of + and /)
     * with no line wrapping, keeps = padding, and encodes the string's EUC-KR bytes. A null
     * original_str throws NullPointerException.
     */
    public static  String encodeTobase64(final String original_str) {

        String res = "";
        try{
            byte[] data = original_str.getBytes("EUC-KR"); // 문자열 to 바이트배열
            res = Base64.encodeToString(data, Base64.URL_SAFE|Base64.NO_WRAP);
        }catch(UnsupportedEncodingException e){
            e.printStackTrace();
            res = "";
        }
        return res;
    }

    /**
     * Example: "1234567" gives "1,234,567" and "-5000" gives "-5,000". "12.5", "abc" or a value
     * outside the long range fails Long.parseLong and gives "0". "" returns "" before parsing, and
     * a null str throws from length() outside the try.
     */
    public static String makeStringComma(String str) {

        if (str.length() == 0){
            return "";
        }

        try {
            long value = Long.parseLong(str);
            DecimalFormat format = new DecimalFormat("###,###");
            return format.format(value);
        } catch (Exception e){
            return "0";
        }
    }
}
