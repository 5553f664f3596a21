/*
 * Binds one exam question item to its views: the question text and picture, up to four answer
 * options with selection colors and labels, a result panel with the answer and explanation, a
 * collect icon and a submit button. Setters and observer callbacks never touch views; they only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock and recomputes only the expressions they touch. Data comes from an Examination
 * (per-question fields, option selectStatus LiveData, result, collect) and an
 * ExaminationListViewModel (slide and answer-mode LiveData). Observed objects sit in slots 0–7,
 * and the slot numbers used in executeBindings must match the dispatch in onFieldChange.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.allevia.drivingschoolexamguide.data.bean.Examination
import com.allevia.drivingschoolexamguide.data.bean.QuestionOption
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationListViewModel
import text.TextJoiner
import style.ViewStyler
import image.ImageViewUtils
import adapter.ViewBindings

/**
 * The array holds the 28 views mapped from the layout, read by fixed index. Six of them go to the
 * superclass, which exposes them as named fields. The 8 passed on is the number of observable
 * slots, matching ids 0–7 in onFieldChange.
 */
open class ItemExaminationBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemExaminationBinding(
    component, view, 8,
    bindings[1] as ImageView?, bindings[5] as LinearLayout?, bindings[8] as LinearLayout?,
    bindings[11] as LinearLayout?, bindings[14] as LinearLayout?, bindings[17] as TextView?
) {
    /**
     * Pending-change bits. Bits 0–7 stand for the observed objects: result, option 2, option 3,
     * answer mode, option 4, option 1, collect and slide. Bit 8 is the list view model, bit 9 the
     * click listener, bit 10 the Examination and bit 11 a full refresh. The starting -1 is
     * replaced by invalidateAll in init, which runs after this initializer.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Only cleared here and in invalidateAll. Inside executeBindings its local copy carries extra
     * branch bits, because dirtyFlags already uses all 64 bits up to Long.MIN_VALUE.
     */
    private var mDirtyFlags_1: Long = -1L
    /**
     * Views that have no named field in the superclass; init fills each one from a fixed index of
     * the bindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView9: TextView

    /**
     * Works in two phases. First it reads the sources and records which side of each condition was
     * taken, as high bits in the two local flag words. Then it computes each derived value only
     * when its branch bit is present. Values that are never computed keep their defaults (false,
     * 0, null). That is harmless only because every view write at the end is guarded by the same
     * mask as the computation that feeds it, so changing a mask in one place means changing it
     * everywhere.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var dirtyFlags_1 = 0L
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
            dirtyFlags_1 = mDirtyFlags_1
            mDirtyFlags_1 = 0L
        }
        // The bound variables are read once into locals, so the rest of the pass works on one
        // consistent set even if a setter runs meanwhile.
        val mMViewModel: ExaminationListViewModel? = this.mMViewModel
        val mOnItemClickListener: View.OnClickListener? = this.mOnItemClickListener
        val mViewModel: Examination? = this.mViewModel

        // Each dirty bit marks a binding expression that has to be evaluated again below.
        val isSlide: Boolean
        // 0x980 covers a full refresh, a new list view model or a slide change. Registering slot 7
        // each time moves the observer to whatever LiveData the current view model holds. A null
        // view model or a null value unboxes to false.
        if ((dirtyFlags and 0x980L) != 0L) {
            val isSlideData = mMViewModel?.oIsSlide
            updateLiveDataRegistration(7, isSlideData)
            isSlide = ViewDataBinding.safeUnbox(isSlideData?.value)
        } else {
            isSlide = false
        }

        var option1: QuestionOption? = null
        var option2: QuestionOption? = null
        var option3: QuestionOption? = null
        var option4: QuestionOption? = null
        var option1StatusData: MutableLiveData<Int>? = null
        var option2StatusData: MutableLiveData<Int>? = null
        var option3StatusData: MutableLiveData<Int>? = null
        var option4StatusData: MutableLiveData<Int>? = null
        var option1Value: Int? = null
        var option2Value: Int? = null
        var option3Value: Int? = null
        var option4Value: Int? = null
        var option1Status = 0
        var option2Status = 0
        var option3Status = 0
        var option4Status = 0
        var option1Unselected = false
        var option2Unselected = false
        var option3Unselected = false
        var option4Unselected = false
        var option1Selected = false
        var option2Selected = false
        var option3Selected = false
        var option4Selected = false
        var option1LabelColor: String? = null
        var option2LabelColor: String? = null
        var option3LabelColor: String? = null
        var option4LabelColor: String? = null
        var option1Str: String? = null
        var option2Str: String? = null
        var option3Str: String? = null
        var option4Str: String? = null
        var hasOption3 = false
        var hasOption4 = false
        var result = 0
        var hasResult = false
        var noResult = false
        var questionText: String? = null
        var isSingleChoice = false
        var isMultipleChoice = false
        var answer: String? = null
        var answerIsRight = false
        var explain: String? = null
        var pic: String? = null
        var collectIcon = 0
        // 0xd7f is the union of every mask tested in this block. The whole block is therefore
        // skipped when only the click listener or the slide flag changed.
        if ((dirtyFlags and 0xd7fL) != 0L) {
            // 0xc10 means a full refresh, a new Examination or a change to option 4's status.
            val option4Dirty = dirtyFlags and 0xc10L
            if (option4Dirty != 0L) {
                option4 = mViewModel?.option4
                option4StatusData = option4?.selectStatus
                updateLiveDataRegistration(4, option4StatusData)
                option4Value = option4StatusData?.value
                // Status 0 means not selected and any other value counts as selected. A null
                // option, LiveData or value unboxes to 0, so a missing option looks unselected.
                option4Status = ViewDataBinding.safeUnbox(option4Value)
                option4Unselected = option4Status == 0
                option4Selected = option4Status != 0
                if (option4Dirty != 0L) {
                    // These bits record the branch taken, so later steps know which label, color
                    // and highlight expressions to evaluate. The selected-side bits are what later
                    // trigger the status-1 and status-2 checks.
                    dirtyFlags = if (option4Unselected) {
                        dirtyFlags or 0x2000L or 0x80000000L or 0x800000000000L or 0x20000000000000L
                    } else {
                        dirtyFlags or 0x1000L or 0x40000000L or 0x400000000000L or 0x10000000000000L
                    }
                }
                option4LabelColor = if (option4Unselected) "#ff333333" else "#FFFFFFFF"
                // Option text only changes with the Examination, so it is read under 0xc00. A
                // status-only change leaves option4Str null, which does no harm because its text
                // and row visibility are written under the same mask. A null or empty string hides
                // option 4's row.
                if ((dirtyFlags and 0xc00L) != 0L) {
                    option4Str = option4?.optionStr
                    hasOption4 = (option4Str?.length ?: 0) > 0
                }
            }

            // 0xd09 means a full refresh, a new Examination, a new list view model or an
            // answer-mode change. The result is read even when only answer mode changed, because
            // showExplain depends on both.
            val resultDirty = dirtyFlags and 0xd09L
            if (resultDirty != 0L) {
                val resultField = mViewModel?.result
                updateRegistration(0, resultField)
                // A null Examination or null result field counts as 0, meaning no result.
                result = resultField?.get() ?: 0
                hasResult = result != 0
                if (resultDirty != 0L) {
                    // The no-result bit 0x40000000000000 is what later allows answer mode to be
                    // read. With a result, that read is skipped entirely.
                    dirtyFlags = dirtyFlags or (if (hasResult) 0x80000000000000L else 0x40000000000000L)
                }
                val noResultDirty = dirtyFlags and 0xc01L
                if (noResultDirty != 0L) {
                    noResult = result == 0
                    if (noResultDirty != 0L) {
                        // A zero result marks the neutral-color path (bits 2 and 0x20000 in
                        // dirtyFlags_1). A nonzero result marks bits 1 and 0x10000, which gate the
                        // right/wrong colors computed further down.
                        dirtyFlags_1 = if (noResult) {
                            dirtyFlags_1 or 2L or 0x20000L
                        } else {
                            dirtyFlags_1 or 1L or 0x10000L
                        }
                    }
                }
            }

            val questionDirty = dirtyFlags and 0xc00L
            if (questionDirty != 0L) {
                var questionType = 0
                var number = 0
                var question: String? = null
                // With no Examination every value here keeps its default: type 0, number 0 and
                // null texts. A null answer fails both character checks below, so the answer view
                // is cleared.
                if (mViewModel != null) {
                    question = mViewModel.question
                    questionType = mViewModel.questionType
                    explain = mViewModel.explain
                    number = mViewModel.number
                    answer = mViewModel.answer
                    pic = mViewModel.pic
                }
                // Type 1 is single choice and type 2 multiple choice; any other value is neither,
                // which picks the third background below and hides the submit button.
                isSingleChoice = questionType == 1
                isMultipleChoice = questionType == 2
                val numberPrefix = TextJoiner.concat(number, ".")
                if (questionDirty != 0L) {
                    dirtyFlags_1 = if (isSingleChoice) dirtyFlags_1 or 0x8000L else dirtyFlags_1 or 0x4000L
                }
                // Multiple choice is only tested on the not-single path (bit 0x4000), the same as
                // a nested if/else.
                if ((dirtyFlags_1 and 0x4000L) != 0L) {
                    dirtyFlags_1 = if (isMultipleChoice) dirtyFlags_1 or 0x2000L else dirtyFlags_1 or 0x1000L
                }
                answerIsRight = answer?.contains("\u5bf9") ?: false
                if (questionDirty != 0L) {
                    dirtyFlags = if (answerIsRight) dirtyFlags or 0x200000000L else dirtyFlags or 0x100000000L
                }
                // A null question becomes empty, so the text is just the number prefix followed by
                // nothing.
                questionText = numberPrefix + question.orEmpty()
            }

            // Same steps as option 4, but option 1's branch bits are split across both words
            // because dirtyFlags is nearly full. Options 1 and 2 have no visibility flag, so their
            // rows are never hidden by this code.
            val option1Dirty = dirtyFlags and 0xc20L
            if (option1Dirty != 0L) {
                option1 = mViewModel?.option1
                option1StatusData = option1?.selectStatus
                updateLiveDataRegistration(5, option1StatusData)
                option1Value = option1StatusData?.value
                option1Status = ViewDataBinding.safeUnbox(option1Value)
                option1Unselected = option1Status == 0
                option1Selected = option1Status != 0
                if (option1Dirty != 0L) {
                    if (option1Unselected) {
                        dirtyFlags = dirtyFlags or 0x800000L or 0x8000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x20L or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400000L or 0x4000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x10L or 0x100L
                    }
                }
                option1LabelColor = if (option1Unselected) "#ff333333" else "#FFFFFFFF"
                // option1Str is read only for a non-null option; otherwise it stays null and the
                // text view is cleared on the next Examination write.
                if ((dirtyFlags and 0xc00L) != 0L && option1 != null) {
                    option1Str = option1.optionStr
                }
            }

            val option2Dirty = dirtyFlags and 0xc02L
            if (option2Dirty != 0L) {
                option2 = mViewModel?.option2
                option2StatusData = option2?.selectStatus
                // Slot 1 must stay option 2's status, since onFieldChange sends slot 1 to
                // onChangeViewModelOption2SelectStatus.
                updateLiveDataRegistration(1, option2StatusData)
                option2Value = option2StatusData?.value
                option2Status = ViewDataBinding.safeUnbox(option2Value)
                option2Selected = option2Status != 0
                option2Unselected = option2Status == 0
                if (option2Dirty != 0L) {
                    if (option2Unselected) {
                        dirtyFlags = dirtyFlags or 0x20000L or 0x20000000L or 0x2000000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x200000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L or 0x10000000L or 0x1000000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x100000L
                    }
                }
                option2LabelColor = if (option2Unselected) "#ff333333" else "#FFFFFFFF"
                if ((dirtyFlags and 0xc00L) != 0L && option2 != null) {
                    option2Str = option2.optionStr
                }
            }

            // Option 3 follows option 4's pattern and also drives its row visibility through
            // hasOption3.
            val option3Dirty = dirtyFlags and 0xc04L
            if (option3Dirty != 0L) {
                option3 = mViewModel?.option3
                option3StatusData = option3?.selectStatus
                updateLiveDataRegistration(2, option3StatusData)
                option3Value = option3StatusData?.value
                option3Status = ViewDataBinding.safeUnbox(option3Value)
                option3Selected = option3Status != 0
                option3Unselected = option3Status == 0
                if (option3Dirty != 0L) {
                    if (option3Unselected) {
                        dirtyFlags = dirtyFlags or 0x200000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x200000000L or 0x800000000L or 0x2000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x100000000L or 0x400000000L or 0x1000000000L
                    }
                }
                option3LabelColor = if (option3Unselected) "#ff333333" else "#FFFFFFFF"
                if ((dirtyFlags and 0xc00L) != 0L) {
                    option3Str = option3?.optionStr
                    hasOption3 = (option3Str?.length ?: 0) > 0
                }
            }

            // 0xc40 means a full refresh, a new Examination or a collect change. A null
            // Examination or null flag counts as not collected.
            val collectDirty = dirtyFlags and 0xc40L
            if (collectDirty != 0L) {
                val collect = mViewModel?.collect
                updateRegistration(6, collect)
                val isCollected = collect?.get() ?: false
                if (collectDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (isCollected) 0x80000000000L else 0x40000000000L)
                }
                // One of two fixed integers is chosen by isCollected alone and is later passed to
                // Glide's load for the collect icon.
                collectIcon = if (isCollected) 2131231461 else 2131231460
            }
        }

        var showExplain: Boolean
        // The answer-mode bit is only present on the no-result path. The explanation then shows
        // when answer mode is false. With a result this read is skipped, and the value is forced
        // to true further down.
        if ((dirtyFlags and 0x40000000000000L) != 0L) {
            val answerModeData = mMViewModel?.oAnswerMode
            updateLiveDataRegistration(3, answerModeData)
            showExplain = !ViewDataBinding.safeUnbox(answerModeData?.value)
        } else {
            showExplain = false
        }

        var resultBgColor: String? = null
        var resultTextColor: String? = null
        // Runs only for a nonzero result. Example: result 1 gives "#2ACD03" text on a "#1A92F280"
        // background. Result 2, or any other nonzero value, gives "#ff0000" on "#F5E3E3".
        if ((dirtyFlags_1 and 0x10001L) != 0L) {
            val answeredRight = result == 1
            val textColorDirty = dirtyFlags_1 and 1L
            if (textColorDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (answeredRight) 0x20000000000L else 0x10000000000L)
            }
            val bgColorDirty = dirtyFlags_1 and 0x10000L
            if (bgColorDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (answeredRight) 0x800000000000000L else 0x400000000000000L)
            }
            resultTextColor = if (textColorDirty != 0L) {
                if (answeredRight) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            resultBgColor = if (bgColorDirty != 0L) {
                if (answeredRight) "#1A92F280" else "#F5E3E3"
            } else {
                null
            }
        }

        // On the not-single path, multiple choice gets 2131231463 and any other type gets
        // 2131231464. The single-choice value is filled in later.
        var typeBackground = if ((dirtyFlags_1 and 0x4000L) != 0L) {
            if (isMultipleChoice) 2131231463 else 2131231464
        } else {
            0
        }

        var answerIsWrong = false
        var option1StatusOne = false
        var option2StatusOne = false
        var option3StatusOne = false
        var option4StatusOne = false
        // Second phase: for options on a selected or letter path, status is compared with 1. The
        // option is re-read from the Examination and its slot registered again with the same
        // LiveData, which keeps a single observer per slot.
        if ((dirtyFlags and 0x14000150511000L) != 0L || (dirtyFlags_1 and 0x500100100L) != 0L) {
            if ((dirtyFlags and 0x10000040001000L) != 0L) {
                if (mViewModel != null) {
                    option4 = mViewModel.option4
                }
                // If the option is null, this falls back to the LiveData and value from the first
                // phase; both are then null too, so the status unboxes to 0.
                val statusData = if (option4 != null) option4.selectStatus else option4StatusData
                updateLiveDataRegistration(4, statusData)
                option4Status = ViewDataBinding.safeUnbox(if (statusData != null) statusData.value else option4Value)
                option4StatusOne = option4Status == 1
                if ((dirtyFlags and 0x40001000L) != 0L) {
                    dirtyFlags = if (option4StatusOne) dirtyFlags or 0x8000000L else dirtyFlags or 0x4000000L
                }
            }

            // Option 1's result goes to bits 0x80000 (status 1) or 0x40000 (other), and 0x40000
            // later gates the status-2 check.
            val option1StateDirty = dirtyFlags and 0x4000000400000L
            if (option1StateDirty != 0L || (dirtyFlags_1 and 0x100L) != 0L) {
                if (mViewModel != null) {
                    option1 = mViewModel.option1
                }
                val statusData = if (option1 != null) option1.selectStatus else option1StatusData
                updateLiveDataRegistration(5, statusData)
                option1Status = ViewDataBinding.safeUnbox(if (statusData != null) statusData.value else option1Value)
                option1StatusOne = option1Status == 1
                if (option1StateDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (option1StatusOne) 0x80000L else 0x40000L)
                }
            }

            if ((dirtyFlags and 0x10010000L) != 0L || (dirtyFlags_1 and 0x100000L) != 0L) {
                if (mViewModel != null) {
                    option2 = mViewModel.option2
                }
                val statusData = if (option2 != null) option2.selectStatus else option2StatusData
                updateLiveDataRegistration(1, statusData)
                option2Status = ViewDataBinding.safeUnbox(if (statusData != null) statusData.value else option2Value)
                option2StatusOne = option2Status == 1
                if ((dirtyFlags and 0x10000L) != 0L || (dirtyFlags_1 and 0x100000L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (option2StatusOne) 0x200000000000000L else 0x100000000000000L)
                }
            }

            val option3StateDirty = dirtyFlags and 0x100000L
            if (option3StateDirty != 0L || (dirtyFlags_1 and 0x500000000L) != 0L) {
                if (mViewModel != null) {
                    option3 = mViewModel.option3
                }
                val statusData = if (option3 != null) option3.selectStatus else option3StatusData
                updateLiveDataRegistration(2, statusData)
                option3Status = ViewDataBinding.safeUnbox(if (statusData != null) statusData.value else option3Value)
                option3StatusOne = option3Status == 1
                if (option3StateDirty != 0L || (dirtyFlags_1 and 0x100000000L) != 0L) {
                    dirtyFlags_1 = dirtyFlags_1 or (if (option3StatusOne) 0x20000000L else 0x10000000L)
                }
            }

            val wrongDirty = dirtyFlags and 0x100000000L
            if (wrongDirty != 0L) {
                if (mViewModel != null) {
                    answer = mViewModel.answer
                }
                answerIsWrong = answer?.contains("\u9519") ?: false
                if (wrongDirty != 0L) {
                    dirtyFlags_1 = dirtyFlags_1 or (if (answerIsWrong) 0x80000L else 0x40000L)
                }
            }
        }

        // An option shows its own text while unselected or in status 1, otherwise its letter.
        val option2ShowDirty = dirtyFlags and 0xc02L
        var option2ShowsOption = false
        if (option2ShowDirty != 0L) {
            // Example: status 0 or 1 sets bit 0x80000000 so the option's own text is used. Status
            // 2 sets 0x40000000, so the fixed letter "B" is used.
            option2ShowsOption = option2Unselected || option2StatusOne
            if (option2ShowDirty != 0L) {
                dirtyFlags_1 = if (option2ShowsOption) dirtyFlags_1 or 0x80000000L else dirtyFlags_1 or 0x40000000L
            }
        }

        val option4ShowDirty = dirtyFlags and 0xc10L
        var option4ShowsOption = false
        if (option4ShowDirty != 0L) {
            option4ShowsOption = option4Unselected || option4StatusOne
            if (option4ShowDirty != 0L) {
                dirtyFlags = if (option4ShowsOption) dirtyFlags or 0x2000000L else dirtyFlags or 0x1000000L
            }
        }

        // Merges both paths: with a result the explanation is always shown, and without one it
        // keeps the answer-mode value. Example: result 0 with answer mode true hides it, result 0
        // with answer mode false shows it. When the mask is clear the value is reset but never
        // written.
        if ((dirtyFlags and 0xd09L) != 0L) {
            if (hasResult) {
                showExplain = true
            }
        } else {
            showExplain = false
        }

        // A zero result overrides with neutral "#ff333333" text on "#FFF6F6F6". A nonzero result
        // keeps the right/wrong pair computed earlier.
        if ((dirtyFlags and 0xc01L) != 0L) {
            if (noResult) {
                resultTextColor = "#ff333333"
            }
            if (noResult) {
                resultBgColor = "#FFF6F6F6"
            }
        } else {
            resultTextColor = null
            resultBgColor = null
        }

        val option1ShowDirty = dirtyFlags and 0xc20L
        var option1ShowsOption = false
        if (option1ShowDirty != 0L) {
            option1ShowsOption = option1Unselected || option1StatusOne
            if (option1ShowDirty != 0L) {
                dirtyFlags_1 = if (option1ShowsOption) dirtyFlags_1 or 0x8000000L else dirtyFlags_1 or 0x4000000L
            }
        }

        // Single choice overrides with 2131231462. The else branch only zeroes a value that is not
        // written when 0xc00 is clear.
        if ((dirtyFlags and 0xc00L) != 0L) {
            if (isSingleChoice) {
                typeBackground = 2131231462
            }
        } else {
            typeBackground = 0
        }

        val option3ShowDirty = dirtyFlags and 0xc04L
        var option3ShowsOption = false
        if (option3ShowDirty != 0L) {
            option3ShowsOption = option3Unselected || option3StatusOne
            if (option3ShowDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (option3ShowsOption) 0x200000000000L else 0x100000000000L)
            }
        }

        var option2Highlighted = false
        var option2Label: String? = null
        // On the letter path, status 2 counts as highlighted. The label starts as "B" and is
        // replaced by the option's own text below when the show-option path was taken.
        if ((dirtyFlags and 0x100000000000000L) != 0L || (dirtyFlags_1 and 0x40000000L) != 0L) {
            option2Highlighted = option2Status == 2
            if ((dirtyFlags_1 and 0x40000000L) != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option2Highlighted) 0x8000000000L else 0x4000000000L)
            }
            option2Label = if ((dirtyFlags_1 and 0x40000000L) != 0L) "B" else null
        }

        // Option 3 uses the same letter-path logic with the fixed "C", and option 4 below uses
        // "D".
        val option3LetterDirty = dirtyFlags and 0x100000000000L
        var option3Highlighted = false
        var option3Label: String? = null
        if (option3LetterDirty != 0L || (dirtyFlags_1 and 0x10000000L) != 0L) {
            option3Highlighted = option3Status == 2
            if (option3LetterDirty != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option3Highlighted) 0x800000L else 0x400000L)
            }
            option3Label = if (option3LetterDirty != 0L) "C" else null
        }

        var option4Highlighted = false
        var option4Label: String? = null
        if ((dirtyFlags and 0x5000000L) != 0L) {
            option4Highlighted = option4Status == 2
            if ((dirtyFlags and 0x1000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Highlighted) 0x2000000000000L else 0x1000000000000L)
            }
            option4Label = if ((dirtyFlags and 0x1000000L) != 0L) "D" else null
        }

        // option.option is read only on the show-option path and only for a non-null option;
        // otherwise the value stays null and the fixed letter is kept.
        val option1Option = if ((dirtyFlags_1 and 0x8000000L) != 0L && option1 != null) option1.option else null
        val option3Option = if ((dirtyFlags and 0x200000000000L) != 0L && option3 != null) option3.option else null
        if ((dirtyFlags and 0x100000000L) != 0L) {
            if (answerIsWrong) {
                answer = "B"
            }
        } else {
            answer = null
        }

        // Option 1 is highlighted for status 2 here and for status 1 just below. Example: status 2
        // gives label "A" with highlight true; status 3 gives "A" with highlight false.
        var option1Highlighted: Boolean
        var option1Label: String?
        if ((dirtyFlags and 0x40000L) == 0L && (dirtyFlags_1 and 0x4000000L) == 0L) {
            option1Label = null
            option1Highlighted = false
        } else {
            option1Highlighted = option1Status == 2
            if ((dirtyFlags_1 and 0x4000000L) != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option1Highlighted) 8L else 4L)
            }
            option1Label = if ((dirtyFlags_1 and 0x4000000L) != 0L) "A" else null
        }

        val option4Option = if ((dirtyFlags and 0x2000000L) != 0L && option4 != null) option4.option else null
        val option2Option = if ((dirtyFlags_1 and 0x80000000L) != 0L && option2 != null) option2.option else null

        var option1LabelBg: String? = null
        var option1StrColor: String? = null
        // For a selected option 1, highlighted gives "#2ACD03" text and a "#7AE960" label
        // background; otherwise "#ff0000" and "#FF3E32". The unselected override comes later, so
        // these values only survive for statuses other than 0.
        if ((dirtyFlags and 0x4000000400000L) != 0L) {
            if (option1StatusOne) {
                option1Highlighted = true
            }
            if ((dirtyFlags and 0x4000000000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (!option1Highlighted) 0x4000L else 0x8000L)
            }
            val labelBgDirty = dirtyFlags and 0x400000L
            if (labelBgDirty != 0L) {
                dirtyFlags_1 = if (option1Highlighted) dirtyFlags_1 or 0x2000000L else dirtyFlags_1 or 0x1000000L
            }
            option1StrColor = if ((dirtyFlags and 0x4000000000000L) != 0L) {
                if (option1Highlighted) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            option1LabelBg = if (labelBgDirty != 0L) {
                if (option1Highlighted) "#7AE960" else "#FF3E32"
            } else {
                null
            }
        }

        // On the show-option path, option 4's label becomes the option's own text, replacing "D".
        if ((dirtyFlags and 0xc10L) != 0L) {
            if (option4ShowsOption) {
                option4Label = option4Option
            }
        } else {
            option4Label = null
        }

        var option4LabelBg: String? = null
        var option4StrColor: String? = null
        // Option 4 follows option 1's highlight rule, but its colors differ: the highlighted label
        // background is "#2ACD03" and the non-highlighted one is "#FFFF0000".
        if ((dirtyFlags and 0x40001000L) != 0L) {
            if (option4StatusOne) {
                option4Highlighted = true
            }
            if ((dirtyFlags and 0x1000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Highlighted) 0x8000000000L else 0x4000000000L)
            }
            if ((dirtyFlags and 0x40000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Highlighted) Long.MIN_VALUE else 0x4000000000000000L)
            }
            option4StrColor = if ((dirtyFlags and 0x1000L) != 0L) {
                if (option4Highlighted) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            option4LabelBg = if ((dirtyFlags and 0x40000000L) != 0L) {
                if (option4Highlighted) "#2ACD03" else "#FFFF0000"
            } else {
                null
            }
        }

        if ((dirtyFlags and 0xc00L) != 0L) {
            if (answerIsRight) {
                answer = "A"
            }
        } else {
            answer = null
        }

        if ((dirtyFlags and 0xc04L) != 0L) {
            if (option3ShowsOption) {
                option3Label = option3Option
            }
        } else {
            option3Label = null
        }

        val option2StrColorDirty = dirtyFlags and 0x10000L
        var option2StrColor: String? = null
        var option2LabelBg: String? = null
        // Option 2's rule: status 1 or 2 gives "#2ACD03" for both text and label background; any
        // other nonzero status gives "#ff0000" text on a "#FF3E32" label.
        if (option2StrColorDirty != 0L || (dirtyFlags_1 and 0x100000L) != 0L) {
            if (option2StatusOne) {
                option2Highlighted = true
            }
            if (option2StrColorDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (option2Highlighted) 0x2000000000L else 0x1000000000L)
            }
            if ((dirtyFlags_1 and 0x100000L) != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option2Highlighted) 0x800L else 0x400L)
            }
            option2StrColor = if ((dirtyFlags and 0x10000L) != 0L) {
                if (option2Highlighted) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            option2LabelBg = if ((dirtyFlags_1 and 0x100000L) != 0L) {
                if (option2Highlighted) "#2ACD03" else "#FF3E32"
            } else {
                null
            }
        }

        if ((dirtyFlags and 0xc20L) != 0L) {
            if (option1ShowsOption) {
                option1Label = option1Option
            }
        } else {
            option1Label = null
        }

        var option3LabelBg: String? = null
        var option3StrColor: String? = null
        // Option 3 uses exactly the same colors as option 2.
        if ((dirtyFlags and 0x100000L) != 0L || (dirtyFlags_1 and 0x100000000L) != 0L) {
            if (option3StatusOne) {
                option3Highlighted = true
            }
            if ((dirtyFlags_1 and 0x100000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option3Highlighted) 0x800000000L else 0x400000000L)
            }
            val strColorDirty = dirtyFlags and 0x100000L
            if (strColorDirty != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option3Highlighted) 0x80L else 0x40L)
            }
            option3LabelBg = if ((dirtyFlags_1 and 0x100000000L) != 0L) {
                if (option3Highlighted) "#2ACD03" else "#FF3E32"
            } else {
                null
            }
            option3StrColor = if (strColorDirty != 0L) {
                if (option3Highlighted) "#2ACD03" else "#ff0000"
            } else {
                null
            }
        }

        val option2BindDirty = dirtyFlags and 0xc02L
        if (option2BindDirty != 0L) {
            if (option2ShowsOption) {
                option2Label = option2Option
            }
        } else {
            option2Label = null
        }

        // Unselected options (status 0) override the highlight colors with "#ff333333" text on a
        // "#FFF6F6F6" label. When the mask is clear both values are nulled but not written.
        val option4BindDirty = dirtyFlags and 0xc10L
        if (option4BindDirty != 0L) {
            if (option4Unselected) {
                option4StrColor = "#ff333333"
            }
            if (option4Unselected) {
                option4LabelBg = "#FFF6F6F6"
            }
        } else {
            option4StrColor = null
            option4LabelBg = null
        }

        if (option2BindDirty != 0L) {
            if (option2Unselected) {
                option2StrColor = "#ff333333"
            }
            if (option2Unselected) {
                option2LabelBg = "#FFF6F6F6"
            }
        } else {
            option2LabelBg = null
            option2StrColor = null
        }

        val option3BindDirty = dirtyFlags and 0xc04L
        if (option3BindDirty != 0L) {
            if (option3Unselected) {
                option3StrColor = "#ff333333"
            }
            if (option3Unselected) {
                option3LabelBg = "#FFF6F6F6"
            }
        } else {
            option3StrColor = null
            option3LabelBg = null
        }

        val option1BindDirty = dirtyFlags and 0xc20L
        if (option1BindDirty != 0L) {
            if (option1Unselected) {
                option1LabelBg = "#FFF6F6F6"
            }
            if (option1Unselected) {
                option1StrColor = "#ff333333"
            }
        } else {
            option1LabelBg = null
            option1StrColor = null
        }

        // Only on a full refresh: data-independent styling, namely corner radii for the option
        // labels, the result panel and the submit button, plus a fixed caption on mboundView19.
        if ((dirtyFlags and 0x800L) != 0L) {
            ImageViewUtils.applyStyle(ivCollect)
            ViewStyler.setRadius(mboundView12, 100.0f)
            ViewStyler.setRadius(mboundView15, 100.0f)
            ViewStyler.setRadius(mboundView18, 4.0f)
            TextViewBindingAdapter.setText(mboundView19, "正确答案 ")
            ViewStyler.setRadius(mboundView6, 100.0f)
            ViewStyler.setRadius(mboundView9, 100.0f)
            ViewStyler.setRadius(tvSubmit, 6.0f)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            Glide.with(ivCollect).load(collectIcon).into(ivCollect)
        }
        // 0xa00 means a full refresh or a listener change. One listener is shared by the collect
        // icon, all four option rows and the submit button, so it must tell them apart by the
        // clicked view.
        if ((dirtyFlags and 0xa00L) != 0L) {
            ivCollect.setOnClickListener(mOnItemClickListener)
            llOption1.setOnClickListener(mOnItemClickListener)
            llOption2.setOnClickListener(mOnItemClickListener)
            llOption3.setOnClickListener(mOnItemClickListener)
            llOption4.setOnClickListener(mOnItemClickListener)
            tvSubmit.setOnClickListener(mOnItemClickListener)
        }
        // The slide flag goes to ViewBindings.setInvisible for the collect icon.
        if ((dirtyFlags and 0x980L) != 0L) {
            ViewBindings.setInvisible(ivCollect, isSlide)
        }
        // Question-level writes. The option 3 and 4 rows follow their non-empty text, and the
        // submit button shows only for multiple choice (type 2).
        if ((dirtyFlags and 0xc00L) != 0L) {
            ViewBindings.setVisible(llOption3, hasOption3)
            ViewBindings.setVisible(llOption4, hasOption4)
            TextViewBindingAdapter.setText(mboundView10, option2Str)
            TextViewBindingAdapter.setText(mboundView13, option3Str)
            TextViewBindingAdapter.setText(mboundView16, option4Str)
            mboundView2.setBackgroundResource(typeBackground)
            TextViewBindingAdapter.setText(mboundView20, answer)
            TextViewBindingAdapter.setText(mboundView27, explain)
            TextViewBindingAdapter.setText(mboundView3, questionText)
            ImageViewUtils.loadImage(mboundView4, pic)
            TextViewBindingAdapter.setText(mboundView7, option1Str)
            ViewBindings.setVisible(tvSubmit, isMultipleChoice)
        }
        // Per-option writes: option text color, the selection marker shown for any nonzero status,
        // and the label's background, text color and text.
        if (option2BindDirty != 0L) {
            ViewBindings.setTextColor(mboundView10, option2StrColor)
            ViewBindings.setVisible(mboundView23, option2Selected)
            ViewStyler.setBackgroundColor(mboundView9, option2LabelBg)
            ViewBindings.setTextColor(mboundView9, option2LabelColor)
            TextViewBindingAdapter.setText(mboundView9, option2Label)
        }
        if (option3BindDirty != 0L) {
            ViewStyler.setBackgroundColor(mboundView12, option3LabelBg)
            ViewBindings.setTextColor(mboundView12, option3LabelColor)
            TextViewBindingAdapter.setText(mboundView12, option3Label)
            ViewBindings.setTextColor(mboundView13, option3StrColor)
            ViewBindings.setVisible(mboundView24, option3Selected)
        }
        if (option4BindDirty != 0L) {
            ViewStyler.setBackgroundColor(mboundView15, option4LabelBg)
            ViewBindings.setTextColor(mboundView15, option4LabelColor)
            TextViewBindingAdapter.setText(mboundView15, option4Label)
            ViewBindings.setTextColor(mboundView16, option4StrColor)
            ViewBindings.setVisible(mboundView25, option4Selected)
        }
        // One result text color is applied to the caption, the answer text, mboundView21 and the
        // four selection markers.
        if ((dirtyFlags and 0xc01L) != 0L) {
            ViewStyler.setBackgroundColor(mboundView18, resultBgColor)
            ViewBindings.setTextColor(mboundView19, resultTextColor)
            ViewBindings.setTextColor(mboundView20, resultTextColor)
            ViewBindings.setTextColor(mboundView21, resultTextColor)
            ViewBindings.setTextColor(mboundView22, resultTextColor)
            ViewBindings.setTextColor(mboundView23, resultTextColor)
            ViewBindings.setTextColor(mboundView24, resultTextColor)
            ViewBindings.setTextColor(mboundView25, resultTextColor)
        }
        // The result panel and explanation views share one visibility; see the merge of result and
        // answer mode above.
        if ((dirtyFlags and 0xd09L) != 0L) {
            ViewBindings.setVisible(mboundView18, showExplain)
            ViewBindings.setVisible(mboundView26, showExplain)
            ViewBindings.setVisible(mboundView27, showExplain)
        }
        if (option1BindDirty != 0L) {
            ViewBindings.setVisible(mboundView22, option1Selected)
            ViewStyler.setBackgroundColor(mboundView6, option1LabelBg)
            ViewBindings.setTextColor(mboundView6, option1LabelColor)
            TextViewBindingAdapter.setText(mboundView6, option1Label)
            ViewBindings.setTextColor(mboundView7, option1StrColor)
        }
    }

    /**
     * Maps the 28 views of the inflated layout into the array indexed by the private constructor;
     * this class passes no included layouts and no id-only views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 28, sIncludes, sViewsWithIds))

    /**
     * Clears the layout tags on the bound views, tags the root with this binding and calls
     * invalidateAll, so the first executeBindings runs a full pass.
     */
    init {
        ivCollect.setTag(null)
        llOption1.setTag(null)
        llOption2.setTag(null)
        llOption3.setTag(null)
        llOption4.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as TextView
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as TextView
        mboundView27.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        tvSubmit.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Reached through slot 3. Only fieldId 0 marks bit 8 (answer mode) and returns true to request
     * a rebind; any other id is ignored.
     */
    private fun onChangeMViewModelOAnswerMode(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    /**
     * Slot 7: marks bit 0x80, which re-reads the slide flag under mask 0x980.
     */
    private fun onChangeMViewModelOIsSlide(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Slot 6: marks bit 0x40, which re-reads collect and reloads the icon.
     */
    private fun onChangeViewModelCollect(collect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Slot 5: marks bit 0x20, so option 1's status, colors, label and marker are recomputed.
     */
    private fun onChangeViewModelOption1SelectStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Slot 1: marks bit 2 for option 2.
     */
    private fun onChangeViewModelOption2SelectStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * Slot 2: marks bit 4 for option 3.
     */
    private fun onChangeViewModelOption3SelectStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    /**
     * Slot 4: marks bit 0x10 for option 4.
     */
    private fun onChangeViewModelOption4SelectStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Slot 0: marks bit 1, which recomputes result colors and explanation visibility.
     */
    private fun onChangeViewModelResult(result: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * Pending while any bit is set in either word. The check runs under the same lock that writes
     * the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L && mDirtyFlags_1 == 0L) {
                return false
            }
            return true
        }
    }

    /**
     * Sets only bit 0x800, which every mask in executeBindings includes, so the next pass
     * recomputes everything. dirtyFlags_1 is cleared because its bits are only meaningful within a
     * pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2048L
            mDirtyFlags_1 = 0L
        }
        requestRebind()
    }

    /**
     * Maps a slot number back to its handler. The order here must match the slot ids passed to the
     * updateRegistration calls in executeBindings, or a change would mark the wrong bit.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelResult(obj as ObservableInt?, fieldId)
            1 -> onChangeViewModelOption2SelectStatus(obj as MutableLiveData<Int>?, fieldId)
            2 -> onChangeViewModelOption3SelectStatus(obj as MutableLiveData<Int>?, fieldId)
            3 -> onChangeMViewModelOAnswerMode(obj as MutableLiveData<Boolean>?, fieldId)
            4 -> onChangeViewModelOption4SelectStatus(obj as MutableLiveData<Int>?, fieldId)
            5 -> onChangeViewModelOption1SelectStatus(obj as MutableLiveData<Int>?, fieldId)
            6 -> onChangeViewModelCollect(obj as ObservableBoolean?, fieldId)
            7 -> onChangeMViewModelOIsSlide(obj as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Marks bit 0x100, which causes the slide and answer-mode LiveData of the new view model to be
     * read and observed. 18 is the same id setVariable accepts for this variable.
     */
    override fun setMViewModel(viewModel: ExaminationListViewModel?) {
        this.mMViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 256L }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Marks bit 0x200, which only reruns the click-listener writes.
     */
    override fun setOnItemClickListener(listener: View.OnClickListener?) {
        this.mOnItemClickListener = listener
        synchronized(this) { mDirtyFlags = mDirtyFlags or 512L }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than 18, 29 and 36, so the caller knows the variable is not
     * bound here. A value of the wrong type fails the cast.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (18 == i) {
            setMViewModel(obj as ExaminationListViewModel?)
        } else if (29 == i) {
            setOnItemClickListener(obj as View.OnClickListener?)
        } else {
            if (36 != i) {
                return false
            }
            setViewModel(obj as Examination?)
        }
        return true
    }

    /**
     * Marks bit 0x400, which makes almost every per-question expression run again and re-registers
     * the Examination's observable slots.
     */
    override fun setViewModel(viewModel: Examination?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1024L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Both are null because the layout has no included layouts and no views mapped by id only.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
