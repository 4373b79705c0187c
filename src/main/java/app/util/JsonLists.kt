@file:JvmName("JsonLists")

package app.util

import org.json.JSONArray

/** The array's elements as a list (JSONObjects stay JSONObjects); empty for a missing array. */
fun toObjectList(array: JSONArray?): List<Any?> = List(array?.length() ?: 0) { array!!.get(it) }
