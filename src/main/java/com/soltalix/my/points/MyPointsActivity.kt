/*
 * Shows the user's points screen: a 7-column sign-in grid, a points detail list and a points mall
 * grid, with two text tabs switching which list is visible. initView wires the adapters and
 * clicks, then starts three independent requests that fill the grid and header total, the detail
 * list and the mall. Signing in and redeeming both go through MyPointsApi, then refresh the detail
 * list and re-animate the header total. Every request runs inside launch, and most failures
 * surface only as a toast of the error message.
 */
package com.soltalix.my.points

import android.animation.ValueAnimator
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.user.UserManager
import com.soltalix.my.databinding.ActivityMyPointsBinding
import com.soltalix.my.points.adapter.PointsDetailAdapter
import com.soltalix.my.points.adapter.PointsMallAdapter
import com.soltalix.my.points.adapter.SignInAdapter
import com.soltalix.my.points.api.MyPointsApi
import com.soltalix.my.points.bean.PointsMallBean
import com.soltalix.my.points.bean.SignInBean
import com.soltalix.my.points.bean.UserSignTimes
import com.soltalix.my.points.bean.mockSignInBeanList
import com.soltalix.source.R

class MyPointsActivity : BaseActivity<ActivityMyPointsBinding>() {
    private val TAG = "MyPointsActivity"
    /**
     * The sign-in, detail and mall adapters live as long as the activity, so each later submit or
     * notify acts on the lists already shown.
     */
    private val signInAdapter = SignInAdapter()
    private val pointsDetailAdapter = PointsDetailAdapter()
    private val pointsMallAdapter = PointsMallAdapter()
    /**
     * Filled by getSignTiems; it is only appended to, never cleared.
     */
    private var sign = mutableListOf<SignInBean>()
    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvSignIn.adapter = signInAdapter
        binding.rvSignIn.layoutManager = GridLayoutManager(this, 7)
        // The mock list fills the grid until getSignTiems receives a positive sign count and
        // submits its own list.
        signInAdapter.submit(mockSignInBeanList())

        binding.rvDetails.adapter = pointsDetailAdapter
        binding.rvDetails.layoutManager = LinearLayoutManager(this)
        binding.rvDetails.addItemDecoration(object : RecyclerView.ItemDecoration() {})

        binding.rvMall.adapter = pointsMallAdapter
        binding.rvMall.layoutManager = GridLayoutManager(this, 2)
        pointsMallAdapter.setOnItemClick {
            shangChengDuiHuan(it)
        }

        // Details is the tab selected at start; each tab's click handler returns early when it is
        // already selected, so repeated taps do nothing.
        binding.tvDetails.isSelected = true
        binding.tvDetails.setOnClickListener {
            if (it.isSelected) return@setOnClickListener
            setSelectedTab(binding.tvDetails, binding.tvMall)
            binding.rvDetails.visibility = View.VISIBLE
            binding.rvMall.visibility = View.GONE
        }

        binding.tvMall.setOnClickListener {
            if (it.isSelected) return@setOnClickListener
            setSelectedTab(binding.tvMall, binding.tvDetails)
            binding.rvDetails.visibility = View.GONE
            binding.rvMall.visibility = View.VISIBLE
        }

