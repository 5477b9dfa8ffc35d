package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import java.io.File
import kotlin.jvm.internal.Intrinsics
import listener.IOnItemClickListener

/**
 * Also serves as an item click listener that ignores every click.
 */
object CookbookHelper : IOnItemClickListener<String> {

    fun createLayout(context: Context, viewId : Int) : RelativeLayout{
        val frameLayout = RelativeLayout(context)
        frameLayout.id = viewId
        return frameLayout
    }

    /**
     * For example, "a/", File("b") and ".jpg" give "a/b.jpg", because appending a File uses its
     * path string.
     */
    fun concatPath(s : String,f : File,s2 : String):String{
        return StringBuilder(s).append(f).append(s2).toString()
    }

    /**
     * Both arguments must be non-null, and a null one throws with the given name in the message.
     * The lambda is only checked, never called.
     */
    fun iterate(iterator : Iterable<*>?,iteratorName : String,lambda : Function1<*, *>?,lambdaName : String):Iterator<*>{
        Intrinsics.checkNotNullParameter(iterator, iteratorName)
        Intrinsics.checkNotNullParameter(lambda, lambdaName)
        return iterator!!.iterator()
    }

    fun iterate(iterator : Sequence<*>?,iteratorName : String,lambda : Function1<*, *>?,lambdaName : String):Iterator<*>{
        Intrinsics.checkNotNullParameter(iterator, iteratorName)
        Intrinsics.checkNotNullParameter(lambda, lambdaName)
        return iterator!!.iterator()
    }

    override fun onItemClick(itemView: View, view: View, item: String, postion: Int) {
        // clicks on these items trigger nothing
    }
}
