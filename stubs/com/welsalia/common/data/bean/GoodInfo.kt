// Stand-in for the maker's billing library: one member offer (goods) shown on the VIP pages.
package com.welsalia.common.data.bean

data class GoodInfo(val name: String, val realPrice: Double, val reducedPrice: Double?)
