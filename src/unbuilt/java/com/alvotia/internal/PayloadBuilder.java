/*
 * Turns a ConfigInput into a JSON payload that fits a character limit, trying up to three shapes
 * in order. The first is the full input, the second a copy with strings sanitized and lists
 * limited, and the third a minimal input built from a dozen of those sanitized values. Each try
 * runs the same serializer. The returned EventPayload2 carries the JSON, a ResultState naming the
 * shape kept, that shape's length, and the first try's length whenever the full form did not fit.
 */
package com.alvotia.internal;

import java.util.List;

import kotlin.collections.EmptyList;

import app.core.ListUtils;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class PayloadBuilder {
    /**
     * This is resolved from StringTable in the static initializer and used as the settings key for
     * the length limit.
     */
    public static final String limitKey;
    /**
     * This is the StateMapper passed in, called through Function1. Its result is cast to
     * JSONObject, so it must return one for every ConfigInput.
     */
    public final Function1 serializer;
    public final JsonConfig settings;
    public final InputSanitizer sanitizer;
    public PayloadBuilder(JsonConfig jsonConfig, InputSanitizer inputSanitizer, StateMapper stateMapper) {
        this.settings = jsonConfig;
        this.sanitizer = inputSanitizer;
        this.serializer = stateMapper;
    }

    public final EventPayload2 buildPayload(ConfigInput configInput) {
        // The limit comes from settings.getInt, given 8000 and limitKey, and is read again on
        // every call.
        int limit = this.settings.getInt(8000, limitKey);
        JSONObject json = (JSONObject) this.serializer.invoke((Object) configInput);
        // The length counts the UTF-16 chars of the serialized text, not encoded bytes.
        int length = json.toString().length();
        // The limit is inclusive. With a limit of 8000, a payload of 7,500 or 8,000 chars is
        // returned as-is with EmptyState and no original length.
        if (length <= limit) {
            return new EventPayload2(json, ResultState.EmptyState.instance, length, null);
        }
        // Too long: sanitize the strings, limit the lists and try again
        InputSanitizer inputSanitizer = this.sanitizer;
        // Four fields (name, brand, tag, quota) use the static sanitizeRegexString, other strings
        // go through the instance's sanitizeString, and numbers and booleans are copied unchanged.
        String id = inputSanitizer.sanitizeString(configInput.id);
        String name = InputSanitizer.sanitizeRegexString(configInput.name);
        String description = inputSanitizer.sanitizeString(configInput.description);
        String brand = InputSanitizer.sanitizeRegexString(configInput.brand);
        String title = inputSanitizer.sanitizeString(configInput.title);
        Long timestamp = configInput.timestamp;
        String status = inputSanitizer.sanitizeString(configInput.status);
        Boolean enabled = configInput.enabled;
        Integer count = configInput.count;
        Integer level = configInput.level;
        Double ratio = configInput.ratio;
        Integer rank = configInput.rank;
        String token = inputSanitizer.sanitizeString(configInput.token);
        String ident = inputSanitizer.sanitizeString(configInput.ident);
        String version = inputSanitizer.sanitizeString(configInput.version);
        String channel = inputSanitizer.sanitizeString(configInput.channel);
        String region = inputSanitizer.sanitizeString(configInput.region);
        String tag = InputSanitizer.sanitizeRegexString(configInput.tag);
        Long width = configInput.width;
        Long height = configInput.height;
        Boolean flagA = configInput.flagA;
        Boolean flagB = configInput.flagB;
        String detail = inputSanitizer.sanitizeString(configInput.detail);
        String zone = inputSanitizer.sanitizeString(configInput.zone);
        // Each list goes to limitList together with a key collection; listC, listG, listH and
        // listI are given an empty list there.
        List<String> listA = inputSanitizer.limitList(configInput.listA, SdkConfig.allowedNames);
        List<String> listB = inputSanitizer.limitList(configInput.listB, ConfigKeys8.keysA);
        Long ttl = configInput.ttl;
        Float score = configInput.score;
        Double weight = configInput.weight;
        Double extra = configInput.extra;
        Boolean active = configInput.active;
        Boolean checked = configInput.checked;
        String label = inputSanitizer.sanitizeString(configInput.label);
        Long created = configInput.created;
        String raw = inputSanitizer.sanitizeString(configInput.raw);
        Boolean visible = configInput.visible;
        String quota = InputSanitizer.sanitizeRegexString(configInput.quota);
        String items = inputSanitizer.sanitizeString(configInput.items);
        Long size = configInput.size;
        Long offset = configInput.offset;
        String details = inputSanitizer.sanitizeString(configInput.details);
        String info = inputSanitizer.sanitizeString(configInput.info);
        Integer index = configInput.index;
        String data = inputSanitizer.sanitizeString(configInput.data);
        String event = inputSanitizer.sanitizeString(configInput.event);
        Long key = configInput.key;
        String label2 = inputSanitizer.sanitizeString(configInput.label2);
        String payload = inputSanitizer.sanitizeString(configInput.payload);
        List<String> listCSource = configInput.listC;
        EmptyList empty = EmptyList.INSTANCE;
        List<String> listC = inputSanitizer.limitList(listCSource, empty);
        String state = inputSanitizer.sanitizeString(configInput.state);
        List<String> listD = inputSanitizer.limitList(configInput.listD, SdkConfig.sharedNames);
        List<String> listE = inputSanitizer.limitList(configInput.listE, ConfigKeys8.keysB);
        List<String> listF = inputSanitizer.limitList(configInput.listF, ConfigKeys8.keysC);
        Integer mode = configInput.mode;
        List<String> listG = inputSanitizer.limitList(configInput.listG, empty);
        List<String> listH = inputSanitizer.limitList(configInput.listH, empty);
        List<String> listI = inputSanitizer.limitList(configInput.listI, empty);
        List<String> listJ = inputSanitizer.limitList(configInput.listJ, ListUtils.combine(KeyConstants2.keyGroupBuild, KeyConstants2.keyGroupRadio));
        List<String> listK = inputSanitizer.limitList(configInput.listK, KeyConstants2.keyGroupDisplay);
        List<String> listL = inputSanitizer.limitList(configInput.listL, ConfigKeys3.secondaryKeys);
        List<String> listM = inputSanitizer.limitList(configInput.listM, ConfigKeys8.keysD);
        String text = inputSanitizer.sanitizeString(configInput.text);
        Long startTime = configInput.startTime;
        Long endTime = configInput.endTime;
        // The arguments are positional and many share a type, so a swapped pair still compiles;
        // keep this order matched to the ConfigInput constructor. metadata is carried over
        // untouched.
        ConfigInput sanitizedInput = new ConfigInput(id, name, description, brand, title, timestamp, status, enabled,
                count, level, ratio, rank, token, ident, version, channel, region, tag, width, height, flagA, flagB,
                detail, zone, listA, listB, ttl, score, weight, extra, active, checked, label, created, raw, visible,
                quota, items, size, offset, details, info, index, data, event, key, label2, payload, listC, state, listD,
                listE, listF, mode, listG, listH, listI, listJ, listK, listL, listM, text, startTime, endTime,
                configInput.metadata);
        JSONObject sanitizedJson = (JSONObject) this.serializer.invoke((Object) sanitizedInput);
        int sanitizedLength = sanitizedJson.toString().length();
        if (sanitizedLength <= limit) {
            // Example: a 9,200-char original that sanitizes to 7,900 chars yields TruncatedState,
            // length 7900 and an original length of 9200.
            return new EventPayload2(sanitizedJson, ResultState.TruncatedState.instance, sanitizedLength, Integer.valueOf(length));
        }
        // Still too long: keep only a few of the sanitized fields
        ConfigInput minimalInput = new ConfigInput(name, brand, tag, height, quota, size, label2, payload, mode, text,
                startTime, endTime, -655371, 534724527);
        JSONObject minimalJson = (JSONObject) this.serializer.invoke((Object) minimalInput);
        int minimalLength = minimalJson.toString().length();
        // This last shape is returned without checking its length against the limit. Its reported
        // original length is still that of the first serialization.
        return new EventPayload2(minimalJson, ResultState.MinimalState.instance, minimalLength, Integer.valueOf(length));
    }

    static {
        // Runs once at class load and fixes limitKey for every later call.
        StringTable stringTable = StringTable.PAYLOAD_LIMIT_KEY;
        limitKey = (String) stringTable.value();
    }
}
