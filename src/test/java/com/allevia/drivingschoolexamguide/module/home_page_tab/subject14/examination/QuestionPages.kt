/*
 * Shared helpers for the page tests. They build a FragmentHostActivity from the fragment class
 * name and a SUBJECT_TYPE bundle, as the page starters do. They also reach into the question pages
 * drawn by the banner's RecyclerView by child index, and find the binding of the reward dialog.
 * Every helper that changes the UI idles the main looper for 1 second, so posted work is done
 * before the caller reads views.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.Subject14Fragment
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.allevia.drivingschoolexamguide.databinding.ItemExaminationBinding
import com.to.aboomy.pager2banner.Banner
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

// Test helpers: opening a page as FragmentStarter does and reading the drawn question pages and
// the reward dialog.

fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

/**
 * The subject goes into the arguments under Subject14Fragment.SUBJECT_TYPE, the key the pages
 * read.
 */
fun openPage(page: Class<out Fragment>, subject: Int): FragmentHostActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
        .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
        .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, bundleOf(Subject14Fragment.SUBJECT_TYPE to subject))
    return openPage(intent)
}

fun openPage(intent: Intent): FragmentHostActivity =
    Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

/** Moves [banner] to [position] and returns that page's binding. */
fun questionPage(banner: Banner, position: Int): ItemExaminationBinding {
    // The jump is made without smooth scroll, so the target page is laid out within one idle.
    banner.setCurrentItem(position, false)
    idle()
    // The first child of the banner's ViewPager2 is its RecyclerView, which holds the drawn pages.
    val pages = banner.viewPager.getChildAt(0) as RecyclerView
    // findViewHolderForAdapterPosition gives null for a page that is not laid out, and !! then
    // fails the test at this line.
    return DataBindingUtil.getBinding(pages.findViewHolderForAdapterPosition(position)!!.itemView)!!
}

/**
 * In an option row, child 1 is the text whose colour shows right or wrong.
 */
fun optionTextColor(option: LinearLayout): Int = (option.getChildAt(1) as TextView).currentTextColor

/** The row 正确答案 X 你的答案 A B C D under 提交. */
fun answerRow(page: ItemExaminationBinding): LinearLayout = (page.tvSubmit.parent as ViewGroup).getChildAt(7) as LinearLayout

/**
 * The index must point at a TextView in the row, or the cast fails.
 */
fun rowText(row: LinearLayout, index: Int): TextView = row.getChildAt(index) as TextView

/**
 * The text colours that the tests expect for right and wrong answers.
 */
val GREEN: Int = Color.parseColor("#2ACD03")
val RED: Int = Color.parseColor("#ff0000")

/**
 * findBinding looks up the binding from the title view, so the dialog's root view need not be
 * known.
 */
fun rewardBinding(dialog: Dialog): DialogRewardBinding =
    DataBindingUtil.findBinding<DialogRewardBinding>(dialog.findViewById<View>(R.id.title)!!)!!
