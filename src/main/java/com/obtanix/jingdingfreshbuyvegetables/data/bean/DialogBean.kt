package com.obtanix.jingdingfreshbuyvegetables.data.bean

/** A row of a list dialog. */
class DialogBean
