/*
 * Holds the app's shared values: the API base URL, string keys, request codes, permission lists
 * chosen by SDK level, filter labels, emoji code point lists, and getFilterName, which turns a
 * barber filter identifier into its label. The const vals are inlined at each use. The other
 * top-level vals are all built together the first time any of them is read. Those lists and arrays
 * are mutable and shared by the whole process.
 */
package com.example.music

import android.Manifest
import android.os.Build

/**
 * The trailing slash matters: under standard URL resolution a relative path is appended after
 * "v1/", while without the slash it would replace "v1".
 */
const val BASE_URL = "http://api.example/now/v1/"

/**
 * Each key from here to PATH has a value spelled like its constant's name, with CONFIG_LIMIT in
 * lower case. Lookups match on the value, so renaming a constant changes nothing, but editing its
 * text does.
 */
const val CONFIG_LIMIT = "config_limit"
const val CURRENT_SOUND = "CURRENT_SOUND"
const val CURRENT_FILTER = "CURRENT_FILTER"
const val CURRENT_TRENDING_VIDEO = "CURRENT_TRENDING_VIDEO"
const val FROM_RESULT = "FROM_RESULT"
const val CURRENT_GALLERY_VIDEO = "CURRENT_GALLERY_VIDEO"
const val CURRENT_TRENDING_TYPE = "CURRENT_TRENDING_TYPE"
const val REWARD_MODEL = "reward_model"
/**
 * Unlike its neighbours, the value differs from the name: the key actually used is
 * "PATH_OF_VIDEO".
 */
const val PATH = "PATH_OF_VIDEO"
/**
 * Declared as an Int. Kotlin never widens Int to Long implicitly, so passing it where a Long is
 * expected needs toLong().
 */
const val SPLASH_DELAY: Int = 3000
/**
 * The three request codes are distinct so returned results can be told apart, and each fits in 16
 * bits as activity result request codes must.
 */
const val REQ_CODE_SELECT_FILTER: Int = 12345
const val REQ_CODE_SELECT_SOUND: Int = 12346
/**
 * A new code follows the same rule: for example 12348, distinct from these three and at most
 * 65535.
 */
const val REQ_CODE_REFER: Int = 12347
const val SHARED_PREFERENCES_FILE_NAME = "task"
/**
 * Written in the hyphenated 8-4-4-4-12 form with lowercase hex. String equality is case-sensitive,
 * so an id written in uppercase would not match it.
 */
const val MUSIC_ID_DEFAULT = "61543166-f368-449c-bda8-427f11988361"
/**
 * Starts empty. It is a top-level mutable list, so every caller in the process shares the same
 * instance.
 */
val ALPHABET_WHITE = ArrayList<Int>()

/**
 * Like ALPHABET_WHITE, it starts empty and is one shared instance. ArrayList.add does not skip
 * duplicates, so filling it twice without clearing it doubles the entries.
 */
val ALPHABET_BLACK = ArrayList<Int>()


const val FIRST_SHOW_CMP = "FIRST_SHOW_CMP"

const val IS_PURCHASE = "IS_PURCHASE"

/**
 * READ_MEDIA_* permissions exist only from API 33 on, where they take the place of the broad
 * storage permissions. Older releases get READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE
 * instead. Camera and microphone are requested on both paths.
 */
val cameraPermission = ArrayList<String>().apply {
    // SDK_INT cannot change while the process runs, so choosing the branch once, when these
    // top-level vals are first initialized, is enough.
    if (Build.VERSION.SDK_INT >= 33) {
        add(Manifest.permission.READ_MEDIA_IMAGES)
        add(Manifest.permission.READ_MEDIA_VIDEO)
        add(Manifest.permission.READ_MEDIA_AUDIO)
        add(Manifest.permission.CAMERA)
        add(Manifest.permission.RECORD_AUDIO)
    } else {
        add(Manifest.permission.READ_EXTERNAL_STORAGE)
        add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        add(Manifest.permission.CAMERA)
        add(Manifest.permission.RECORD_AUDIO)
    }
}
/**
 * Unlike cameraPermission, this list always holds the API 33 media permissions, whatever release
 * the app is running on.
 */
