/*
 * Converts ConfigLimit to and from a JSON object with the keys max, status and status_text, using
 * an Int adapter for max and one Boolean adapter shared by both flags. While reading, a bitmask
 * records which keys appeared. If all three keys appeared, the primary constructor is called
 * directly. Otherwise a reflective defaults constructor is looked up once, cached in
 * constructorRef, and given the mask so absent fields take their declared defaults. A key present
 * with a null value throws, and unknown keys are skipped.
 */
package com.example.music.data.dto.barber

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigLimitJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigLimit>() {
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ConfigLimit").append(')')
  }

  /**
   * The order of these names fixes the indices 0, 1 and 2 that selectName returns and the when
   * branches below match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("max", "status", "status_text")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "max")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "status")

  /**
   * Cached defaults constructor. It is volatile so other threads see it once set; two threads may
   * both look it up, which yields the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ConfigLimit>? = null

  public override fun fromJson(reader: JsonReader): ConfigLimit {
    // These starting values are only placeholders; for any key not read, its mask bit stays set
    // and the defaults constructor ignores the value passed.
    var max: Int? = 0
    var status: Boolean? = false
    var status_text: Boolean? = false
    // Starts with all bits set; reading key i clears bit i. For example, if only max is read, the
    // mask becomes -1 and ~1, which is 0xFFFFFFFE.
    var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          max = intAdapter.fromJson(reader)
          if (max == null) {
            throw Util.unexpectedNull("max", "max", reader)
          }
          mask = mask and ((1 shl 0).inv())
        }
        1 -> {
          status = booleanAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask = mask and ((1 shl 1).inv())
        }
        2 -> {
          status_text = booleanAdapter.fromJson(reader)
          if (status_text == null) {
            throw Util.unexpectedNull("status_text", "status_text", reader)
          }
          mask = mask and ((1 shl 2).inv())
        }
      }
    }
    reader.endObject()

    // 0xFFFFFFF8 means bits 0 to 2 are all cleared, so every key was read. The 0xFFFFFFFE from the
    // max-only example fails this test and takes the reflective path.
    return if (mask == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ConfigLimit(
          max = max!!,
          status = status!!,
          status_text = status_text!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ConfigLimit> = this.constructorRef ?:
          ConfigLimit::class.java.getDeclaredConstructor(Int::class.java, Boolean::class.java,
          Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          max,
          status,
          status_text,
          mask,
          null
      )
    }
  }

  /**
   * A null value throws, and every key is always written in a fixed order, even if it holds a
   * default value.
   */
  public override fun toJson(writer: JsonWriter, value_: ConfigLimit?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("max")
    intAdapter.toJson(writer, value_.max)
    writer.name("status")
    booleanAdapter.toJson(writer, value_.status)
    writer.name("status_text")
    booleanAdapter.toJson(writer, value_.status_text)
    writer.endObject()
  }
}
