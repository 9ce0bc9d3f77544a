/*
 * Read-only record for one transaction row in a server response, holding payment, card, goods,
 * supplier, approval and cancellation fields as strings. They are read through getters and only
 * set from outside, since there are no setters or constructor. Two methods add logic:
 * isApprovedPay classifies the row by orderTrans, and getStrPrGoods formats prGoods as a
 * comma-grouped won amount, with a minus sign when the row is not approved. Several names differ
 * only in case (Type/type, TrackData/trackData, Psn/psn, Mid/mid, NoComp/noComp,
 * buyerName/buyername). Each of these is a separate field, and the getter decides which one is
 * read.
 */
package com.lorreno.user.paypoplibrary.network.receit;

import android.text.TextUtils;

import com.lorreno.user.paypoplibrary.network.utils.DataUtil;

public class ResListItemData {

    private String orderKey;
    private String dtTrade;
    private String noTrade;
    /**
     * Public, so it can be read or written directly as well as through getNoComp. The capitalised
     * NoComp field declared further down is a different field and has no getter.
     */
    public String noComp;
    private String cardQuota;
    private String authentification;
    private String currency;
    private String oid;
    private String tid;
    private String quotainterest;
    private String signature;
    private String url;
    /**
     * Public like noComp, readable both directly and through getClView.
     */
    public String clView;

    public String getVersion() {
        return version;
    }

    private String version;

    /**
     * getType returns this capitalised field. The lower-case type field below has no getter.
     */
    private String Type;
    private String AppId;
    private String reservedData;

    public String getNoAppl() {
        return noAppl;
    }

    private String noAppl;

    public String getAppDate() {
        return appDate;
    }

    private String appDate;

    private String buyerName;
    private String buyeremail;
    private String buyertel;
    private String goodname;
    private String buyername;
    private String type;
    private String Result;
    private String resultMsg;


    /**
     * Reads the lower-case appId field declared further down, not the capitalised AppId above.
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Reads lower-case mid. The capitalised Mid field has no getter.
     */
    public String getMid() {
        return mid;
    }

    /**
     * Reads capitalised TrackData. Lower-case trackData has no getter, and neither has lower-case
     * psn, next to Psn.
     */
    public String getTrackData() {
        return TrackData;
    }

    public String getPsn() {
        return Psn;
    }

    public String getEncType() {
        return EncType;
    }

    public String getResult() {
        return Result;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public String getDtTrade() {
        return dtTrade;
    }

    public String getNoTrade() {
        return noTrade;
    }

    public String getOid() {
        return oid;
    }

    public String getTid() {
        return tid;
    }

    public String getNoComp() {
        return noComp;
    }

    public String getCardQuota() {
        return cardQuota;
    }

    public String getAuthentification() {
        return authentification;
    }

    public String getCurrency() {
        return currency;
    }

    public String getQuotainterest() {
        return quotainterest;
    }

    public String getSignature() {
        return signature;
    }

    public String getUrl() {
        return url;
    }

    public String getClView() {
        return clView;
    }

    public String getType() {
        return Type;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getReservedData() {
        return reservedData;
    }

    public String getNotiUrl() {
        return notiUrl;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyeremail() {
        return buyeremail;
    }

    public String getBuyertel() {
        return buyertel;
    }

    private String cr_price;
    private String sub_price;

    public String getCr_price() {
        return cr_price;
    }

    public String getSub_price() {
        return sub_price;
    }

    public String getTax() {
        return tax;
    }

    public String getSryc_price() {
        return sryc_price;
    }

    public String getUseopt() {
        return useopt;
    }

    public String getReg_num() {
        return reg_num;
    }

    public String getGoodname() {
        return goodname;
    }

    public String getBuyername() {
        return buyername;
    }

    public String getReqFlg() {
        return reqFlg;
    }

    private String tax;
    private String sryc_price;
    private String useopt;
    private String reg_num;
    private String CatId;
    private String goodName;
    /**
     * Exposed through getPrice. getStrPrGoods formats prGoods, not this field.
     */
    private String price;
    private String userId;
    private String noStore;
    private String prGoods;
    private String nmGoods;
    private String clTrans;
    private String clMerchant;
    private String cardNm;
    private String cardNumber;
    private String supplyNmComp;
    private String supplyNmAddr;
    private String supplyNoComp;
    private String supplyNoTel;
    private String nmComp;
    private String nmAddr;
    private String noTel;


    private String appTime;

    public String getAppTime() {
        return appTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public String getNoCancel() {
        return noCancel;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public String getNoQuota() {
        return noQuota;
    }

    private String cancelTime;
    private String noCancel;
    private String cancelDate;
    private String noQuota;


    private String orderNum;
    private String notiUrl;
    private String reqFlg;


    /**
     * Has no getter. Outside this class the transaction kind is visible only as the boolean from
     * isApprovedPay.
     */
    private String orderTrans;
    private String TrackData;
    private String trackData;
    private String Psn;
    private String psn;
    private String EncType;
    private String appId;
    private String mid;
    private String Mid;
    private String NoComp;


    public String getCatId() {
        return CatId;
    }

    public String getGoodName() {
        return goodName;
    }

    public String getPrice() {
        return price;
    }

    public String getUserId() {
        return userId;
    }

    public String getNoStore() {
        return noStore;
    }

    public String getPrGoods() {
        return prGoods;
    }

    public String getNmGoods() {
        return nmGoods;
    }

    public String getClTrans() {
        return clTrans;
    }

    public String getClMerchant() {
        return clMerchant;
    }

    public String getCardNm() {
        return cardNm;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getSupplyNmComp() {
        return supplyNmComp;
    }

    public String getSupplyNmAddr() {
        return supplyNmAddr;
    }

    public String getSupplyNoComp() {
        return supplyNoComp;
    }

    public String getSupplyNoTel() {
        return supplyNoTel;
    }

    public String getNmComp() {
        return nmComp;
    }

    public String getNmAddr() {
        return nmAddr;
    }

    public String getNoTel() {
        return noTel;
    }

    /**
     * Example: prGoods "15000" gives "15,000 원" for an approved row and "-15,000 원" otherwise. An
     * empty prGoods gives " 원" or "- 원". Non-numeric text gives "0 원" or "-0 원". A null prGoods
     * throws NullPointerException from makeStringComma, and this method does not catch it.
     */
    public String getStrPrGoods() {

        if(isApprovedPay() == false)
        {
            return String.format("-%s 원",DataUtil.makeStringComma(prGoods));
        }
        else
        {
            return String.format("%s 원",DataUtil.makeStringComma(prGoods));
        }
    }

    // Cancelled transaction types (C, JC, MC) are not approved payments
    public boolean isApprovedPay()
    {
        // Starts as true, so a null orderTrans or any value other than the three listed counts as
        // approved.
        boolean result = true;
        try
        {
            // TextUtils.equals compares null-safely, so a null orderTrans matches none of the
            // three and result stays true.
            if (TextUtils.equals(orderTrans, "C") || TextUtils.equals(orderTrans, "JC") || TextUtils.equals(orderTrans, "MC"))

            {
                result = false;
            }
        } catch(Exception e2) {
        }
        return result;
    }

}
