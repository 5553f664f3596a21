package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Application
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel
import org.json.JSONArray

class HomeVideoViewModel(app: Application) : MYBaseViewModel(app) {
    /** The teaching videos shipped with the app (assets/videos.json), as title to address. */
    val videos: List<Pair<String, String>> by lazy {
        // Read in full on first access; a missing file throws IOException and malformed JSON a
        // JSONException, both inside initView.
        val array = JSONArray(mContext.assets.open("videos.json").bufferedReader().use { it.readText() })
        // Every object needs both title and url; getString throws if either is missing.
        List(array.length()) { array.getJSONObject(it).let { video -> video.getString("title") to video.getString("url") } }
    }
}
