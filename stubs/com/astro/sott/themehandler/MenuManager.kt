// Stand-in for the menu/theme handler library com.astro.sott.themehandler, which no registry
// serves. It keeps the menu the app's menu-manager module fetched (or read from its bundled
// asset) in the app's preferences: the entries of data.orderedMenuItems under "menuList" as a
// JSON array, the form the app's KsPreferenceKeys.getMenuList() reads, and the entries of the
// GROUP items ("menuItems", the More screen's items) under "menuMoreItemList". Only the members
// the app calls.
package com.astro.sott.themehandler

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray
import org.json.JSONObject

object MenuManager {

    private const val MENU_LIST = "menuList"
    private const val MORE_ITEM_LIST = "menuMoreItemList"
    private const val GROUP_ITEMS = "menuItems"

    private var preferences: SharedPreferences? = null

    /**
     * Stores the top-level menu entries of the menu JSON, replacing the stored menu. A JSON without
     * entries leaves the stored menu as it is. The flag and isRemote change nothing here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setMenuConfigObject(json: String?, context: Context, flag: Boolean, isRemote: Boolean) {
        val store = context.applicationContext.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        preferences = store
        val items = orderedMenuItems(json) ?: return
        val entries = JSONArray()
        for (i in 0 until items.length()) {
            val entry = JSONObject(items.getJSONObject(i).toString())
            entry.remove(GROUP_ITEMS)
            entries.put(entry)
        }
        store.edit().putString(MENU_LIST, entries.toString()).apply()
    }

    /**
     * Stores the entries of the menu's GROUP items, the More screen's items, in the preferences the
     * last setMenuConfigObject call used.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setMenuMoreItemConfigObject(json: String?, isRemote: Boolean) {
        val store = preferences ?: return
        val items = orderedMenuItems(json) ?: return
        val entries = JSONArray()
        for (i in 0 until items.length()) {
            val groupItems = items.getJSONObject(i).optJSONArray(GROUP_ITEMS) ?: continue
            for (j in 0 until groupItems.length()) {
                entries.put(groupItems.getJSONObject(j))
            }
        }
        store.edit().putString(MORE_ITEM_LIST, entries.toString()).apply()
    }

    private fun orderedMenuItems(json: String?): JSONArray? {
        val items = try {
            JSONObject(json ?: "").optJSONObject("data")?.optJSONArray("orderedMenuItems")
        } catch (e: Exception) {
            null
        }
        return if (items == null || items.length() == 0) null else items
    }
}
