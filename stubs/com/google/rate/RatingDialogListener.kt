// Stand-in for the rating dialog library's listener.
package com.google.rate

open class RatingDialogListener {

    open fun onChangeStar(rate: Int) {}

    open fun onDone() {}

    open fun onLaterButtonClicked() {}

    open fun onSubmitButtonClicked(rate: Int, comment: String) {}

    open fun onRated() {}
}
