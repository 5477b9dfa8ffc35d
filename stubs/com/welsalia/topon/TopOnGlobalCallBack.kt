// Stand-in for the maker's TopOn ad library (not served): the ad types it names.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