val cameraPermissionTest = ArrayList<String>().apply {
    // The Manifest.permission entries are compile-time String constants inlined here, so naming
    // the API 33 ones involves no field lookup on older releases.
    add(Manifest.permission.READ_MEDIA_IMAGES)
    add(Manifest.permission.READ_MEDIA_VIDEO)
    add(Manifest.permission.READ_MEDIA_AUDIO)
    add(Manifest.permission.CAMERA)
    add(Manifest.permission.RECORD_AUDIO)
}

/**
 * Always the API 33 media set with no version check, unlike storagePermission.
 */
val storagePermissionTest = ArrayList<String>().apply {
    add(Manifest.permission.READ_MEDIA_IMAGES)
    add(Manifest.permission.READ_MEDIA_VIDEO)
    add(Manifest.permission.READ_MEDIA_AUDIO)
}
/**
 * Same version split as cameraPermission, without the camera and microphone entries.
 */
val storagePermission = ArrayList<String>().apply {
    if (Build.VERSION.SDK_INT >= 33) {
        add(Manifest.permission.READ_MEDIA_IMAGES)
        add(Manifest.permission.READ_MEDIA_VIDEO)
        add(Manifest.permission.READ_MEDIA_AUDIO)
    } else {
        add(Manifest.permission.READ_EXTERNAL_STORAGE)
        add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}
const val ACTION_GET_FILE = "action_get_file"
/**
 * Each filter label is a distinct string, so two filters never compare equal by label. Code that
 * matches on a label must use its exact text.
 */
const val FILTER_BUTTERFLY = "Butterfly Tap"
const val FILTER_EMOJI_TAP = "Emoji Tap"
const val FILTER_POPCORN = "Popcorn Tap"
const val FILTER_COWBOY = "Cowboy Tap"
const val FILTER_HOTDOG = "Hotdog Tap"
const val FILTER_SNOWMAN = "Snowman Tap"
const val FILTER_CUPCAKE = "Cupcake Tap"
const val FILTER_WATERMELON = "Watemelon Tap"
const val FILTER_TAP_1000 = "Tap1000"
const val FILTER_TAP123_RIGHT = "Tap123 Right"
const val RATE_BACK_APP = "RATE_BACK_APP"
const val HAS_REFER = "HAS_REFER"
/**
 * getFilterName returns the Neymar, Ronaldo, Messi and Mbappe labels for BarberFilter_1, _2, _3
 * and _4 respectively.
 */
const val FILTER_BARBER_MBAPPEE = "Mbappe Haircut"
const val FILTER_BARBER_RONALDO = "Ronaldo Haircut"
const val FILTER_BARBER_MESSI = "Messi Haircut"
const val FILTER_BARBER_NEYMAR = "Neymar Haircut"
const val FILTER_BARBER_BASKETBALL = "Lebron James"

/**
 * Identifier strings from here down, each equal to its constant's name in the same case. Callers
 * pass them as plain Strings, so a changed value still compiles but no longer matches the old
 * text.
 */
const val CMP = "CMP"
const val C_Gallery_Detail = "C_Gallery_Detail"
const val C_Gallery_Items = "C_Gallery_Items"
const val I_Camera_Trending = "I_Camera_Trending"
const val I_IAP = "I_IAP"
const val I_Result_Back = "I_Result_Back"
const val N_Result = "N_Result"
const val N_Sound = "N_Sound"
const val N_Share = "N_Share"
const val N_Camera = "N_Camera"
const val R_Camera = "R_Camera"
const val B_Camera = "B_Camera"
const val R_WTM = "R_WTM"
const val N_Onboard = "N_Onboard"
const val C_Sound = "C_Sound"
const val SECRETKEY = "SECRETKEY"
/**
 * Holds the same strings as storagePermission's pre-33 branch, but as an Array rather than an
 * ArrayList.
 */
val PERMISSIONS_REQUIRED = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)
/**
 * Holds the same three entries as storagePermission's API 33 branch.
 */
