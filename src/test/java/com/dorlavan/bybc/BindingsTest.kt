/*
 * Inflates each listed binding class against the Robolectric application, calling its static
 * one-argument inflate by reflection. It then checks that the root and every public instance field
 * are non-null. A layout lacking a required view already fails inside invoke, since bind throws
 * there.
 */
package com.dorlavan.bybc

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.dorlavan.bybc.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun firstCommitBindingsInflateWithEveryViewBound() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (type in listOf(WodeKefuBinding::class.java, WodeKehuliebiaoCellBinding::class.java, WodeLiushuiBinding::class.java,
                WodeQiehuanBinding::class.java, WodeShangchengBinding::class.java, WodeShangpinqingdanBinding::class.java,
                WodeShezhiBinding::class.java, WodeShoucangBinding::class.java, WodeTianjiaxuqiuBinding::class.java)) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(binding.root)
            // Class.fields yields only public fields, so the private rootView is covered by the
            // root check above rather than by this loop.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }
}
