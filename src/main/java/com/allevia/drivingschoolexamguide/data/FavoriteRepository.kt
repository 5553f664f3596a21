package com.allevia.drivingschoolexamguide.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The favourite flags of the questions, kept in the question store. */
class FavoriteRepository(private val context: Context) {
    /** Stores question [id]'s favourite [flag] (1 on, 0 off) and the [time] it changed. */
    suspend fun updateFavorite(id: Int, flag: Int, time: String) {
        withContext(Dispatchers.IO) {
            // A new helper per call, closed by use; the write runs off the main thread on
            // Dispatchers.IO.
            QuestionDatabase(context).use {
                it.writableDatabase.execSQL("UPDATE question SET collect = ?, collect_time = ? WHERE id = ?", arrayOf<Any>(flag, time, id))
            }
        }
    }
}
