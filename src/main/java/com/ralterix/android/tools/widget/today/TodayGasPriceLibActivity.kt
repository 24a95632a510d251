/*
 * Shows today's fuel prices in a list. initView styles the status bar, requests the prices through
 * getApiLib, copies the returned items into priceList, and then builds a GasPriceAdapter from the
 * item layout, zebra flag and two colors carried in the launching Intent. startActivity in the
 * companion writes those extras under the keys that initView reads back, so keys and defaults on
 * both sides must stay matched. A non-200 response or a failed request ends in a short toast
 * instead of a list.
 */
package com.ralterix.android.tools.widget.today

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.android.tools.base.BaseLibActivity
import com.ralterix.android.tools.base.BaseViewModel
import com.ralterix.android.tools.common.ext.toColor
import com.ralterix.android.tools.network.getApiLib
import com.ralterix.android.tools.network.model.GasBean
import com.ralterix.android.tools.widget.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class TodayGasPriceLibActivity : BaseLibActivity<BaseViewModel<*>>() {

    override fun getViewModel() = BaseViewModel::class.java
    override fun getLayoutId() = R.layout.activity_today_gas_price
    override fun initDataObserver() {}

    /**
     * The adapter gets this same list object. Items are only ever appended to it here, never
     * cleared.
     */
    private val priceList = ArrayList<GasBean>()
    private var priceAdapter: GasPriceAdapter? = null

    override fun initView() {
        // The top view is optional. When present, it is handed to ImmersionBar as the title bar so
        // it is laid out relative to the status bar.
        val topView = findViewById<View>(R.id.must_top_any)
        ImmersionBar.with(this).apply {
            topView?.let { titleBar(it) }
            statusBarDarkFont(getDarkFront())
        }.init()

        // The request runs once per initView. The adapter is attached only when code is 200, so
        // any other code or a thrown error leaves the list without an adapter and shows why.
        launch {
            runCatching {
                getApiLib().todayOilPrice(hashMapOf())
            }.onSuccess {
                if (it.code == 200) {
                    // The items are copied one by one in response order. An empty list still gets
                    // an adapter, which shows no rows.
                    it.data.list.forEach { p ->
                        priceList.add(p)
                    }

                    // Each extra falls back to the same default as startActivity's parameter. An
                    // Intent built elsewhere still gets item_gas_price, zebra rows on, and #FAFAFA
                    // then #FFFFFF.
                    priceAdapter = GasPriceAdapter(
                        priceList,
                        intent.getIntExtra(
                            LAYOUT_ADAPTER_ITEM, R.layout.item_gas_price
                        ),
                        intent.getBooleanExtra(NEED_ADAPTER_ITEM_ZEBRA, true),
                        intent.getIntExtra(COLOR_ADAPTER_ITEM_ZEBRA_1, "#FAFAFA".toColor()),
                        intent.getIntExtra(COLOR_ADAPTER_ITEM_ZEBRA_2, "#FFFFFF".toColor()),
                    )
                    // The safe call means a layout without must_recycler_view builds the adapter
                    // but attaches it nowhere, with no error.
                    findViewById<RecyclerView>(R.id.must_recycler_view)?.apply {
                        adapter = priceAdapter
                    }
                } else {
                    showFailure(it.msg)
                }
            }.onFailure { err ->
                // Leaving the screen cancels the request; that is no failure to show.
                if (err !is CancellationException) showFailure(err.message)
            }
        }

        findViewById<View>(R.id.must_back_any)?.setOnClickListener { finish() }
    }

    private fun showFailure(message: String?) {
        // orEmpty puts empty text into the message instead of the word null when the response or
        // exception carries no message.
        Toast.makeText(this, getString(R.string.today_gas_price_failed, message.orEmpty()), Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val AD_TYPE = "ad_type"
        const val LAYOUT_ADAPTER_ITEM = "layout_adapter_item"
        const val NEED_ADAPTER_ITEM_ZEBRA = "need_adapter_item_zebra"
        const val COLOR_ADAPTER_ITEM_ZEBRA_1 = "color_adapter_item_zebra_1"
        const val COLOR_ADAPTER_ITEM_ZEBRA_2 = "color_adapter_item_zebra_2"

        /**-----
         * @param context 启动activity的context
         * @param layoutResId activity layout, 默认 null
         * @param layoutAdapterItem adapter的item样式，默认 R.layout.item_gas_price
         * @param adType 广告类型
         * @param darkId 状态栏字体颜色，true（黑色字体）、false（白色字体）
         * @param needAdapterItemZebra 是否需要隔行变色
         * @param colorZebra1 adapter的item隔行变色时的颜色1
         * @param colorZebra2 adapter的item隔行变色时的颜色2
         -----*/
        fun startActivity(
            context: Context,
            @LayoutRes layoutResId: Int? = null,
            @LayoutRes layoutAdapterItem: Int = R.layout.item_gas_price,
            adType: Int = 0,
            darkId: Boolean = true,
            needAdapterItemZebra: Boolean = true,
            @ColorInt colorZebra1: Int = "#FAFAFA".toColor(),
            @ColorInt colorZebra2: Int = "#FFFFFF".toColor()
        ) {
            val intent = Intent(context, TodayGasPriceLibActivity::class.java)
            // The layout extra is written only when a layout is given. A null argument leaves the
            // key absent rather than storing a value.
            if (layoutResId != null) {
                intent.putExtra("layoutResID", layoutResId)
            }
            intent.putExtra(LAYOUT_ADAPTER_ITEM, layoutAdapterItem)
            intent.putExtra(AD_TYPE, adType)
            intent.putExtra("darkID", darkId)
            intent.putExtra(NEED_ADAPTER_ITEM_ZEBRA, needAdapterItemZebra)
            intent.putExtra(COLOR_ADAPTER_ITEM_ZEBRA_1, colorZebra1)
            intent.putExtra(COLOR_ADAPTER_ITEM_ZEBRA_2, colorZebra2)
            context.startActivity(intent)
        }

    }
}
