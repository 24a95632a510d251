/*
 * Immutable value holding a nullable title and content text.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import androidx.annotation.Keep

/**
 * Keeps shrinkers from removing or renaming this class.
 */
@Keep
data class ThreeForcesBean(val title:String?,val content:String?)
