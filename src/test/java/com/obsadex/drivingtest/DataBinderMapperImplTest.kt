package com.obsadex.drivingtest

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityMainBindingImpl
import com.obsadex.drivingtest.databinding.ActivityMustDoBindingImpl
import com.obsadex.drivingtest.databinding.ActivityNoticeBlurbBindingImpl
import com.obsadex.drivingtest.databinding.FragmentPractice2BindingImpl
import com.obsadex.drivingtest.databinding.ItemTagBindingImpl
import com.obsadex.drivingtest.databinding.ViewSignUpHeadBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context get() = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layout: Int) =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)

    @Test
    fun eachRouteGivesItsBinding() {
        assertTrue(inflate(R.layout.activity_must_do) is ActivityMustDoBindingImpl)
        assertTrue(inflate(R.layout.activity_notice_blurb) is ActivityNoticeBlurbBindingImpl)
        assertTrue(inflate(R.layout.fragment_practice2) is FragmentPractice2BindingImpl)
        assertTrue(inflate(R.layout.view_sign_up_head) is ViewSignUpHeadBindingImpl)

        val root = LayoutInflater.from(context).inflate(R.layout.item_tag, null)
        val bound = DataBindingUtil.bind<ViewDataBinding>(root)
        assertTrue(bound is ItemTagBindingImpl)
        assertSame(bound, DataBindingUtil.getBinding<ViewDataBinding>(root))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertTrue(DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.activity_main) is ActivityMainBindingImpl)
    }

    @Test
    fun badRootsThrowAndUnmappedLayoutsGiveNull() {
        val wrongTag = View(context).apply { tag = "layout/activity_about_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.fragment_practice2)
        }
        assertEquals("The tag for fragment_practice2 is invalid. Received: layout/activity_about_0", error.message)

        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.activity_about) }

        assertNull(mapper.getDataBinder(null, View(context), R.layout.item_gas_price))
    }

    @Test
    fun lookupsByTagAndBrIdAndDependencies() {
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"))
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"))
        assertEquals(0, mapper.getLayoutId(null))

        assertEquals("_all", mapper.convertBrIdToString(0))

        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
