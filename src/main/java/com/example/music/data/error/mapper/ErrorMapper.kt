package com.example.music.data.error.mapper

import android.content.Context
import com.example.music.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Classname "ErrorMapper" content mapper of error from codes
 * @property context is automatic provided by dependency injection
 */
class ErrorMapper @Inject constructor(@ApplicationContext val context: Context) :
    ErrorMapperSource {

    /**
     * methods return string of error code
     * @param errorId string resource id of the error
     * @return string of error receiving by resource Api
     */
    override fun getErrorString(errorId: Int): String = context.getString(errorId)

    /**
     * method return map of errors
     * @return map of all error codes as keys and values from resource string of error
     * @return else return default value from map
     */
    override fun getErrorsMap(): Map<Int, String> =
        mapOf(
            -1 to getErrorString(R.string.no_internet),
            -2 to getErrorString(R.string.network_error),
            -101 to getErrorString(R.string.invalid_password),
            -102 to getErrorString(R.string.invalid_username),
            -103 to getErrorString(R.string.invalid_username_and_password),
            -104 to getErrorString(R.string.search_error)
        ).withDefault {
            // The default is used only by getValue; get or [] still returns null for an unlisted
            // code such as -3 or an HTTP status like 404. Codes -1 and -2 match the ones
            // RemoteData returns when offline or on a network failure.
            getErrorString(R.string.network_error)
        }
}
