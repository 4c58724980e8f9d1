/*
 * Builds an Error by pairing a code with the entry ErrorMapper holds for it.
 */
package com.example.music.usecase.errors

import com.example.music.data.error.Error
import com.example.music.data.error.mapper.ErrorMapper
import javax.inject.Inject

class ErrorManager @Inject constructor(
    private val errorMapper: ErrorMapper
) : ErrorUseCase {

    override fun getError(errorCode: Int): Error =
        Error(
            errorCode,
            errorMapper.errorsMap.getValue(errorCode)
        )
}
