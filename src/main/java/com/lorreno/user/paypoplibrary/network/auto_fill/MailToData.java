/*
 * Holds one parsed CSV row's goods id, mail, fax and phone as strings; CsvManager.readCsv fills it
 * and AutoFillData.getData searches it by id.
 */
package com.lorreno.user.paypoplibrary.network.auto_fill;

public class MailToData {
    /**
     * The fields are package-private, and each stays null when its column is missing from the CSV
     * header or row.
     */
    String goodsId;

    String goodsMail;
    String goodsFax;
    String goodsPhone;

    public MailToData() {}

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsMail() {
        return goodsMail;
    }

    public void setGoodsMail(String goodsMail) {
        this.goodsMail = goodsMail;
    }

    public String getGoodsFax() {
        return goodsFax;
    }

    public void setGoodsFax(String goodsFax) {
        this.goodsFax = goodsFax;
    }

    public String getGoodsPhone() {
        return goodsPhone;
    }

    public void setGoodsPhone(String goodsPhone) {
        this.goodsPhone = goodsPhone;
    }
}