val PERMISSIONS_REQUIRED_API_33 = arrayOf(
    Manifest.permission.READ_MEDIA_IMAGES,
    Manifest.permission.READ_MEDIA_VIDEO,
    Manifest.permission.READ_MEDIA_AUDIO,
)
/**
 * Yields one of the two arrays above by reference, not a copy. For example, on API 34
 * listPermission[0] is the same slot as PERMISSIONS_REQUIRED_API_33[0], so writing through either
 * changes both.
 */
val listPermission = when {
    Build.VERSION.SDK_INT >= 33 -> {
        PERMISSIONS_REQUIRED_API_33
    }
    else -> {
        PERMISSIONS_REQUIRED
    }
}
/**
 * Each filter list holds exactly three "U+" code point strings, in the same textual form as the
 * general list.
 */
val STRING_ARRAY_EMOJ_WATER = listOf("U+1F4A7", "U+1F348", "U+1F349")
val STRING_ARRAY_EMOJ_FLY = listOf("U+1F9C8", "U+1FAB0", "U+1F98B")
val STRING_ARRAY_EMOJ_CUPCAKE = listOf("U+1F964", "U+1F370", "U+1F9C1")
val STRING_ARRAY_EMOJ_POPCORN = listOf("U+1F4A5", "U+1F33D", "U+1F37F")
val STRING_ARRAY_EMOJ_COWBOY = listOf("U+1F42E", "U+1F466", "U+1F920")
val STRING_ARRAY_EMOJ_HOTDOG = listOf("U+1F525", "U+1F436", "U+1F32D")
/**
 * Two of these entries have four hex digits after "U+" rather than five, so a parser must accept
 * hex of variable length.
 */
val STRING_ARRAY_EMOJ_SNOWMAN = listOf("U+2744", "U+1F9D4", "U+2603")
/**
 * Entries repeat, and hex case is not uniform ("1f9b9" next to "1F9D4"), so a parser of these
 * strings must accept lowercase hex and must not assume the entries are unique.
 */
val STRING_ARRAY_EMOJ = listOf(
    "U+1F642",
    "U+1F60F",
    "U+1F989",
    "U+1F634",
    "U+1F922",
    "U+1F62D",
    "U+1F634",
    "U+1F434",
    "U+1F475",
    "U+1F629",
    "U+1F60D",
    "U+1F62F",
    "U+1F98D",
    "U+1F385",
    "U+1F60E",
    "U+1F600",
    "U+1F914",
    "U+1F41D",
    "U+1F62A",
    "U+1F912",
    "U+1F606",
    "U+1F92C",
    "U+1F42D",
    "U+1F97A",
    "U+1F92A",
    "U+1F92E",
    "U+1F975",
    "U+1F609",
    "U+1F974",
    "U+1F617",
    "U+1F62D",
    "U+1F634",
    "U+1F976",
    "U+1F485",
    "U+1F62C",
    "U+1F61C",
    "U+1F97A",
    "U+1F99F",
    "U+1F385",
    "U+1F614",
    "U+1F633",
    "U+1F634",
    "U+1F434",
    "U+1F475",
    "U+1F974",
    "U+1F619",
    "U+1F970",
    "U+1F642",
    "U+1F605",
    "U+1F61D",
    "U+1F60D",
    "U+1F97A",
    "U+1F42E",
    "U+1f9b9",
    "U+1F927",
    "U+1F923",
    "U+1F922",
    "U+1F41D",
    "U+1F57A",
    "U+1F631",
    "U+1F92F",
    "U+1F92E",
    "U+1F976",
    "U+1F485",
    "U+1F928",
    "U+1F92D",
    "U+1F975",
    "U+1F414",
    "U+1F483",
    "U+1F60F",
    "U+1F92F",
    "U+1F92E",
    "U+1F41D",
    "U+1F475",
    "U+1F913",
    "U+1F60D",
    "U+1F608",
    "U+1F438",
    "U+1F9DB",
    "U+1F913",
    "U+1F602",
    "U+1F609",
    "U+1F40D",
    "U+1F92A",
    "U+1F914",
    "U+1F633",
    "U+1F97A",
    "U+1F42E",
    "U+1F468",
    "U+1F974",
    "U+1F46E",
    "U+1F928",
    "U+1F438",
    "U+1F921",
    "U+1F9DA",
    "U+1F61C",
    "U+1F607",
    "U+1F40D",
    "U+1F642",
    "U+1F92B",
    "U+1F61D",
    "U+1F928",
    "U+1F439",
    "U+1F925",
    "U+1F924",
    "U+1F911",
    "U+1F914",
    "U+1F928",
    "U+1F611",
    "U+1F60F",
    "U+1F627",
    "U+1F615",
    "U+1F60E",
    "U+1F62A",
    "U+1F911",
    "U+1F618",
    "U+1F62E",
    "U+1F42E",
    "U+1F936",
    "U+1F609",
    "U+1F648",
    "U+1F608",
    "U+1F971",
    "U+1F631",
    "U+1F97A",
    "U+1F62D",
    "U+1F92C",
    "U+1F42C",
    "U+1F485",
    "U+1F928",
    "U+1F612",
    "U+1F927",
    "U+1F635",
    "U+1F62D",
    "U+1F480",
    "U+1F60E",
    "U+1F97A",
    "U+1F43D",
    "U+1F468",
    "U+1F62C",
    "U+1F635",
    "U+1F632",
    "U+1F628",
    "U+1F623",
    "U+1F62D",
    "U+1F97A",
    "U+1F975",
    "U+1F414",
    "U+1f9b9",
    "U+1F928",
    "U+1F974",
    "U+1F928",
    "U+1F431",
    "U+1F474",
    "U+1F485",
    "U+1F62D",
    "U+1F92E",
    "U+1F99F",
    "U+1F483",
    "U+1F927"
)

