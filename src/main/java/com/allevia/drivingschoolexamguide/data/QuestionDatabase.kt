package com.allevia.drivingschoolexamguide.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The SQLite store of the question bank, filled once from assets/questions.tsv; it also keeps
 * each question's favourite flag.
 */
class QuestionDatabase(private val context: Context) : SQLiteOpenHelper(context, "questions.db", null, 1) {
    /**
     * Runs only when questions.db does not exist yet, inside a transaction, so an exception on any
     * line rolls back the whole import.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE question (id INTEGER PRIMARY KEY AUTOINCREMENT, subject INTEGER, type INTEGER, " +
                "question TEXT, options TEXT, answer TEXT, analysis TEXT, pic TEXT, collect INTEGER DEFAULT 0, collect_time TEXT)"
        )
        // One question a line: subject, type, question, options split by |, answer, explanation
        // and, if any, the picture.
        context.assets.open("questions.tsv").bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() }.forEach { line ->
                val c = line.split('\t')
                // A line with fewer than six tab-separated columns throws
                // IndexOutOfBoundsException; the seventh, the picture, may be absent and is stored
                // as null.
                db.execSQL(
                    "INSERT INTO question (subject, type, question, options, answer, analysis, pic) VALUES (?, ?, ?, ?, ?, ?, ?)",
                    arrayOf(c[0], c[1], c[2], c[3], c[4], c[5], c.getOrNull(6))
                )
            }
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
