// Stand-in for the ads SDK's load callback.
package com.google.ads.pro.callback

open class LoadAdsCallback {

    open fun onLoadSuccess() {}

    open fun onLoadFailed(message: String?) {}
}
