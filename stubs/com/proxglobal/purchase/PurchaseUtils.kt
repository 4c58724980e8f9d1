// Stand-in for the billing library's PurchaseUtils: always unpaid, a purchase never goes through.
package com.proxglobal.purchase

import android.app.Activity
import android.os.Handler
import android.os.Looper

object PurchaseUtils {

    // Product ids are taken and ignored: nothing is ever bought.
    fun addSubscriptionId(ids: List<String>) {}

    fun setListRemoveAdsId(ids: List<String>) {}

    fun isRemoveAds_2(): Boolean = false

    /** Answers at once: not purchased. */
    fun setActionPurchase(actionPurchased: () -> Unit, actionNotPurchased: () -> Unit) {
        actionNotPurchased()
    }

    /** onResult gets false (not purchased), posted on the main looper. */
    fun buy(activity: Activity, productId: String, onResult: (Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post { onResult(false) }
    }
}