/**
 * Follows the same rule as the identifier group above: the value is the constant's own name.
 */
const val CONFIG_GONE_ADS_VIDEOTRENDING = "CONFIG_GONE_ADS_VIDEOTRENDING"

const val N_Filter = "N_Filter"

const val N_Tutorial = "N_Tutorial"
const val N_Exit = "N_Exit"
const val PUSH_UPDATE = "PUSH_UPDATE"
const val I_Gallery_Empty = "I_Gallery_Empty"
const val N_Splash = "N_Splash"
const val I_First = "I_First"
const val N_Home = "N_Home"

const val I_Home_Create = "I_Home_Create"


const val I_Splash_2Floor = "I_Splash_2Floor"

const val I_Home_Trending = "I_Home_Trending"

const val C_Results = "C_Results"

const val I_Retake = "I_Retake"

const val N_TryNow = "N_TryNow"

const val N_Trending_Detail = "N_Trending_Detail"

const val N_Trending_Fullscreen = "N_Trending_Fullscreen"

const val N_Onboard_Full = "N_Onboard_Full"

const val C_Home = "C_Home"

const val C_TrendingDetail = "C_TrendingDetail"

const val I_Home_ClickVideo = "I_Home_ClickVideo"

const val N_Language = "N_Language"

const val N_Language_2Floor = "N_Language_2Floor"

const val I_Share_Finish = "I_Share_Finish"

const val I_Nextlevel = "I_Nextlevel"

const val R_Revive = "R_Revive"

const val COUNT_CLICK_CREATE_VIDEO = "COUNT_CLICK_CREATE_VIDEO"
/**
 * This value is lower case, unlike most keys nearby, so lookups must use exactly "favourites".
 */
const val FAVOURITES_KEY = "favourites"

/**
 * Matching is by substring and the first hit wins, so the order of checks matters:
 * "BarberFilter_12" contains "BarberFilter_1" and maps to the Neymar label. Any input with no
 * match, including an empty string, gets the fallback label.
 */
fun String.getFilterName(): String = when {
    // contains is case-sensitive, so "barberfilter_1" matches none of these checks and gets the
    // fallback label.
    contains("BarberFilter_1") -> FILTER_BARBER_NEYMAR
    contains("BarberFilter_2") -> FILTER_BARBER_RONALDO
    contains("BarberFilter_3") -> FILTER_BARBER_MESSI
    // For example, "assets/BarberFilter_4.png" fails the first three checks and returns
    // FILTER_BARBER_MBAPPEE, while "BarberFilter_5" matches nothing.
    contains("BarberFilter_4") -> FILTER_BARBER_MBAPPEE
    else -> "Basketball Haircut"
}
