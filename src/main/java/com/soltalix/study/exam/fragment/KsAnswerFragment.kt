/*
 * Shows one exam question from an AnswerBean passed in the fragment arguments, lists its options
 * and submits the chosen answer through an activity-scoped KsViewModel. newInstance stores the
 * bean in the arguments Bundle, and initView reads it back. initView then sets the type label and
 * title, builds the adapter according to the question type and feeds it the options. The commit
 * button calls submitQuestion with the bean's id and xxAdapter.answer only when xxAdapter.isAnswer
 * is true; otherwise it shows a short toast.
 */
package com.soltalix.study.exam.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.toSafe
import com.soltalix.base.ui.BaseFragment
import com.soltalix.source.R
import com.soltalix.study.databinding.FragmentKsBinding
import com.soltalix.study.exam.adapter.XxAdapter
import com.soltalix.study.exam.bean.AnswerBean
import com.soltalix.study.exam.viewmodel.KsViewModel

class KsAnswerFragment : BaseFragment<FragmentKsBinding>() {


    /**
     * Assigned in initView from the arguments; it stays unassigned if reading them fails.
     */
    private lateinit var answerBean: AnswerBean

    private lateinit var xxAdapter: XxAdapter           //选项列表 adapter

    private lateinit var viewModel: KsViewModel


    override fun initView() {
        // A missing argument makes the cast to the non-null AnswerBean type throw, so runCatching
        // catches it and the early return skips all view setup.
        runCatching {
            answerBean = arguments?.getSerializable(ANSWER_BEAN_KEY) as AnswerBean
        }.onFailure {
            logE(TAG, "initView : onFailure = $it")
            return
        }
        logD(TAG, "initView : answerBean = $answerBean")

        binding.tvCommit.run {
            // The listener reads xxAdapter only when clicked, after the assignment below has run,
            // so registering it before the adapter exists does not touch an unassigned field.
            setOnClickListener {
                if (xxAdapter.isAnswer) {
                    logD(TAG, " Answer = ${xxAdapter.answer}")
                    viewModel.submitQuestion(answerBean.id, xxAdapter.answer)
                } else {
                    ToastUtils.showShort("请选择您的答案")
                }
            }
        }

        binding.apply {

            // This is an exact string match, so any other questionType value, including null,
            // takes the multiple-choice branch with XxAdapter(false).
            if (answerBean.questionType == "单选") {
                xxAdapter = XxAdapter()
                tvType.text = "单选题"
            } else {
                xxAdapter = XxAdapter(false)
                tvType.text = "多选题"
            }
            tvWt.text = answerBean.questionTitle.toSafe()
            rvXx.apply {
                adapter = xxAdapter
                layoutManager = LinearLayoutManager(requireContext())
                addItemDecorationExt {
                    it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_15)
                }
            }

            // A null option list is submitted as empty.
            xxAdapter.submit(answerBean.questionOptions.orEmpty())
        }
    }


    override fun initComponent() {
        // Scoped to the activity, so fragments of the same activity that request KsViewModel get
        // the same instance.
        viewModel = ViewModelProvider(requireActivity()).get(KsViewModel::class.java)
    }


    companion object {
        private const val TAG = "KsAnswerFragment"

        /**
         * 初始化fragment
         * @param answerBean 答题 科目实体类
         */
        fun newInstance(answerBean: AnswerBean): KsAnswerFragment {
            // The bean goes through the arguments Bundle, which Android restores when the fragment
            // is recreated.
            return KsAnswerFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ANSWER_BEAN_KEY, answerBean)
                }
            }
        }

        private const val ANSWER_BEAN_KEY = "answer_bean_key"
    }


}
