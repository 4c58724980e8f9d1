// Stand-in for the ads SDK's show callback.
package com.google.ads.pro.callback

open class ShowAdsCallback {

    open fun onShowSuccess() {}

    open fun onShowFailed(message: String?) {}

    open fun onAdClosed() {}

    open fun onGetReward(amount: Int, type: String) {}
}
