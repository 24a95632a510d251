package com.ralterix.android.tools.widget.today

import android.view.View
import com.ralterix.android.tools.network.API_BASE_URL_PROPERTY
import com.ralterix.android.tools.widget.R
import gasprice.GasPriceServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class TodayGasPriceLibActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var server: GasPriceServer? = null

    private fun serve(data: Path) {
        server = GasPriceServer.start(data, 0).also {
            System.setProperty(API_BASE_URL_PROPERTY, it.baseUrl())
        }
    }

    private fun prices() = folder.newFile("prices.csv").apply {
        writeText("region,p92,p95,p98,p0\n北京,7.62,8.11,9.61,7.31\n上海,7.58,8.07,10.07,7.24\n四川,7.71,8.24,9.15,7.40\n")
    }.toPath()

    @After
    fun stop() {
        server?.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    @Test
    fun listsEachRegionStripedAndBackCloses() {
        serve(prices())
        val screen = GasPriceScreen.open()
        GasPriceScreen.awaitRequest(screen)

        assertEquals(
            listOf(
                Row(listOf("北京", "7.62", "8.11", "9.61", "7.31"), 0xFFFAFAFA.toInt()),
                Row(listOf("上海", "7.58", "8.07", "10.07", "7.24"), 0xFFFFFFFF.toInt()),
                Row(listOf("四川", "7.71", "8.24", "9.15", "7.40"), 0xFFFAFAFA.toInt()),
            ),
            GasPriceScreen.rows(screen)
        )
        assertNull(ShadowToast.getLatestToast())
        screen.findViewById<View>(R.id.must_back_any)!!.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun zebraOffLeavesRowsUncoloured() {
        serve(prices())
        val screen = GasPriceScreen.open { TodayGasPriceLibActivity.startActivity(it, needAdapterItemZebra = false) }
        GasPriceScreen.awaitRequest(screen)

        assertEquals(listOf<Int?>(null, null, null), GasPriceScreen.rows(screen).map { it.colour })
    }

    @Test
    fun codeOtherThan200LeavesListWithoutAdapterAndShowsServerMessage() {
        serve(folder.root.toPath().resolve("missing.csv"))
        openExpectingFailure("price data unreadable")
    }

    @Test
    fun failedRequestLeavesListWithoutAdapterAndShowsFailure() {
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(API_BASE_URL_PROPERTY, "http://localhost:$closedPort/")
        openExpectingFailure("")
    }

    /** Opens the screen and checks that it stays open, lists nothing and shows the failure with detail. */
    private fun openExpectingFailure(detail: String) {
        val screen = GasPriceScreen.open()
        GasPriceScreen.awaitRequest(screen)

        assertFalse(screen.isFinishing)
        assertNull(GasPriceScreen.list(screen).adapter)
        val shown = ShadowToast.getTextOfLatestToast()
        assertTrue(shown, shown.startsWith(screen.getString(R.string.today_gas_price_failed, detail)))
    }
}
