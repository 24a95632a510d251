package com.ralterix.android.tools.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * An activity that is also the coroutine scope of its work: what it launches runs on the main
 * thread and is cancelled when it is destroyed. The content view is the "layoutResID" extra when
 * the starter put one, else getLayoutId().
 */
abstract class BaseLibActivity<VM : BaseViewModel<*>> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    protected lateinit var mViewModel: VM

    abstract fun getViewModel(): Class<VM>

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(intent.getIntExtra("layoutResID", getLayoutId()))
        mViewModel = ViewModelProvider(this)[getViewModel()]
        initView()
        initDataObserver()
    }

    /** True asks for dark status bar text; an intent without "darkID" gets the starter's default. */
    fun getDarkFront() = intent.getBooleanExtra("darkID", true)

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
