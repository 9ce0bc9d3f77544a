package com.alvotia.internal

import org.json.JSONObject

object MetricsJsonParser : (JSONObject) -> IntegerSixTuple {

	/**
	 * Each field is null when its key is absent or JSON null; getInt throws on a non-numeric
	 * value.
	 */
	override fun invoke(json: JSONObject): IntegerSixTuple {
		var key = MetricsJsonKeys.KEY_HASH
		val i = if (json.isNull(key)) null else Integer.valueOf(json.getInt(key))
		key = MetricsJsonKeys.KEY_NAME
		val i1 = if (json.isNull(key)) null else Integer.valueOf(json.getInt(key))
		key = MetricsJsonKeys.KEY_STATUS
		val i2 = if (json.isNull(key)) null else Integer.valueOf(json.getInt(key))
		key = MetricsJsonKeys.KEY_COUNT
		val i3 = if (json.isNull(key)) null else Integer.valueOf(json.getInt(key))
		key = MetricsJsonKeys.KEY_TYPE
		val i4 = if (json.isNull(key)) null else Integer.valueOf(json.getInt(key))
		key = MetricsJsonKeys.KEY_FLAGS
		val i5 = if (json.isNull(key)) null else Integer.valueOf(json.getInt(key))
		return IntegerSixTuple(i, i1, i2, i3, i4, i5)
	}

}
