package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.data.bean.Examination
import com.allevia.drivingschoolexamguide.databinding.ItemExaminationBinding

/**
 * The question pages of a Banner, one item_examination each, for the practice and the simulate
 * screens: option clicks and 提交 answer through [ExaminationAnswer], the star calls [onCollect].
 */
class ExaminationAdapter(
    private val questions: List<Examination>,
    private val viewModel: ExaminationListViewModel,
    private val owner: LifecycleOwner,
    private val onCollect: (Examination) -> Unit
) : RecyclerView.Adapter<ExaminationAdapter.Holder>() {
    class Holder(val binding: ItemExaminationBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Index 0 to 3 in ExaminationAnswer is ll_option1 to ll_option4, in this order.
     */
    private val optionIds = listOf(R.id.ll_option1, R.id.ll_option2, R.id.ll_option3, R.id.ll_option4)

    override fun getItemCount(): Int = questions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ItemExaminationBinding>(LayoutInflater.from(parent.context), R.layout.item_examination, parent, false)
        // The option statuses are LiveData: the binding follows them only with an owner.
        binding.lifecycleOwner = owner
        // The same view model for every item, so it is set once per holder.
        binding.setMViewModel(viewModel)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val examination = questions[position]
        // Bound on every bind, since holders are reused across questions.
        holder.binding.setViewModel(examination)
        // The click reads examination from this bind, so a reused holder answers its current
        // question.
        holder.binding.setOnItemClickListener(View.OnClickListener { v ->
            when (v.id) {
                R.id.iv_collect -> onCollect(examination)
                R.id.tv_submit -> ExaminationAnswer.submit(examination)
                else -> ExaminationAnswer.choose(examination, optionIds.indexOf(v.id))
            }
        })
        // Bindings apply now, so a reused holder does not show the previous question for a frame.
        holder.binding.executePendingBindings()
    }
}
