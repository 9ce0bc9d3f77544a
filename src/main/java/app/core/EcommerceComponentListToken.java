/*
 * Captures the generic list-of-EcommerceComponent type so Gson can deserialize such lists despite
 * type erasure.
 */
package app.core;

import java.util.List;

import com.taltedex.perseus.data.local.db.entity.EcommerceComponent;
import com.google.gson.reflect.TypeToken;

public final class EcommerceComponentListToken extends TypeToken<List<? extends EcommerceComponent>> {
}
