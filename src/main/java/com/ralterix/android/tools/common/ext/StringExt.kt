package com.ralterix.android.tools.common.ext

import android.graphics.Color
import androidx.annotation.ColorInt

/** Parses "#RRGGBB" or "#AARRGGBB" into a colour int. */
@ColorInt
fun String.toColor(): Int = Color.parseColor(this)
