/*
 * Converts HelpcenterInitRequestBody to and from a JSON object with seventeen snake_case keys: two
 * booleans and fifteen strings. The constructor builds a name table once and asks Moshi for one
 * shared string adapter and one boolean adapter. Both toJson and fromJson pass each value through
 * those two adapters. Reading matches each key to its position in the name table, keeps the last
 * value seen for each key and skips unknown keys. Only after the closing brace does it check that
 * every key appeared, and then it builds the body.
 */
package com.taltedex.selfServiceChat.data.chat.url;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;
import app.core.BuilderAppender;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.Preconditions;

public final class HelpcenterInitRequestBodyJsonAdapter extends JsonAdapter {
    /**
     * Shared by all fifteen string-valued keys, for both reading and writing.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Requested for primitive boolean through Boolean.TYPE and used for both bridge and guest.
     */
    public final JsonAdapter booleanAdapter;
    /**
     * Name table whose array positions are the case numbers in fromJson. Reordering the array in
     * the constructor without renumbering the switch would send values to the wrong variables.
     */
    public final JsonReader.Options options;

    @Override
    public final String toString() {
        return BuilderAppender.build(47, "GeneratedJsonAdapter(HelpcenterInitRequestBody)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        HelpcenterInitRequestBody value = (HelpcenterInitRequestBody) obj;
        Preconditions.checkNotNull(writer, "");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("app_version");
            this.stringAdapter.toJson(writer, value.appVersion);
            writer.name("bridge");
            this.booleanAdapter.toJson(writer, value.bridge);
            writer.name("email");
            this.stringAdapter.toJson(writer, value.email);
            writer.name("global_entity_id");
            this.stringAdapter.toJson(writer, value.globalEntityId);
            writer.name("guest");
            this.booleanAdapter.toJson(writer, value.guest);
            writer.name("locale");
            this.stringAdapter.toJson(writer, value.locale);
            writer.name("log_country_code");
            this.stringAdapter.toJson(writer, value.logCountryCode);
            writer.name("name");
            this.stringAdapter.toJson(writer, value.name);
            writer.name("order_id");
            this.stringAdapter.toJson(writer, value.orderId);
            writer.name("p2p_chat_token");
            this.stringAdapter.toJson(writer, value.p2pChatToken);
            writer.name("p2p_chat_type");
            this.stringAdapter.toJson(writer, value.p2pChatType);
            writer.name("p2p_sdk_version");
            this.stringAdapter.toJson(writer, value.p2pSdkVersion);
            writer.name("p2p_chat_country");
            this.stringAdapter.toJson(writer, value.p2pChatCountry);
            writer.name("platform_token");
            this.stringAdapter.toJson(writer, value.platformToken);
            writer.name("service_type");
            this.stringAdapter.toJson(writer, value.serviceType);
            writer.name("user_id");
            this.stringAdapter.toJson(writer, value.userId);
            writer.name("verification_token");
            this.stringAdapter.toJson(writer, value.verificationToken);
            // Closes the object opened by beginObject; the two calls must pair, or the writer's
            // nesting is left open.
            writer.endObject();
        }
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        String p2pChatCountry;
        String p2pSdkVersion;
        String p2pChatType;
        String p2pChatToken;
        String orderId;
        String name;
        String logCountryCode;
        String locale;
        String globalEntityId;
        String email;
        String appVersion;

        Preconditions.checkNotNull(reader, "");
        reader.beginObject();
        // Every local starts null, meaning its key has not been read yet; the presence checks
        // after endObject depend on this marker.
        Boolean bridge = null;
        Boolean guest = null;
        String platformToken = null;
        String serviceType = null;
        String userId = null;
        String verificationToken = null;
        appVersion = null;
        email = null;
        globalEntityId = null;
        locale = null;
        logCountryCode = null;
        name = null;
        orderId = null;
        p2pChatToken = null;
        p2pChatType = null;
        p2pSdkVersion = null;
        p2pChatCountry = null;

        // Keys may arrive in any order. A key read twice overwrites the earlier value, so for
        // {"locale":"a","locale":"b"} the body gets "b".
        while (reader.hasNext()) {
            // selectName returns the key's position in the name table, for example 0 for
            // app_version and 16 for verification_token, or -1 for a name not in the table.
            switch (reader.selectName(this.options)) {
                case 0:
                    appVersion = (String) this.stringAdapter.fromJson(reader);
                    if (appVersion == null) {
                        throw Util.unexpectedNull("appVersion", "app_version", reader);
                    }
                    break;
                case 1:
                    bridge = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (bridge == null) {
                        throw Util.unexpectedNull("bridge", "bridge", reader);
                    }
                    break;
                case 2:
                    email = (String) this.stringAdapter.fromJson(reader);
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader);
                    }
                    break;
                case 3:
                    globalEntityId = (String) this.stringAdapter.fromJson(reader);
                    if (globalEntityId == null) {
                        throw Util.unexpectedNull("globalEntityId", "global_entity_id", reader);
                    }
                    break;
                case 4:
                    guest = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (guest == null) {
                        throw Util.unexpectedNull("guest", "guest", reader);
                    }
                    break;
                case 5:
                    locale = (String) this.stringAdapter.fromJson(reader);
                    if (locale == null) {
                        throw Util.unexpectedNull("locale", "locale", reader);
                    }
                    break;
                case 6:
                    logCountryCode = (String) this.stringAdapter.fromJson(reader);
                    if (logCountryCode == null) {
                        throw Util.unexpectedNull("logCountryCode", "log_country_code", reader);
                    }
                    break;
                case 7:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 8:
                    orderId = (String) this.stringAdapter.fromJson(reader);
                    if (orderId == null) {
                        throw Util.unexpectedNull("orderId", "order_id", reader);
                    }
                    break;
                case 9:
                    p2pChatToken = (String) this.stringAdapter.fromJson(reader);
                    if (p2pChatToken == null) {
                        throw Util.unexpectedNull("p2pChatToken", "p2p_chat_token", reader);
                    }
                    break;
                case 10:
                    p2pChatType = (String) this.stringAdapter.fromJson(reader);
                    if (p2pChatType == null) {
                        throw Util.unexpectedNull("p2pChatType", "p2p_chat_type", reader);
                    }
                    break;
                case 11:
                    p2pSdkVersion = (String) this.stringAdapter.fromJson(reader);
                    if (p2pSdkVersion == null) {
                        throw Util.unexpectedNull("p2pSdkVersion", "p2p_sdk_version", reader);
                    }
                    break;
                case 12:
                    p2pChatCountry = (String) this.stringAdapter.fromJson(reader);
                    if (p2pChatCountry == null) {
                        throw Util.unexpectedNull("p2pChatCountry", "p2p_chat_country", reader);
                    }
                    break;
                case 13:
                    platformToken = (String) this.stringAdapter.fromJson(reader);
                    if (platformToken == null) {
                        throw Util.unexpectedNull("platformToken", "platform_token", reader);
                    }
                    break;
                case 14:
                    serviceType = (String) this.stringAdapter.fromJson(reader);
                    if (serviceType == null) {
                        throw Util.unexpectedNull("serviceType", "service_type", reader);
                    }
                    break;
                case 15:
                    userId = (String) this.stringAdapter.fromJson(reader);
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "user_id", reader);
                    }
                    break;
                case 16:
                    verificationToken = (String) this.stringAdapter.fromJson(reader);
                    if (verificationToken == null) {
                        throw Util.unexpectedNull("verificationToken", "verification_token", reader);
                    }
                    break;
                // An unknown key is consumed name first and then value, so the reader sits at the
                // next key. For "extra":{"a":1}, skipValue passes over the whole nested object.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // Whether a key is missing can only be judged once every key has been read, which is why
        // the missingProperty checks come after this call rather than inside the loop.
        reader.endObject();

        // Checks run in name-table order, so when several keys are absent the exception names the
        // first of them. With both email and locale missing, it reports email.
        if (appVersion == null) {
            throw Util.missingProperty("appVersion", "app_version", reader);
        }
        if (bridge == null) {
            throw Util.missingProperty("bridge", "bridge", reader);
        }
        // Unboxed only after its null check, so the unboxing cannot throw.
        boolean bridgeValue = bridge.booleanValue();
        if (email == null) {
            throw Util.missingProperty("email", "email", reader);
        }
        if (globalEntityId == null) {
            throw Util.missingProperty("globalEntityId", "global_entity_id", reader);
        }
        if (guest == null) {
            throw Util.missingProperty("guest", "guest", reader);
        }
        boolean guestValue = guest.booleanValue();
        if (locale == null) {
            throw Util.missingProperty("locale", "locale", reader);
        }
        if (logCountryCode == null) {
            throw Util.missingProperty("logCountryCode", "log_country_code", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (orderId == null) {
            throw Util.missingProperty("orderId", "order_id", reader);
        }
        if (p2pChatToken == null) {
            throw Util.missingProperty("p2pChatToken", "p2p_chat_token", reader);
        }
        if (p2pChatType == null) {
            throw Util.missingProperty("p2pChatType", "p2p_chat_type", reader);
        }
        if (p2pSdkVersion == null) {
            throw Util.missingProperty("p2pSdkVersion", "p2p_sdk_version", reader);
        }
        if (p2pChatCountry == null) {
            throw Util.missingProperty("p2pChatCountry", "p2p_chat_country", reader);
        }
        if (platformToken == null) {
            throw Util.missingProperty("platformToken", "platform_token", reader);
        }
        if (serviceType == null) {
            throw Util.missingProperty("serviceType", "service_type", reader);
        }
        if (userId == null) {
            throw Util.missingProperty("userId", "user_id", reader);
        }
        if (verificationToken == null) {
            throw Util.missingProperty("verificationToken", "verification_token", reader);
        }
        // Arguments follow name-table order, with bridge and guest passed as unboxed booleans.
        return new HelpcenterInitRequestBody(appVersion, bridgeValue, email, globalEntityId, guestValue, locale, logCountryCode, name, orderId, p2pChatToken, p2pChatType, p2pSdkVersion, p2pChatCountry, platformToken, serviceType, userId, verificationToken);
    }

    /**
     * Builds the name table once per adapter, so selectName can match keys without encoding the
     * names again on every read. Both value adapters come from the given Moshi instance with an
     * empty annotation set, so plain String and boolean adapters are chosen.
     */
    public HelpcenterInitRequestBodyJsonAdapter(Moshi moshi) {
        Preconditions.checkNotNull(moshi, "");
        String[] strArr = new String[]{"app_version", "bridge", "email", "global_entity_id", "guest", "locale", "log_country_code", "name", "order_id", "p2p_chat_token", "p2p_chat_type", "p2p_sdk_version", "p2p_chat_country", "platform_token", "service_type", "user_id", "verification_token"};
        this.options = JsonReader.Options.of(strArr);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "appVersion");
        // Boolean.TYPE is the primitive boolean class, distinct from Boolean.class.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "bridge");
    }
}
