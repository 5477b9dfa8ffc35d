package com.obtanix.jingdingfreshbuyvegetables.data.bean

import java.io.Serializable

/** A news item that the app ships. */
data class NewsBean(val title: String, val time: String, val content: String) : Serializable
