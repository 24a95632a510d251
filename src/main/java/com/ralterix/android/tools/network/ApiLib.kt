package com.ralterix.android.tools.network

import com.ralterix.android.tools.network.model.ApiResponse
import com.ralterix.android.tools.network.model.GasPriceList
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The system property that names the price server; it points at the local stand-in by default. */
const val API_BASE_URL_PROPERTY = "ralterix.api.baseUrl"
private const val DEFAULT_BASE_URL = "http://localhost:8080/"

interface ApiLib {
    @GET("oil/today")
    suspend fun todayOilPrice(@QueryMap map: Map<String, String>): ApiResponse<GasPriceList>
}

/** The price server's API at the address that API_BASE_URL_PROPERTY gives now. */
fun getApiLib(): ApiLib = Retrofit.Builder()
    .baseUrl(System.getProperty(API_BASE_URL_PROPERTY, DEFAULT_BASE_URL))
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(ApiLib::class.java)
