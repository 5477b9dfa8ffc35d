/*
 * Keeps orders and cookbooks in a local SQLite file through SQLiteOpenHelper, which opens the
 * database on first use and calls onCreate to build both tables when the file is new. Writers map
 * entities to ContentValues. Readers run a query, walk the cursor with rows, rebuild each entity
 * and close the cursor when done. AUTOINCREMENT ids are the only key used for update and delete.
 */
package com.obtanix.jingdingfreshbuyvegetables.data

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import entity.Cookbook
import entity.Order

/**
 * The orders and cookbooks saved on the device.
 */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "notebook.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Every column except id is TEXT, so prices and times compare and sort as strings.
        db.execSQL("CREATE TABLE orders (id INTEGER PRIMARY KEY AUTOINCREMENT, time TEXT, platform TEXT, dish TEXT, price TEXT)")
        db.execSQL(
            "CREATE TABLE cookbooks (id INTEGER PRIMARY KEY AUTOINCREMENT, money_total TEXT, time TEXT, " +
                "difficulty_level TEXT, people_number TEXT, cover_path TEXT, time_total TEXT, content TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * The order's own id is not written, and SQLite assigns the next id.
     */
    fun addOrder(order: Order) {
        writableDatabase.insert("orders", null, ContentValues().apply {
            put("time", order.time)
            put("platform", order.platform)
            put("dish", order.dish)
            put("price", order.price)
        })
    }

    /**
     * An order whose id matches no row deletes nothing and raises no error.
     */
    fun deleteOrder(order: Order) {
        writableDatabase.delete("orders", "id = ?", arrayOf(order.id.toString()))
    }

    /** The orders from [start] to [end] (yyyy/MM/dd, both included), newest first; null bounds mean all time. */
    fun orders(start: String?, end: String?): List<Order> {
        // Filtering needs both bounds; if either one is null, the query returns every order.
        val range = start != null && end != null
        // String comparison gives date order because yyyy/MM/dd parts are fixed width and
        // zero-padded. Equal times fall back to id DESC, so the later insert comes first.
        return readableDatabase.query(
            "orders", null, if (range) "time BETWEEN ? AND ?" else null,
            if (range) arrayOf(start, end) else null, null, null, "time DESC, id DESC"
        ).use { c ->
            c.rows { Order(it.text("time"), it.text("platform"), it.text("dish"), it.text("price"), it.long("id")) }
        }
    }

    fun addCookbook(cookbook: Cookbook) {
        writableDatabase.insert("cookbooks", null, cookbook.values())
    }

    /**
     * Rewrites every column but id on the row with the cookbook's id. values leaves id out, so the
     * id never changes, and an unknown id updates nothing.
     */
    fun updateCookbook(cookbook: Cookbook) {
        writableDatabase.update("cookbooks", cookbook.values(), "id = ?", arrayOf(cookbook.id.toString()))
    }

    fun deleteCookbook(cookbook: Cookbook) {
        writableDatabase.delete("cookbooks", "id = ?", arrayOf(cookbook.id.toString()))
    }

    fun cookbooks(): List<Cookbook> =
        readableDatabase.query("cookbooks", null, null, null, null, null, "id DESC").use { c ->
            c.rows {
                // cover_path and content are read raw and stay null when stored null, while text
                // turns other nulls into empty strings.
                Cookbook(
                    it.text("money_total"), it.text("time"), it.text("difficulty_level"), it.text("people_number"),
                    it.long("id"), it.getString(it.getColumnIndexOrThrow("cover_path")), it.text("time_total")
                ).apply { content = it.getString(it.getColumnIndexOrThrow("content")) }
            }
        }

    private fun Cookbook.values() = ContentValues().apply {
        put("money_total", mMoneyTotal)
        put("time", mTime)
        put("difficulty_level", mDifficultyLevel)
        put("people_number", mPeopleNumber)
        put("cover_path", mCoverPath)
        put("time_total", mTimeTotal)
        put("content", content)
    }

    /**
     * A fresh cursor sits before the first row, so moveToNext visits every row; an empty result
     * gives an empty list.
     */
    private fun <T> Cursor.rows(row: (Cursor) -> T): List<T> {
        val list = ArrayList<T>()
        while (moveToNext()) list.add(row(this))
        return list
    }

    private fun Cursor.text(column: String): String = getString(getColumnIndexOrThrow(column)) ?: ""

    private fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))
}
