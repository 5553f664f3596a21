/*
 * Reads one subject's questions from QuestionDatabase. Each call opens a fresh helper and closes
 * it once the query returns.
 */
package com.allevia.drivingschoolexamguide.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.allevia.drivingschoolexamguide.data.bean.Examination
import com.allevia.drivingschoolexamguide.data.bean.QuestionOption

/**
 * The question bank of each subject (1 or 4).
 */
class QuestionRepository(private val context: Context) {
    /** Runs [query] on the store, which is closed again afterwards. */
    private fun <T> read(query: (SQLiteDatabase) -> T): T = QuestionDatabase(context).use { query(it.readableDatabase) }

    /**
     * COUNT(*) always yields exactly one row, so moveToFirst succeeds, and a subject with no
     * questions gives 0.
     */
    fun count(subjectType: Int): Int = read { database ->
        database.rawQuery("SELECT COUNT(*) FROM question WHERE subject = ?", arrayOf(subjectType.toString()))
            .use { it.moveToFirst(); it.getInt(0) }
    }

    /** The subject's questions in bank order, numbered from 1, with their favourite flags. */
    fun questions(subjectType: Int): List<Examination> = read { database ->
        database.rawQuery(
            "SELECT id, type, question, options, answer, analysis, pic, collect FROM question WHERE subject = ? ORDER BY id",
            arrayOf(subjectType.toString())
        ).use { c ->
            List(c.count) { i ->
                c.moveToPosition(i)
                // Options are stored joined by '|'. For example, "red|green|blue" gives three
                // entries, so option(3) returns null.
                val options = c.getString(3).split('|')
                // Maps index n to its letter in "ABCD". With the example above, option(2) is
                // letter C with text "blue".
                val option = { n: Int -> options.getOrNull(n)?.let { QuestionOption("ABCD"[n].toString(), it) } }
                // The number is the row's position in id order plus 1, so gaps in the ids never
                // show. collect becomes true only when the stored flag is exactly 1.
                Examination(
                    c.getInt(0), i + 1, c.getInt(1), c.getString(2), c.getString(4), c.getString(5), c.getString(6),
                    option(0), option(1), option(2), option(3)
                ).apply { collect.set(c.getInt(7) == 1) }
            }
        }
    }
}