        signInAdapter.setOnItemClick {
            userSign(it)
        }
        // Each call starts its own launch block and returns at once, so none of the three requests
        // waits for another.
        getSignTiems()
        getPoints()
        getJfscData()
    }

    private fun shangChengDuiHuan(pMBean: PointsMallBean) {
        launch {
            shangChengDuiHuanBlock(pMBean)
        }
    }

    /**
     * Redeems one mall item for points. No screen collects an address, so the order carries the
     * user's name and phone and an empty address; the backend decides whether the points suffice.
     */
    private suspend fun shangChengDuiHuanBlock(pMBean: PointsMallBean) {
        val user = UserManager.userInfo
        requestDataResult(MyPointsApi::class.java) {
            // With no logged-in user, orEmpty sends an empty phone and name rather than null.
            ShangChengDuiHuan(pMBean.id, "", user?.userPhone.orEmpty(), user?.userName.orEmpty())
        }.onSuccess {
            showToastShort("兑换成功")
            // Refreshes the detail list so it shows the points just spent.
            getPoints()
            // The header total as the screen's other calls show it; the sign-in days stay as they are.
            requestDataResult(MyPointsApi::class.java) {
                getSignTimes()
            }.onSuccess {
                it?.let { scoreShow(it.score) }
            }
        }.onFailure {
            // A message is shown only when it is non-null and non-empty; a null message passes
            // this check but the let below skips it.
            if (it.message?.isEmpty() != true) {
                it.message?.let { it1 -> showToastShort(it1) }
            }
        }
    }

    private fun getJfscData() {
        launch {
            requestRowsResult(MyPointsApi::class.java) {
                // Asks for one request with 1 and 1000 as arguments; null rows leave the mall
                // adapter untouched.
                getJfscData(1, 1000)
            }.onSuccess {
                it.rows?.let { it1 -> pointsMallAdapter.submit(it1) }
            }.onFailure {
                Log.e(TAG, "getJfscData failed", it)
                // Empty error messages are not shown
                if (it.message?.isEmpty() != true) {
                    it.message?.let { it1 -> showToastShort(it1) }
                }
            }
        }
    }

    /**
     * The clicked bean is changed only when the server reports success, whichever cell was tapped.
     */
    private fun userSign(signInBean: SignInBean) {
        launch {
            requestDataResult(MyPointsApi::class.java) {
                userSign()
            }.onSuccess {
                // A null response or a false flag ends here with no message and no change to the
                // grid.
                val success = it?.flag == true
                if (success) {
                    Log.e(TAG, "签到成功")
                    // Mutating the bean in place, then calling notifyDataSetChanged, redraws every
                    // cell so the tapped one shows as signed.
                    signInBean.flag = success
                    binding.tvSignIn.text = "已经连续签到${it?.signCount}天"
                    signInAdapter.notifyDataSetChanged()
                    it?.let {
                        scoreShow(it.score)
                    }
                    getPoints()
                }
            }.onFailure {
                // Empty error messages are not shown
                if (it.message?.isEmpty() != true) {
                    it.message?.let { it1 -> showToastShort(it1) }
                }
            }
        }
    }

    private fun getSignTiems() {
        launch {
            requestDataResult(MyPointsApi::class.java) {
                getSignTimes()
            }.onSuccess {
                // A missing response counts as zero days signed.
                val signCount = it?.signCount ?: 0
                // For signCount 3, max is 10, so indices 1 to 9 give nine cells: the first three
                // signed and six unsigned. For signCount 0, max is 7, giving six unsigned cells.
                val max = 7 + signCount
                for (index in 1 until max) {
                    if (index <= signCount) {
                        sign.add(SignInBean(0, true, index))
                    } else {
                        sign.add(SignInBean(0, false, index))
                    }
                }
                binding.tvSignIn.text = "已经连续签到${signCount}天"
                // With zero days the built list is not submitted, so the mock grid stays.
                if (signCount > 0) {
                    signInAdapter.submit(sign)
                }
                it?.let {
                    scoreShow(it.score)
                }
            }.onFailure {
                // Empty error messages are not shown
                if (it.message?.isEmpty() != true) {
                    it.message?.let { it1 -> showToastShort(it1) }
                }
            }
        }
    }

    private fun getPoints() {
        launch {
            requestRowsResult(MyPointsApi::class.java) {
                // Only success is handled here; a failed request leaves the list as it was and
                // shows no toast.
                getPoints(1, 10)
            }.onSuccess {
                it.rows?.let { it1 -> pointsDetailAdapter.submit(it1) }
            }
        }
    }

    private fun scoreShow(score: Int) {
        // Counts from 0 to the score over one second; each call starts a fresh animator from 0,
        // even while an earlier one is still running.
        val animator = ValueAnimator.ofInt(0, score)
        animator.duration = 1000 // 动画持续时间（毫秒）
        animator.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Int
            binding.tvPoints.text = "$animatedValue"
        }
        animator.start()
    }

    /**
     * The isSelected flags drive the early return in the tab clicks, so both must be updated
     * together with the colours.
     */
    private fun setSelectedTab(selected: AppCompatTextView, unSelected: AppCompatTextView) {
        selected.isSelected = true
        selected.setTextColor(getColor(R.color.text_color_FFFFFF))
        unSelected.isSelected = false
        unSelected.setTextColor(getColor(R.color.text_color_767676))
    }

    override fun initBackground() {
        setSystemBarDrawable(R.mipmap.bg_my_points)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    override fun showSystemBarImage(): Boolean {
        return true
    }

}
