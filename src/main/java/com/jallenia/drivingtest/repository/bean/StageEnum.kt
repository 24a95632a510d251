package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/**
 * The four test subjects a learner studies for, from subject one (theory) to subject four.
 */
@Keep
enum class StageEnum { STAGE1, STAGE2, STAGE3, STAGE4 }
