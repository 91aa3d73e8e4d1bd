/*
 * Hosts the main tabbed screen. On first start a privacy dialog gates the tabs; afterwards each
 * tab position maps to a fragment tagged with that position as a string. The tab bar's selection
 * callback drives showFragment, which adds a fragment on its first visit and on later visits only
 * hides the current one and shows the target. currentFragment is the state both paths share, so it
 * must be set before any tab switch runs. Each initView also starts a background request whose
 * result is passed to AppHolder.hideComment.
 */
package com.soltalix.main

import android.util.Log
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SPUtils
import com.soltalix.base.AppHolder
import com.soltalix.base.net.requestDataResult2
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.course.weiget.PrivacyDialog
import com.soltalix.main.api.HomeApi
import com.soltalix.main.databinding.ActivityHomeBinding
import com.soltalix.main.ext.applyMainStyle
import com.soltalix.main.provider.getHomeTabList
import com.soltalix.main.R

class MainActivity : BaseActivity<ActivityHomeBinding>() {
    private val TAG = "MainActivity"

    /**
     * Assigned in initView's accepted-privacy branch, or when showFragment creates position 0.
     */
    private lateinit var homeFragment: HomeFragment
    private var studyFragment: StudyFragment? = null
    private var heFangFragment: HeFangFragment? = null
    /**
     * Created eagerly and added with tag "3" only in the privacy-acceptance path; otherwise
     * showFragment builds its own instance when no fragment with that tag exists.
     */
    private val myFragment: MyFragment = MyFragment.Companion.newInstance()
    /**
     * The fragment now visible in the container; showFragment hides it before showing another, so
     * reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var currentFragment: Fragment


    override fun initView() {
        setBackgroundF8F8F8()
        getShowComment()

        // The stored "isReadPr" flag, false when absent, decides between building the tabs
        // directly and showing the privacy dialog first.
        if(SPUtils.getInstance().getBoolean("isReadPr")){
            // After recreation the fragment manager may already hold a fragment tagged "0", so it
            // is reused instead of adding a duplicate.
            homeFragment = supportFragmentManager.findFragmentByTag("0") as? HomeFragment
                ?: HomeFragment.Companion.newInstance()
            // Finds whichever restored tab fragment was visible; tags are tab positions as
            // strings, so tag "2" maps back to tab 2 below.
            val restored = supportFragmentManager.fragments
                .firstOrNull { it.tag in listOf("0", "1", "2", "3") && !it.isHidden }
            binding.tlHome.applyMainStyle(getHomeTabList()) { pos1->
                Log.e("pos====",""+pos1)
                showFragment(pos1)
            }
            // Fresh start: only the home fragment is added, and showFragment adds the others
            // lazily.
            if (restored == null) {
                supportFragmentManager.beginTransaction().add(R.id.flFragmentContainer, homeFragment, "0")
                    .commit()
                currentFragment = homeFragment
            } else {
                currentFragment = restored
                // Realigns the tab bar with the visible fragment; tag is non-null here because the
                // filter matched one of the four tag strings.
                binding.tlHome.getTabAt(restored.tag!!.toInt())?.select()
            }
        }else{
            val dialog = PrivacyDialog(this, true)
            dialog.show()
            // Declining closes the activity without storing the flag, so the dialog appears again
            // on the next start.
            dialog.setOnClickNo {
                finish()
            }
            dialog.setOnClickComplete {
                // Stored on acceptance, so later starts skip the dialog and open the home tab.
                SPUtils.getInstance().put("isReadPr", true)
                binding.tlHome.applyMainStyle(getHomeTabList()) { pos2->
                    Log.e("pos====",""+pos2)
                    showFragment(pos2)
                }
                // Tag "3" is the fourth tab's position; after acceptance the screen opens there.
                // commitNow, so the lookup by tag in showFragment already finds it.
                supportFragmentManager.beginTransaction()
                    .add(R.id.flFragmentContainer, myFragment, "3").commitNow()
                currentFragment = myFragment
                binding.tlHome.getTabAt(3)?.let {
                    it.select()
                }
                dialog.dismiss()
            }
        }
    }
    /**
     * Switches the visible tab content. Example: the current fragment is "0" and position 2 is
     * picked for the first time, so a new HeFangFragment is added as "2" in the same transaction
     * that hides "0". Picking 0 later finds "0", hides "2" and shows "0". Any position outside
     * 0..3 throws.
     */
    fun showFragment(position: Int) {
        var toFragment = supportFragmentManager.findFragmentByTag(position.toString())
        if (toFragment == null) {
            toFragment = when (position) {
                0-> HomeFragment.newInstance().also { homeFragment = it }
                1-> StudyFragment.newInstance().also { studyFragment = it }
                2-> HeFangFragment.newInstance().also { heFangFragment = it }
                3-> MyFragment.newInstance()
                else -> throw Exception("position = $position")
            }
            //第一次加载目标Fragment
            supportFragmentManager.beginTransaction()
                .add(R.id.flFragmentContainer, toFragment, position.toString())
                .hide(currentFragment)
                .commit()
            // Set as soon as commit() is queued, not when it executes; the next call's hide relies
            // on this field.
            currentFragment = toFragment

        } else {
            // Reselecting the visible tab does nothing, avoiding a redundant hide/show
            // transaction.
            if (toFragment != currentFragment) {
                // 再次加载目标Fragment
                supportFragmentManager.beginTransaction().hide(currentFragment)
                    .show(toFragment)
                    .commit()
                currentFragment = toFragment
            }
        }
    }

    /**
     * Runs in launch. On success the result is converted with toString before being handed to
     * AppHolder.hideComment; a failure is only logged.
     */
    private fun getShowComment() {
        launch {
            requestDataResult2(HomeApi::class.java, {
                it.isShowComment()
            }).run {
                onSuccess {
                    Log.d(TAG, "getShowComment onSuccess: $it")
                    AppHolder.hideComment(it.toString())
                }
                onFailure {
                    Log.d(TAG, "getShowComment onFailure: $it")
                }
            }
        }
    }

    /**
     * Always true for this screen.
     */
    override fun showSystemBarImage(): Boolean {
        return true
    }
}
