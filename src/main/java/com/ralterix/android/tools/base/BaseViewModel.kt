package com.ralterix.android.tools.base

import androidx.lifecycle.ViewModel

/**
 * The view model behind a BaseLibActivity. It is open with a no-argument constructor, so the
 * default ViewModelProvider factory can create it.
 */
open class BaseViewModel<T> : ViewModel()
