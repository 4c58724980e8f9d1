// Stand-in for Firebase Realtime Database: what is set stays in memory.
package com.google.firebase.database

class FirebaseDatabase private constructor() {

    internal val values = mutableMapOf<String, Any?>()

    /**
     * Takes any path; Firebase's getReference throws a DatabaseException for paths containing '.',
     * '#', '$', '[' or ']'.
     */
    fun getReference(path: String) = DatabaseReference(this, path)

    companion object {
        private val shared by lazy { FirebaseDatabase() }

        @JvmStatic
        fun getInstance(): FirebaseDatabase = shared
    }
}
