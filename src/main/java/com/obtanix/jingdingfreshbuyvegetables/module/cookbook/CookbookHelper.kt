/*
 * Groups small helpers that build an id-tagged RelativeLayout, join a file path between a prefix
 * and a suffix, and hand out iterators after null checks. It also serves as an item click listener
 * that ignores every click.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import java.io.File
import kotlin.jvm.internal.Intrinsics
import listener.IOnItemClickListener

object CookbookHelper : IOnItemClickListener<String> {

    fun createLayout(context: Context, viewId : Int) : RelativeLayout{
        val layout = RelativeLayout(context)
        layout.id = viewId
        return layout
    }

    fun concatPath(prefix : String,file : File,suffix : String):String{
        return StringBuilder(prefix).append(file).append(suffix).toString()
    }

    fun iterate(iterable : Iterable<*>?,iterableName : String,lambda : Function1<*, *>?,lambdaName : String):Iterator<*>{
        // Throws if either argument is null, naming it by the given string; lambda is only checked
        // here and never called.
        Intrinsics.checkNotNullParameter(iterable, iterableName)
        Intrinsics.checkNotNullParameter(lambda, lambdaName)
        return iterable!!.iterator()
    }

    fun iterate(sequence : Sequence<*>?,sequenceName : String,lambda : Function1<*, *>?,lambdaName : String):Iterator<*>{
        Intrinsics.checkNotNullParameter(sequence, sequenceName)
        Intrinsics.checkNotNullParameter(lambda, lambdaName)
        return sequence!!.iterator()
    }

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        // clicks on these items trigger nothing
    }
}
