package com.dorlavan.bybc.FrameWorks

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/**
 * A read-only view of an org.json value. Reading a missing key gives an empty JSON, never an
 * exception.
 */
class JSON(val value: Any?) {
    constructor(text: String?) : this(
        try {
            JSONTokener(text ?: "").nextValue()
        } catch (e: JSONException) {
            null
        }
    )

    operator fun get(key: String) = JSON((value as? JSONObject)?.opt(key))

    fun contain(key: String) = (value as? JSONObject)?.has(key) == true

    /** Runs block with the value at a dotted path such as "list.url", only when every key exists. */
    fun letContain(path: String, block: (JSON) -> Unit) {
        var j = this
        for (key in path.split(".")) {
            if (!j.contain(key)) return
            j = j[key]
        }
        block(j)
    }

    val string: String?
        get() = if (value == null || value == JSONObject.NULL) null else value.toString()

    val stringValue: String
        get() = string ?: ""

    val arrayValue: List<JSON>
        get() = (value as? JSONArray)?.let { a -> List(a.length()) { JSON(a.opt(it)) } } ?: emptyList()

    val dictionaryObject: Map<String, Any?>?
        get() = (value as? JSONObject)?.let { o -> o.keys().asSequence().associateWith { o.opt(it) } }

    override fun toString() = stringValue
}
