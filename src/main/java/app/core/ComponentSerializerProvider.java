package app.core;

import com.galnerio.wallet.redesign.data.model.RecentItemType;
import com.galnerio.wallet.redesign.data.model.WalletTransactionType;

import androidx.compose.runtime.SnapshotStateKt;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy initializer of the models' child and class serializers (and one remembered state):
 * kind selects what the caller's slot holds. Each call builds a new one; the lazy fields keep the
 * first. Kinds whose callers are not written here yet fail with IllegalArgumentException.
 */
public final class ComponentSerializerProvider implements Function0 {
    public final int kind;

    public ComponentSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // PasswordFieldUtils: whether the password is shown plain; it starts masked.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                // SettingsResponse.legalItems
                return new ArrayListSerializer(SettingsComponentSerializer.INSTANCE);
            case 4:
                // DividerComponent (side menu v2): an object, serialized by its type name alone.
                return new ObjectSerializer("divider", DividerComponent.INSTANCE, new Annotation[0]);
            case 5: {
                // SideMenuComponent (side menu v2): the subtype is chosen by its serial name, such as "menu_item".
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DividerComponent.class),
                        Reflection.getOrCreateKotlinClass(MenuItemComponent.class),
                        Reflection.getOrCreateKotlinClass(ProfileComponent.class)};
                KSerializer[] serializers = {DividerComponent.INSTANCE.serializer(), MenuItemComponentSerializer.INSTANCE,
                        ProfileSerializer.INSTANCE};
                return new SealedClassSerializer("com.galnerio.sidemenu.v2.data.model.SideMenuComponent",
                        Reflection.getOrCreateKotlinClass(SideMenuComponent.class), subclasses, serializers, new Annotation[0]);
            }
            case 21:
                // PendingTransactionsResponse.transactionList
                return new ArrayListSerializer(PendingTransactionSerializer.INSTANCE);
            case 22:
                // RecentItem.type
                return enumSerializer("com.galnerio.wallet.redesign.data.model.RecentItemType", RecentItemType.class);
            case 25: {
                // WalletComponent: the subtype is chosen by its serial name, such as "cta_row".
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(CtaRowComponent.class),
                        Reflection.getOrCreateKotlinClass(CurrentBalanceComponent.class),
                        Reflection.getOrCreateKotlinClass(EarningsComponent.class),
                        Reflection.getOrCreateKotlinClass(QueuedBalanceComponent.class),
                        Reflection.getOrCreateKotlinClass(QueuedTransactionsComponent.class),
                        Reflection.getOrCreateKotlinClass(RecentTransactionsComponent.class),
                        Reflection.getOrCreateKotlinClass(TransactionsComponent.class),
                        Reflection.getOrCreateKotlinClass(WalletWarningMessageComponent.class)};
                KSerializer[] serializers = {CtaRowComponentSerializer.INSTANCE, CurrentBalanceComponentSerializer.INSTANCE,
                        EarningsSerializer2.INSTANCE, QueuedBalanceComponentSerializer.INSTANCE,
                        QueuedTransactionsComponentSerializer.INSTANCE, RecentTransactionsComponentSerializer.INSTANCE,
                        TransactionsComponentSerializer.INSTANCE, WalletWarningSerializer.INSTANCE};
                return new SealedClassSerializer("com.galnerio.wallet.redesign.data.model.WalletComponent",
                        Reflection.getOrCreateKotlinClass(WalletComponent.class), subclasses, serializers, new Annotation[0]);
            }
            case 26:
                // WalletProviderItem.flows
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                // WalletProvidersResponse.providers
                return new ArrayListSerializer(WalletProviderItemSerializer.INSTANCE);
            case 28:
                // WalletResponse.components
                return new ArrayListSerializer(WalletComponent.Companion.serializer());
            case 29:
                // WalletTransaction.type
                return enumSerializer("com.galnerio.wallet.redesign.data.model.WalletTransactionType", WalletTransactionType.class);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }

    /** An enum's serializer under the names that its constants' @SerialName give. */
    private static <E extends Enum<E>> KSerializer<E> enumSerializer(String serialName, Class<E> type) {
        E[] values = type.getEnumConstants();
        String[] names = new String[values.length];
        Annotation[][] annotations = new Annotation[values.length][];
        for (int i = 0; i < values.length; i++) {
            try {
                SerialName name = type.getField(values[i].name()).getAnnotation(SerialName.class);
                names[i] = name != null ? name.value() : null;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }
}
