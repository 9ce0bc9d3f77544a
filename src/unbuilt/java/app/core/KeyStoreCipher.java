/*
 * Combines many unrelated interface implementations in one class. The kind field chooses what
 * parse, onEvent, serializer, write and read do, and three shared instances use kinds 1, 3 and 4.
 * Static helpers share one AndroidKeyStore: initKeyStore must load it before getPrivateKey or
 * doDecrypt read the root key, and doDecrypt serializes decryptions on the static lock. Other
 * members wrap AES-GCM text encryption, hex and Base64 codecs, number formatting and a timestamp
 * range check.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.zzad;
import com.google.i18n.phonenumbers.Phonemetadata;
import com.huawei.wisesecurity.kfs.exception.CodecException;
import com.huawei.wisesecurity.ucs.common.exception.UcsKeyStoreException;
import com.huawei.wisesecurity.ucs.credential.outer.GrsCapability;
import com.huawei.wisesecurity.ucs.credential.outer.HACapability;
import com.mapbox.api.directions.v5.utils.ParseUtils$ValueParser;
import com.mapbox.maps.CustomLayerHost;
import com.mapbox.maps.CustomLayerRenderParameters;
import com.mapbox.navigation.ui.base.formatter.ValueFormatter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.MGF1ParameterSpec;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

public final class KeyStoreCipher implements ajO, aga, OV, aOi, HACapability, GrsCapability, aZI, aZL, ParseUtils$ValueParser,
        CustomLayerHost, ValueFormatter {
    public static final KeyStoreCipher instanceOne = new KeyStoreCipher(1);
    public static final KeyStoreCipher instanceThree = new KeyStoreCipher(3);
    public static final KeyStoreCipher instanceFour = new KeyStoreCipher(4);
    public static KeyStore keyStore = null;
    public static final Object lock = new Object();

    /**
     * The kind value for which parse returns its input unchanged.
     */
    private final static int kindExtension = 20;
    // Selects which of the combined implementations this instance performs.
    public final int kind;

    public KeyStoreCipher(int kind) {
        this.kind = kind;
    }

    /**
     * The flag is ignored; this form always yields kind 28.
     */
    public KeyStoreCipher(boolean success) {
        this.kind = 28;
    }

    /**
     * The holder is ignored; this form always yields kind 24.
     */
    public KeyStoreCipher(RequestHolder requestHolder) {
        this.kind = 24;
    }

    @Override
    public ajQ then(Object o1) {
        {
            Map override = (Map) o1;
            int version = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            return CompletedTasks.of((Object) null);
        }
    }

    @Override
    public java.lang.String synGetGrsUrl(java.lang.String serviceName, java.lang.String countryCode) {
        return Strings.getGrsUrl(AppContext.get(), serviceName, countryCode);
    }

    @Override
    public void render(CustomLayerRenderParameters commissionFirstConditionParameters) {
        Preconditions5.checkNotNull(commissionFirstConditionParameters, "");
    }

    @Override
    public Object parse(java.lang.String duration) {
        // For any kind but 20, "unlimited" becomes positive infinity and other text goes through
        // Double.valueOf, so "2.5" gives 2.5 and non-numeric text throws NumberFormatException.
        // Kind 20 returns the text itself.
        if (kind != kindExtension) {
            return duration.equals("unlimited") ? Double.POSITIVE_INFINITY : Double.valueOf(duration);
        } else {
            return duration;
        }
    }

    @Override
    public void onEvent(Context context, java.lang.String eventName, EventData growth) {
        // Only kind 11 reports, passing code 1, the event name and growth's data to HaReporter;
        // context is not used.
        if (kind != 11) {
            return;
        }
        HaReporter.getInstance().report(1, eventName, growth.getData());
    }

    @Override
    public Object RemoteActionCompatParcelizer(Phonemetadata.PhoneMetadata o) {
        Phonemetadata.PhoneMetadata phoneNumberType = o;
        return phoneNumberType.accessgetReportFullyDrawnExecutorp;
    }

    @Override
    public Object format(Object o) {
        Object value = o;
        // The cast truncates toward zero, so 3.9 shows as "3" and -2.7 as "-2". The value must be
        // a Number.
        return new SpannableString(String.valueOf((int) ((Number) value).doubleValue()));
    }

    /**
     * Encrypts content with the key stored under alias.
     *
     * @param content text to encrypt
     * @param alias key alias
     * @return the encrypted text, or an empty string on failure
     */
    public java.lang.String encrypt(java.lang.String content, java.lang.String alias) {
        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(content)) {
            Logger2.warn("AesSecurityCipher", "encrypt alias or content is null");
            return "";
        }
        // Length is counted in UTF-16 chars, so 4096 characters pass and 4097 are rejected.
        if (content.length() > 4096) {
            Logger2.warn("AesSecurityCipher", "encrypt text is too long");
            return "";
        }
        try {
            return AesGcmCipher.encrypt(alias, content);
        } catch (Exception e) {
            Logger2.error("AesSecurityCipher", "AesGcmKS encrypt failed");
            return "";
        }
    }

    @Override
    public java.lang.String serializer(byte[] bytes) {
        // Kind 16 Base64-encodes with flags 10, which is NO_WRAP (2) plus URL_SAFE (8): there are
        // no line breaks, and - and _ replace + and /. Other kinds decode the bytes as UTF-8.
        if (kind != 16) {
            return new java.lang.String(bytes, StandardCharsets.UTF_8);
        }
        return Base64.encodeToString(bytes, 10);
    }

    @Override
    public byte[] write(java.lang.String input) {
        try {
            if (kind != 14) {
                char[] data = input.toCharArray();
                int len = data.length;

                // An odd length can't split into two-character pairs, so "abc" is rejected before
                // any decoding.
                if ((len & 0x01) != 0) {
                    throw new CodecException("Odd number of characters.");
                }

                byte[] out = new byte[len >> 1];

                // two characters form the hex value.
                for (int i = 0, j = 0; j < len; i++) {
                    int f = Character.digit(data[j], 16);

                    if (f == -1) {
                        throw new CodecException(TextJoiner.append(j, "Illegal hexadecimal character at index "));
                    }
                    j++;
                    f = f << 4;
                    // An invalid low digit gives -1, and any value ORed with -1 is -1, so the
                    // check below still catches it and reports the low character's index.
                    f = f | Character.digit(data[j], 16);
                    if (f == -1) {
                        throw new CodecException(TextJoiner.append(j, "Illegal hexadecimal character at index "));
                    }
                    j++;
                    // The byte cast turns values above 127 negative; for example "ff" stores -1.
                    out[i] = (byte) (f & 0xFF);
                }
                return out;
            }
            try {
                return Base64.decode(input, Base64.DEFAULT);
            } catch (Exception e) {
                // Bad Base64 input makes Base64.decode throw IllegalArgumentException, which is
                // rewrapped here as a CodecException.
                throw new CodecException(ErrorText.append(e, new StringBuilder("Base64 decode fail : ")));
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, so callers see the CodecException
            // itself rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void read(Object o1, Object o2) {
        // Both branches cast o1 to a client and o2 to a task source and talk to the client's
        // service through Parcels. Kind 3 either registers a request with a callback under code
        // 91, or fetches LocationAvailability for the package under code 34 and passes it to the
        // source's serializer. Other kinds write 1 with a callback binder under code 84, or write
        // 1 under code 12 and pass null to the source at once.
        switch (kind) {
            case 3: {
                ajS taskSource = (ajS) o2;
                TB client = (TB) o1;
                zzad request = new zzad(false, null);
                if (client.read(agn.MediaBrowserCompatItemReceiver)) {
                    Rl service = (TJ) client.MediaBrowserCompatItemReceiver();
                    zzee registration = new zzee(5, null, new Ty(1, taskSource), null, null);
                    Parcel parcel = service.zza();
                    Tn.write(parcel, request);
                    Tn.write(parcel, registration);
                    service.zzc(91, parcel);
                } else {
                    Rl service = (TJ) client.MediaBrowserCompatItemReceiver();
                    String packageName = client.RatingCompat.getPackageName();
                    Parcel parcel = service.zza();
                    parcel.writeString(packageName);
                    Parcel reply = service.zzb(34, parcel);
                    LocationAvailability availability = (LocationAvailability) Tn.IconCompatParcelizer(reply,
                            LocationAvailability.CREATOR);
                    // The reply is recycled only after the availability has been read from it.
                    reply.recycle();
                    taskSource.serializer(availability);
                }
                return;
            }
            default: {
                ajS taskSource = (ajS) o2;
                TB client = (TB) o1;
                boolean supported = client.read(agn.read);
                Rl service = (TJ) client.MediaBrowserCompatItemReceiver();
                if (supported) {
                    Tw callback = new Tw(null, taskSource);
                    Parcel parcel = service.zza();
                    int flag = Tn.IconCompatParcelizer;
                    parcel.writeInt(1);
                    parcel.writeStrongBinder(callback);
                    service.zzc(84, parcel);
                } else {
                    Parcel parcel = service.zza();
                    int flag = Tn.IconCompatParcelizer;
                    parcel.writeInt(1);
                    service.zzc(12, parcel);
                    taskSource.serializer(null);
                }
                return;
            }
        }
    }

    /**
     * keyStore is assigned only after load succeeds, so a failure leaves it null and the next call
     * tries again. Errors are logged and rethrown as UcsKeyStoreException with code 1022.
     */
    public static void initKeyStore() throws UcsKeyStoreException {
        if (null == keyStore) {
            try {
                KeyStore loadedKeyStore = KeyStore.getInstance("AndroidKeyStore");
                loadedKeyStore.load(null);
                keyStore = loadedKeyStore;
                UcsLogger.info("KeyStoreManager", "initKeyStore ok");
            } catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException e) {
                UcsLogger.error("KeyStoreManager", ErrorText.append(e, new StringBuilder("initKeyStore failed, ")));
                throw new UcsKeyStoreException(1022L, ErrorText.append(e, new StringBuilder("initKeyStore failed , exception ")));
            }
        }
    }

    /**
     * Decrypts with the root private key using RSA-OAEP. The explicit spec sets a SHA-256 digest
     * with MGF1 over SHA-1. The whole input goes through update and then doFinal, and the static
     * lock makes concurrent decryptions run one at a time. Cipher failures become
     * UcsKeyStoreException 1022, and getPrivateKey's own exception passes through unchanged.
     */
    public static byte[] doDecrypt(byte[] inputData) throws UcsKeyStoreException {
        synchronized (lock) {
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
                OAEPParameterSpec spec = new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT);
                cipher.init(Cipher.DECRYPT_MODE, getPrivateKey(), spec);
                cipher.update(inputData);
                return cipher.doFinal();
            } catch (NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException
                     | InvalidAlgorithmParameterException e) {
                UcsLogger.error("KeyStoreManager", "doDecrypt failed, " + e.getMessage());
                throw new UcsKeyStoreException(1022L, "doDecrypt failed , exception " + e.getMessage());
            }
        }
    }

    /**
     * Requires initKeyStore to have run, since keyStore starts null. The entry is read without a
     * password, and a missing alias yields null from getKey, which the cast passes through.
     */
    public static PrivateKey getPrivateKey() throws UcsKeyStoreException {
        try {
            return (PrivateKey) keyStore.getKey("ucs_alias_rootKey", null);
        } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException e) {
            UcsLogger.error("KeyStoreManager", "getPrivateKey failed, " + e.getMessage());
            throw new UcsKeyStoreException(1022L, "getPrivateKey failed , exception " + e.getMessage());
        }
    }

    /**
     * Accepts nanoseconds from 0 to 999999999 and seconds from -62135596800 inclusive to
     * 253402300800 exclusive. For example, nanoseconds 1000000000 or seconds 253402300800 throw
     * IllegalArgumentException.
     */
    public static final void checkTimestamp(int nanoseconds, long seconds) {
        if (nanoseconds < 0 || nanoseconds >= 1000000000) {
            throw new IllegalArgumentException(TextJoiner.append(nanoseconds, "Timestamp nanoseconds out of range: ").toString());
        }
        if (-62135596800L > seconds || seconds >= 253402300800L) {
            throw new IllegalArgumentException(Key$$ExternalSyntheticOutline0.m(seconds, "Timestamp seconds out of range: ").toString());
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    public void deinitialize() {
    }

    @Override
    public void contextLost() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the throwable
        // keeps its real type. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
