package com.alvotia.internal;

import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.core.ParcelUtils3;

public final class LocationConstants {

    public static final String PROCESS_FORMAT_A = ((String) StringTable.PROCESS_FORMAT_A
            .getValue());
    public static final String PROCESS_TAG_C = ((String) StringTable.PROCESS_TAG_C
            .getValue());
    public static final String PROCESS_TAG_D = ((String) StringTable.PROCESS_TAG_D
            .getValue());
    public static final String PROCESS_TAG_B = ((String) StringTable.PROCESS_TAG_B
            .getValue());
    public static final String PROCESS_TAG_A = ((String) StringTable.PROCESS_TAG_A
            .getValue());
    public static final String PROCESS_FORMAT_B = ((String) StringTable.PROCESS_FORMAT_B
            .getValue());
    public static final String APP_NAME_1 = ((String) StringTable.APP_NAME_1
            .getValue());
    public static final String APP_NAME_2 = ((String) StringTable.APP_NAME_2
            .getValue());
    public static final String APP_NAME_3 = ((String) StringTable.APP_NAME_3
            .getValue());
    public static final String APP_NAME_4 = ((String) StringTable.APP_NAME_4
            .getValue());
    public static final String APP_NAME_5 = ((String) StringTable.APP_NAME_5
            .getValue());
    public static final List<String> TAGS_BASE =
            CollectionsKt.listOf(new String[]{
                    ((String) StringTable.TAG_BASE_1.getValue()),
                    ((String) StringTable.TAG_BASE_2.getValue())});
    public static final List<String> TAGS_WIDE =
            CollectionsKt.listOf(new String[]{
                    ((String) StringTable.PROCESS_TAG_C.getValue()),
                    ((String) StringTable.PROCESS_TAG_D.getValue()),
                    ((String) StringTable.TAG_WIDE.getValue())});
    public static final List<String> TAG_LIST_C =
            ParcelUtils3.write(((String) StringTable.TAG_C.getValue()));
    public static final List<String> TAGS_MID =
            CollectionsKt.listOf(new String[]{
                    ((String) StringTable.PROCESS_TAG_C.getValue()),
                    ((String) StringTable.PROCESS_TAG_D.getValue()),
                    ((String) StringTable.TAG_MID.getValue())});
    public static final List<String> TAG_LIST_B =
            ParcelUtils3.write(((String) StringTable.TAG_B.getValue()));
    public static final List<String> TAG_LIST_D =
            ParcelUtils3.write(((String) StringTable.TAG_D.getValue()));
    public static final List<String> TAG_LIST_A =
            ParcelUtils3.write(((String) StringTable.TAG_A.getValue()));
    public static final List<String> TAGS_NARROW =
            CollectionsKt.listOf(new String[]{
                    ((String) StringTable.PROCESS_TAG_C.getValue()),
                    ((String) StringTable.PROCESS_TAG_D.getValue()),
                    ((String) StringTable.TAG_NARROW.getValue())});
    public static final List<String> TAGS_SHORT =
            CollectionsKt.listOf(new String[]{
                    ((String) StringTable.PROCESS_TAG_C.getValue()),
                    ((String) StringTable.PROCESS_TAG_D.getValue()),
                    ((String) StringTable.TAG_SHORT.getValue())});


    public static List buildSensorRequests() {
        ArrayList requests = CollectionsKt.arrayListOf(new TagListRecord[]{
                new TagListRecord(APP_NAME_1, TAGS_BASE, TAGS_WIDE, 8),
                new TagListRecord(APP_NAME_2, TAGS_WIDE, TAGS_MID, TAG_LIST_A),
                new TagListRecord(APP_NAME_3, TAG_LIST_B, TAGS_NARROW, 8),
                new TagListRecord(APP_NAME_4, TAG_LIST_B, TAGS_SHORT, TAG_LIST_C)
        });
        List tags = CollectionsKt.listOf(new String[]{
                PROCESS_TAG_A,
                PROCESS_TAG_B,
                String.format(PROCESS_FORMAT_A, Arrays.copyOf(new Object[]{Integer.valueOf(Process.myPid())}, 1))
        });
        List ids = CollectionsKt.listOf(new String[]{
                PROCESS_TAG_C,
                PROCESS_TAG_D,
                String.format(PROCESS_FORMAT_B, Arrays.copyOf(new Object[]{Integer.valueOf(Process.myPid())}, 1))
        });
        requests.add(new TagListRecord(APP_NAME_5, tags, ids, TAG_LIST_D));
        return requests;
    }
}
