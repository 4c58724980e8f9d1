/*
 * Pairs an error code with text; an exception gives code -3 and its message, or empty text.
 */
package com.example.music.data.error

class Error {

    val code: Int
    val description: String

    constructor(code: Int, description: String) {
        this.code = code
        this.description = description
    }

    constructor(exception: Exception) {
        this.code = -3
        this.description = exception.message.orEmpty()
    }
}
