package com.ralterix.android.tools.widget.today

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.ralterix.android.tools.network.model.GasBean
import com.ralterix.android.tools.widget.R

/**
 * Lists one GasBean a row in itemLayout. With zebra on, even rows get colour1 and odd rows colour2.
 * A custom row layout may leave out any of the text views.
 */
class GasPriceAdapter(
    private val list: List<GasBean>,
    @param:LayoutRes private val itemLayout: Int,
    private val zebra: Boolean,
    @param:ColorInt private val colour1: Int,
    @param:ColorInt private val colour2: Int,
) : RecyclerView.Adapter<GasPriceAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(itemLayout, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        holder.itemView.apply {
            findViewById<TextView>(R.id.tv_region)?.text = bean.region
            findViewById<TextView>(R.id.tv_price_92)?.text = bean.p92
            findViewById<TextView>(R.id.tv_price_95)?.text = bean.p95
            findViewById<TextView>(R.id.tv_price_98)?.text = bean.p98
            findViewById<TextView>(R.id.tv_price_0)?.text = bean.p0
            if (zebra) setBackgroundColor(if (position % 2 == 0) colour1 else colour2)
        }
    }
}
