/*
 * Maps int error ids to message strings, either one at a time or as the whole map.
 */
package com.example.music.data.error.mapper;

import java.util.Map;

/**
 * Java, so that Kotlin callers read getErrorsMap() as the property errorsMap.
 */
public interface ErrorMapperSource {
    String getErrorString(int errorId);

    Map<Integer, String> getErrorsMap();
}
