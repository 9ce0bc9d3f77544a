/*
 * Gson type token that keeps the generic List of EcommerceItem subtypes available at runtime for
 * deserialization.
 */
package app.core;

import com.taltedex.perseus.data.local.db.entity.EcommerceItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class EcommerceItemListTypeToken extends TypeToken<List<? extends EcommerceItem>> {
}
