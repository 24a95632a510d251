package com.ralterix.android.tools.widget.today

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralterix.android.tools.widget.R
import kotlinx.coroutines.Job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** One row as the screen shows it: its texts and background colour (null without one). */
data class Row(val texts: List<String>, val colour: Int?)

/** Opens the gas price screen as the app does and reads what it shows; for the tests and the start. */
object GasPriceScreen {

    /** Starts the screen through TodayGasPriceLibActivity.startActivity from a host activity. */
    fun open(start: (Activity) -> Unit = { TodayGasPriceLibActivity.startActivity(it) }): TodayGasPriceLibActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(TodayGasPriceLibActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until the screen's request has ended (10 s at most), then lays it out. */
    fun awaitRequest(screen: TodayGasPriceLibActivity) {
        val job = screen.coroutineContext[Job]!!
        val end = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (job.children.any() && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    fun list(screen: Activity): RecyclerView = screen.findViewById<RecyclerView>(R.id.must_recycler_view)!!

    fun rows(screen: Activity): List<Row> {
        val list = list(screen)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            val texts = listOf(R.id.tv_region, R.id.tv_price_92, R.id.tv_price_95, R.id.tv_price_98, R.id.tv_price_0)
                .map { row.findViewById<TextView>(it)!!.text.toString() }
            Row(texts, (row.background as? ColorDrawable)?.color)
        }
    }
}
