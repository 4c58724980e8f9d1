/*
 * Converts between JSON and ResponseMyMusic with Moshi, treating code and data as required.
 * fromJson stores each recognized key in a nullable local, rejects explicit nulls and skips
 * unknown keys. After the object ends, it throws if either key never appeared. toJson writes both
 * keys in order.
 */
package com.example.music.data.dto.barber

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
public class ResponseMyMusicJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseMyMusic>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  private val listOfMyMusicAdapter: JsonAdapter<List<MyMusic>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MyMusic::class.java), emptySet(),
      "data")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ResponseMyMusic").append(')')
  }

  public override fun fromJson(reader: JsonReader): ResponseMyMusic {
    // Null here means the key has not been seen yet, since a JSON null is rejected when it is
    // read.
    var code: Int? = null
    var data_: List<MyMusic>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> data_ = listOfMyMusicAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // ResponseMyMusic declares no defaults, so a missing key cannot be filled in, and
    // missingProperty is thrown rather than building a partial value.
    return ResponseMyMusic(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ResponseMyMusic?) {
    // Null input is refused here; wrapping the adapter with nullSafe() writes JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("data")
    listOfMyMusicAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
