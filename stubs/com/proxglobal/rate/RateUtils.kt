// Stand-in for the rating dialog library's RateUtils: never asks for a rating.
package com.proxglobal.rate

import com.google.rate.ProxRateConfig

object RateUtils {

    fun setConfig(config: ProxRateConfig) {}
}
