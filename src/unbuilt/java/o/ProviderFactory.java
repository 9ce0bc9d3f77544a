/*
 * Supplies values on demand, choosing the value by an integer kind fixed at construction. invoke
 * switches on that kind and computes its result on every call, and nothing is cached in this
 * class. Most kinds build kotlinx.serialization serializers: list serializers, a sealed-class
 * serializer for ActionResponse, and Calendar or type-bound serializers. Other kinds build audio
 * attributes, a disk cache sized from the storage volume, a ViewModel factory, a Lazy or a
 * timestamp. Two kinds throw to report a missing value, and one returns null.
 */
package o;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Unit;
import android.media.AudioAttributes;

import com.data.error.ApiErrorV3;

import java.time.ZonedDateTime;
import java.util.Calendar;

import kotlin.coroutines.EmptyCoroutineContext;

import timber.log.Timber;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ProviderFactory implements Function0 {
    /**
     * Never changes after construction; cases exist for 0 to 28, and any other value takes the
     * default branch.
     */
    public final int kind;

    @Override
    public final java.lang.Object invoke() {
        // Several kinds give identical results: 19 to 23 each return a string-list serializer, and
        // 10 and 11 each return the same Calendar serializer.
        switch (this.kind) {
            case 28:
                return new ArrayListSerializer(HelpPageSection.Companion.serializer());
            case 27:
                return ActionResponse.Companion.serializer();
            case 26:
                return new ArrayListSerializer(HelpResponseSerializer.INSTANCE);
            case 25: {
                kotlin.reflect.KClass baseClass = Reflection.getOrCreateKotlinClass(ActionResponse.class);
                // subclasses and subclassSerializers are paired by index, so both arrays list the
                // same 31 subtypes in the same order; a new subtype has to go at the same position
                // in both.
                kotlin.reflect.KClass[] subclasses = {Reflection.getOrCreateKotlinClass(FirstDataAction.class), Reflection.getOrCreateKotlinClass(SecondDataAction.class),
                        Reflection.getOrCreateKotlinClass(ThirdDataAction.class), Reflection.getOrCreateKotlinClass(FourthDataAction.class),
                        Reflection.getOrCreateKotlinClass(FifthDataAction.class), Reflection.getOrCreateKotlinClass(SixthDataAction.class),
                        Reflection.getOrCreateKotlinClass(SeventhDataAction.class), Reflection.getOrCreateKotlinClass(EighthDataAction.class),
                        Reflection.getOrCreateKotlinClass(NinthDataAction.class), Reflection.getOrCreateKotlinClass(TenthDataAction.class),
                        Reflection.getOrCreateKotlinClass(EleventhDataAction.class), Reflection.getOrCreateKotlinClass(CheckNotificationsAction.class),
                        Reflection.getOrCreateKotlinClass(ConfirmDialogAction.class), Reflection.getOrCreateKotlinClass(OpenCustomerChatAction.class),
                        Reflection.getOrCreateKotlinClass(DismissAction.class), Reflection.getOrCreateKotlinClass(DismissDialogAction.class),
                        Reflection.getOrCreateKotlinClass(TwelfthDataAction.class), Reflection.getOrCreateKotlinClass(ThirteenthDataAction.class),
                        Reflection.getOrCreateKotlinClass(EndBreakAction.class), Reflection.getOrCreateKotlinClass(OpenAppSettingsAction.class),
                        Reflection.getOrCreateKotlinClass(FourteenthDataAction.class), Reflection.getOrCreateKotlinClass(FifteenthDataAction.class),
                        Reflection.getOrCreateKotlinClass(OpenMapAction.class), Reflection.getOrCreateKotlinClass(OpenSystemSettingsAction.class),
                        Reflection.getOrCreateKotlinClass(SixteenthDataAction.class), Reflection.getOrCreateKotlinClass(SeventeenthDataAction.class),
                        Reflection.getOrCreateKotlinClass(EighteenthDataAction.class), Reflection.getOrCreateKotlinClass(NineteenthDataAction.class),
                        Reflection.getOrCreateKotlinClass(TwentiethDataAction.class), Reflection.getOrCreateKotlinClass(TwentyFirstDataAction.class),
                        Reflection.getOrCreateKotlinClass(TwentySecondDataAction.class)};
                // These nine action types are serialized as objects with no fields; the string
                // given to each is its serial name, which the sealed serializer uses to tell the
                // subtypes apart.
                ObjectSerializer checkNotifications = new ObjectSerializer("check_notifications", CheckNotificationsAction.INSTANCE, new java.lang.annotation.Annotation[0]);
                ObjectSerializer confirmDialog = new ObjectSerializer("confirm_dialog", ConfirmDialogAction.INSTANCE, new java.lang.annotation.Annotation[0]);
                ObjectSerializer openCustomerChat = new ObjectSerializer("open_customer_chat", OpenCustomerChatAction.INSTANCE, new java.lang.annotation.Annotation[0]);
                ObjectSerializer dismiss = new ObjectSerializer("dismiss", DismissAction.INSTANCE, new java.lang.annotation.Annotation[0]);
                ObjectSerializer dismissDialog = new ObjectSerializer("dismiss_dialog", DismissDialogAction.INSTANCE, new java.lang.annotation.Annotation[0]);
                ObjectSerializer endBreak = new ObjectSerializer("end_break", EndBreakAction.INSTANCE, new java.lang.annotation.Annotation[0]);
                ObjectSerializer openAppSettings = new ObjectSerializer("open_app_settings", OpenAppSettingsAction.INSTANCE, new java.lang.annotation.Annotation[0]);
                ObjectSerializer openMap = new ObjectSerializer("open_map", OpenMapAction.INSTANCE, new java.lang.annotation.Annotation[0]);
                ObjectSerializer openSystemSettings = new ObjectSerializer("open_system_settings", OpenSystemSettingsAction.INSTANCE, new java.lang.annotation.Annotation[0]);
                // Each ObjectSerializer built above sits at the index of its class in subclasses,
                // for example checkNotifications is twelfth in both arrays.
                kotlinx.serialization.KSerializer[] subclassSerializers = {FirstDataActionSerializer.INSTANCE, SecondDataActionSerializer.INSTANCE,
                        ThirdDataActionSerializer.INSTANCE, FourthDataActionSerializer.INSTANCE, FifthDataActionSerializer.INSTANCE,
                        SixthDataActionSerializer.INSTANCE, SeventhDataActionSerializer.INSTANCE,
                        EighthDataActionSerializer.INSTANCE, NinthDataActionSerializer.INSTANCE,
                        TenthDataActionSerializer.INSTANCE, EleventhDataActionSerializer.INSTANCE,
                        checkNotifications, confirmDialog, openCustomerChat, dismiss, dismissDialog,
                        TwelfthDataActionSerializer.INSTANCE, ThirteenthDataActionSerializer.INSTANCE, endBreak, openAppSettings,
                        FourteenthDataActionSerializer.INSTANCE, FifteenthDataActionSerializer.INSTANCE, openMap, openSystemSettings,
                        SixteenthDataActionSerializer.INSTANCE, SeventeenthDataActionSerializer.INSTANCE,
                        EighteenthDataActionSerializer.INSTANCE, NineteenthDataActionSerializer.INSTANCE,
                        TwentiethDataActionSerializer.INSTANCE, TwentyFirstDataActionSerializer.INSTANCE,
                        TwentySecondDataActionSerializer.INSTANCE};
                return new kotlinx.serialization.SealedClassSerializer("com.galnerio.automationtool.data.helppage.response.ActionResponse", baseClass, subclasses,
                        subclassSerializers, new java.lang.annotation.Annotation[0]);
            }
            case 24:
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return new FallbackInstance();
            case 17:
                // Reaching this kind means no value was supplied; invoking it always throws
                // IllegalStateException, as kind 5 does.
                throw new java.lang.IllegalStateException("AppPerformanceTrackingManager has not been provided");
            case 16:
                // The current instant as epoch milliseconds, boxed to Long because invoke returns
                // Object.
                return java.lang.Long.valueOf(ZonedDateTime.now().toInstant().toEpochMilli());
            case 15:
                // Returns a Lazy rather than the value itself; IndexedFunction(23) runs on the
                // first read of the Lazy, and Kotlin's lazy keeps the result after that.
                return kotlin.LazyKt.lazy(new IndexedFunction(23));
            case 14:
                // Throws NullPointerException if Timber.Forest is null; otherwise returns Unit.
                Timber.Forest.getClass();
                return Unit.INSTANCE;
            case 13:
                return new AudioAttributes.Builder().setUsage(10).setContentType(4).build();
            case 12:
                return Unit.INSTANCE;
            case 11:
                return new TypeBoundSerializer(Reflection.getOrCreateKotlinClass(Calendar.class), new kotlinx.serialization.KSerializer[0]);
            case 10:
                return new TypeBoundSerializer(Reflection.getOrCreateKotlinClass(Calendar.class), new kotlinx.serialization.KSerializer[0]);
            case 9: {
                ApiErrorV3.Companion companion = ApiErrorV3.Companion;
                return new ArrayListSerializer(ApiErrorEntry.Companion.serializer());
            }
            case 8: {
                okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // The cache directory is a "coil3_disk_cache" folder under the system temporary
                // directory.
                okio.Path directory = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 2% of the volume, kept between 10 MiB and 250 MiB; 10 MiB when the volume can't be read.
                long maxSize = 10485760L;
                // Any exception while creating or measuring the directory is swallowed, leaving
                // maxSize at the 10 MiB default.
                try {
                    java.io.File file = directory.toFile();
                    // The directory must exist before StatFs can query its volume; mkdir's result
                    // is ignored, so an existing directory is fine.
                    file.mkdir();
                    java.lang.String absolutePath = file.getAbsolutePath();
                    android.os.StatFs statFs = new android.os.StatFs(absolutePath);
                    long blockCountLong = statFs.getBlockCountLong();
                    // The size uses total blocks, not free ones. A 64 GiB volume gives 0.02 ×
                    // 68,719,476,736 ≈ 1,374,389,534 bytes, which is capped to 262,144,000. A 256
                    // MiB volume gives about 5,368,709 bytes, which is raised to 10,485,760. The
                    // cast truncates the fraction.
                    maxSize = RangesKt.coerceIn((long) (statFs.getBlockSizeLong() * blockCountLong * 0.02), 10485760L, 262144000L);
                } catch (java.lang.Exception e) {
                }
                return new SizedDiskCache(maxSize, context, fileSystem, directory);
            }
            case 7:
                // Returns the same shared constant on every call.
                return LocalDefaults.VALUE;
            case 6:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 5:
                throw new java.lang.IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4: {
                // Builds a ViewModel factory with one initializer registered for RegisteredModel;
                // IndexedFunction(15) produces that model when the factory is asked for it.
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                IndexedFunction initializer = new IndexedFunction(15);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(RegisteredModel.class), initializer);
                return builder.build();
            }
            case 3:
                return new ProvidedState();
            case 2: {
                SharedEntry entry = SharedEntries.DEFAULT;
                // Kind 2 always returns null; reading SharedEntries.DEFAULT only forces that class
                // to initialize.
                return null;
            }
            case 1:
                return new TypeBoundSerializer(SecondaryType.TYPE);
            case 0:
                return new TypeBoundSerializer(PrimaryType.TYPE);
            default:
                // Any kind outside 0 to 28, negatives included, gets a new check_notifications
                // object serializer, built the same way as the one inside kind 25.
                return new ObjectSerializer("check_notifications", CheckNotificationsAction.INSTANCE, new java.lang.annotation.Annotation[0]);
        }
    }

    /**
     * kind is the only state, so two instances with the same kind produce equivalent results.
     */
    public ProviderFactory(int i) {
        this.kind = i;
    }
}
