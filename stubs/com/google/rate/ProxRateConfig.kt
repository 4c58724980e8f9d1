// Stand-in for the rating dialog library's config.
package com.google.rate

class ProxRateConfig {

    var listener: RatingDialogListener? = null
}
