/*
 * Shows three subscription plans as selectable rows, with weekly chosen first. When Try Now is
 * tapped, it buys the product that matches the selected row and the free-trial toggle. The
 * selection lives only in the rows' isSelected flags, which getProductId reads back. A successful
 * purchase closes the screen; a failed one shows a toast.
 */
package com.example.music.ui.component.sub

import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.example.music.App
import com.example.music.R
import com.example.music.databinding.ActivitySubAllBinding
import com.example.music.ui.base.BaseActivity
import com.example.music.utils.viewPerformClick
import com.proxglobal.purchase.PurchaseUtils

class SubAllActivity : BaseActivity<ActivitySubAllBinding>() {

    private lateinit var binding: ActivitySubAllBinding

    override fun initViewBinding() {
        binding = ActivitySubAllBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The background shows which plan is selected.
        listOf(binding.llWeekly, binding.llMonth, binding.llYearly).forEach { plan ->
            plan.setBackgroundResource(R.drawable.bg_entry_sub_plan)
            plan.viewPerformClick { selectPlan(plan) }
        }
        selectPlan(binding.llWeekly)

        binding.llTryNow.viewPerformClick {
            PurchaseUtils.buy(this, getProductId()) { purchased ->
                if (purchased) {
                    finish()
                } else {
                    Toast.makeText(this, R.string.purchase_failed, Toast.LENGTH_SHORT).show()
                }
            }
        }
        binding.ivClose.viewPerformClick { finish() }
    }

    private fun selectPlan(plan: View) {
        // Sets all three flags on every call, so exactly one plan stays selected whatever was
        // selected before.
        binding.llWeekly.isSelected = plan == binding.llWeekly
        binding.llMonth.isSelected = plan == binding.llMonth
        binding.llYearly.isSelected = plan == binding.llYearly
    }

    // The free-trial toggle turns the weekly plan into its free-trial offer.
    private fun getProductId(): String = when {
        // Order matters: month and year are checked before the toggle, so the trial toggle changes
        // the product only when the weekly row is selected.
        binding.llMonth.isSelected -> App.SUB_MONTH_ID
        binding.llYearly.isSelected -> App.SUB_YEAR_ID
        binding.toggleBtnFreeTrial.isChecked -> App.SUB_OFFER_WEEKLY
        else -> App.SUB_WEEK_ID
    }

    override fun observeViewModel() {

    }
}
