package com.ralterix.android.tools.widget.today

import android.view.View
import com.ralterix.android.tools.network.API_BASE_URL_PROPERTY
import com.ralterix.android.tools.widget.R
import gasprice.GasPriceServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.nio.file.Paths

/**
 * The app's start here, kept out of the normal test run (its name ends in neither Test nor Tests):
 * mvn -q test -Dtest=TodayGasPriceStart [-Dgas.prices=FILE]
 * It serves the price data through the stand-in, opens today's gas price screen as the app does,
 * prints each row as the screen shows it and any failure message it shows, then presses back.
 */
@RunWith(RobolectricTestRunner::class)
class TodayGasPriceStart {

    @Test
    fun start() {
        val server = GasPriceServer.start(Paths.get(System.getProperty("gas.prices", GasPriceServer.DEFAULT_DATA)), 0)
        try {
            System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl())
            val screen = GasPriceScreen.open()
            GasPriceScreen.awaitRequest(screen)
            val rows = GasPriceScreen.rows(screen)
            println("Today's gas prices (${rows.size} rows): region | 92 | 95 | 98 | 0 | background")
            rows.forEach { row ->
                println(row.texts.joinToString(" | ") + " | " + (row.colour?.let { "#%06X".format(it and 0xFFFFFF) } ?: "none"))
            }
            ShadowToast.getTextOfLatestToast()?.let { println("Message shown: $it") }
            screen.findViewById<View>(R.id.must_back_any)!!.performClick()
            println("Back pressed: screen finishing = ${screen.isFinishing}")
        } finally {
            server.stop()
            System.clearProperty(API_BASE_URL_PROPERTY)
        }
    }
}
