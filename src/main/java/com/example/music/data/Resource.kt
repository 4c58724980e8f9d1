/*
 * Sealed with out T, so DataError, a Resource<Nothing>, fits any Resource<T>, and a when over
 * Success and DataError is exhaustive.
 */
package com.example.music.data

/**
 * The result of a data call: Success with its data, or DataError with an error code
 * (-1 offline, -2 network failure, or an HTTP status).
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class DataError(val errorCode: Int) : Resource<Nothing>()
}
