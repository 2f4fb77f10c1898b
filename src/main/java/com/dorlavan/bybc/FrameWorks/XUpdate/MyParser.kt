/*
 * Turns the update server's reply into an UpdateEntity, reading it through JSON so that missing
 * keys become empty strings.
 */
package com.dorlavan.bybc.FrameWorks.XUpdate

import com.dorlavan.bybc.FrameWorks.JSON
import com.xuexiang.xupdate.IUpdateParser
import com.xuexiang.xupdate.UpdateEntity
import org.json.JSONObject

/** Reads {"data":{"version":..,"url":..,"content":..}}; a reply with no version means no update. */
class MyParser : IUpdateParser {
    override fun parseJson(json: String): UpdateEntity {
        // JSONObject throws if the text is not a JSON object, and parseJson does not catch it.
        val data = JSON(JSONObject(json))["data"]
        val version = data["version"].stringValue
        return UpdateEntity(version.isNotEmpty(), version, data["url"].stringValue, data["content"].stringValue)
    }
}
