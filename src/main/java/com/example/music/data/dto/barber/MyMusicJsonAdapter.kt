/*
 * Converts between JSON objects and MyMusic values with Moshi, reading the seven keys id, name,
 * url, description, thumb, show and top through per-type adapters. fromJson stores each key in a
 * local and clears one bit of mask0 for every key it sees. When all seven keys arrived it calls
 * the plain constructor; otherwise it calls a default-arguments constructor through reflection,
 * looked up once and cached in constructorRef. toJson writes all seven keys in a fixed order.
 */
package com.example.music.data.dto.barber

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
public class MyMusicJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MyMusic>() {
  /**
   * Option indexes 0 to 6 match the when branches in fromJson and the mask0 bits 0x1 to 0x40, so
   * reordering this list breaks both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "url",
      "description", "thumb", "show", "top")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "show")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "top")

  /**
   * Filled lazily; concurrent first calls may each look it up, and the later write just replaces
   * an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MyMusic>? = null

  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("MyMusic").append(')')
  }

  public override fun fromJson(reader: JsonReader): MyMusic {
    var id: String? = null
    var name: String? = null
    var url: String? = null
    var description: String? = null
    var thumb: String? = null
    // Placeholders only: for a missing key, the bit left set in mask0 makes the constructor use
    // its own default instead of these values.
    var show: Boolean? = false
    var top: Int? = 0
    // All bits start set, one per property still missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key runs its branch again, so the last value wins.
      when (reader.selectName(options)) {
        0 -> {
          // id
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x1.inv())
        }
        1 -> {
          // name
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x2.inv())
        }
        2 -> {
          // url
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x4.inv())
        }
        3 -> {
          // description
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x8.inv())
        }
        4 -> {
          // thumb
          thumb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x10.inv())
        }
        // An explicit JSON null for show or top throws, while null is accepted for the five string
        // keys.
        5 -> {
          // show
          show = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("show", "show",
              reader)
          mask0 = mask0 and (0x20.inv())
        }
        6 -> {
          // top
          top = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("top", "top", reader)
          mask0 = mask0 and (0x40.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 has the low seven bits clear, meaning every key was seen. Example: with only id
    // and show present, -1 and 0x1.inv() and 0x20.inv() gives 0xffffffde, so the reflective path
    // runs and name, url, description, thumb and top are defaulted.
    return if (mask0 == 0xffffff80.toInt()) {
      // Every property was present, so the primary constructor can be called directly
      @Suppress("UNCHECKED_CAST")
      MyMusic(
        id = id,
        name = name,
        url = url,
        description = description,
        thumb = thumb,
        show = show!!,
        top = top!!
      )
    } else {
      // Missing properties take their defaults through the synthetic default-arguments constructor
      @Suppress("RedundantLambdaArrow")
      val localConstructorRef = constructorRef ?: (MyMusic::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
          constructorRef = this
      })
      // The arguments are the seven values, then mask0 marking which ones to default, then null
      // for the marker parameter.
      localConstructorRef.newInstance(
          id,
          name,
          url,
          description,
          thumb,
          show,
          top,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MyMusic?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("thumb")
    nullableStringAdapter.toJson(writer, value_.thumb)
    writer.name("show")
    booleanAdapter.toJson(writer, value_.show)
    writer.name("top")
    intAdapter.toJson(writer, value_.top)
    writer.endObject()
  }
}
