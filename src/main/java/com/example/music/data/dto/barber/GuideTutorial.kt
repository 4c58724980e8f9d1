/*
 * A plain mutable holder; Serializable lets Java serialization write all four fields.
 */
package com.example.music.data.dto.barber

import java.io.Serializable

class GuideTutorial( var image: Int, var title: String, var sub: String, var type: Int) : Serializable
