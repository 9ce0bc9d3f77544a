/*
 * A single lazily created instance asks PaypopLib.getReceiptInfos for CSV text at a path, parses
 * it with CsvManager and keeps the rows for lookup by goods id. init must run, and its response
 * must arrive, before getData can find anything.
 */
package com.lorreno.user.paypoplibrary.network.auto_fill;

import com.lorreno.user.paypoplibrary.network.PaypopLib;
import com.lorreno.user.paypoplibrary.network.network.ResponseListener;

import java.util.List;

public class AutoFillData {

    private static AutoFillData INSTANCE = null;
    String filePath;
    List<MailToData> datas;

    public static AutoFillData getInstance() {
        if(INSTANCE == null) {
            INSTANCE = new AutoFillData();
        }
        return INSTANCE;
    }

    ResponseListener listener = new ResponseListener() {
        @Override
        public void onResponse(int code, String data) {
            List<MailToData> datas = CsvManager.readCsv(data);
            setDatas(datas);
        }

        // Errors are ignored, so rows from an earlier successful load stay in place, or there are
        // no rows if none has loaded yet.
        @Override
        public void onErrorResponse(int code, String error) {

        }
    };

    private AutoFillData() {

    }

    public void init(String filePath) {
        this.filePath = filePath;
        PaypopLib.getReceiptInfos(filePath, listener);
    }

    private void setDatas(List<MailToData> datas) {
        this.datas = datas;
    }

    /**
     * A linear search returns the first row whose id equals goodsId. It returns null when no data
     * has loaded or nothing matches, and goodsId must be non-null once data exists.
     */
    public MailToData getData(String goodsId) {
        if(datas == null || datas.isEmpty()) {
            return null;
        }
        for(MailToData data : datas) {
            if(goodsId.equals(data.getGoodsId())) {
                return data;
            }
        }
        return null;
    }
}
