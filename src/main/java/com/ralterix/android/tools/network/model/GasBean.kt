package com.ralterix.android.tools.network.model

import androidx.annotation.Keep

/** One region's prices today: 92, 95 and 98 petrol and 0 diesel. */
@Keep
data class GasBean(
    val region: String?,
    val p92: String?,
    val p95: String?,
    val p98: String?,
    val p0: String?
)

/** The data of todayOilPrice: one GasBean a region. */
@Keep
data class GasPriceList(val list: List<GasBean>)

/** The server's answer: code 200 carries data, any other code carries none. */
@Keep
data class ApiResponse<T>(val code: Int, val msg: String?, val data: T)
