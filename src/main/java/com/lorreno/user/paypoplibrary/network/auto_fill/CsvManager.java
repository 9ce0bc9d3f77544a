/*
 * Parses CSV text whose first row is a header into MailToData rows. readCsv maps each header name
 * to its column index, then asks field for the GOODS_ID, GOODS_MAIL, GOODS_FAX and GOODS_PHONE
 * values of every later row, so the column order in the file does not matter.
 */
package com.lorreno.user.paypoplibrary.network.auto_fill;

import com.opencsv.CSVReader;
import com.opencsv.exceptions.CsvValidationException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CsvManager {

    /**
     * Returns an empty list when the text has no rows. On a read or validation error the stack
     * trace is printed and the rows parsed so far are returned.
     */
    public static List<MailToData> readCsv(String data) {
        List<MailToData> goods = new ArrayList<>();
        try {
            CSVReader reader = new CSVReader(new StringReader(data));
            String[] nextLine;
            String[] values = reader.readNext();
            if (values == null) {
                return goods;
            }
            // If a header name appears twice, the later column wins, because put overwrites the
            // earlier index.
            Map<String, Integer> valueMap = new HashMap<>();
            for(int i = 0 ; i < values.length ; i++) {
                valueMap.put(values[i], i);
            }
            while((nextLine = reader.readNext()) != null) {
                MailToData md = new MailToData();
                md.setGoodsId(field(nextLine, valueMap, "GOODS_ID"));
                md.setGoodsMail(field(nextLine, valueMap, "GOODS_MAIL"));
                md.setGoodsFax(field(nextLine, valueMap, "GOODS_FAX"));
                md.setGoodsPhone(field(nextLine, valueMap, "GOODS_PHONE"));
                goods.add(md);
            }
        } catch (IOException | CsvValidationException e) {
            e.printStackTrace();
        }
        return goods;
    }

    /**
     * Yields null when the header lacks the key or the row is too short. With header
     * GOODS_ID,GOODS_MAIL and row 7, GOODS_ID gives 7, while GOODS_MAIL has index 1, which is not
     * below the length 1, so it gives null.
     */
    private static String field(String[] line, Map<String, Integer> valueMap, String key) {
        Integer index = valueMap.get(key);
        return index != null && index < line.length ? line[index] : null;
    }
}
