// Stand-in for Firebase Realtime Database's reference: setValue stores in memory.
package com.google.firebase.database

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: String
) {

    /**
     * Returns nothing; Firebase's setValue returns a Task for the write.
     */
    fun setValue(value: Any?) {
        database.values[path] = value
    }
}
