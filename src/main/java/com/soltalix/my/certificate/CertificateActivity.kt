/*
 * Shows the user's certificates in a paged pull-to-refresh list backed by
 * CertificateApi.getCertificates. refresh runs at start and on each pull; it resets pageNum to 1
 * and replaces the rows. loadMore appends the page that pageNum points to. Each success compares
 * the server's total with the rows now shown. If more remain, pageNum advances and the view
 * finishes normally; otherwise it finishes with no more data.
 */
package com.soltalix.my.certificate

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.certificate.adapter.CertificateAdapter
import com.soltalix.my.certificate.api.CertificateApi
import com.soltalix.my.databinding.ActivityCertificateBinding

/**
 * 我的证书
 */
class CertificateActivity : BaseActivity<ActivityCertificateBinding>() {

    private val certificateAdapter = CertificateAdapter()
    /**
     * Next page to fetch; only advanced after a page leaves rows still missing.
     */
    private var pageNum = 1

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = certificateAdapter
            layoutManager = LinearLayoutManager(this@CertificateActivity)
        }
        binding.refreshRecyclerView.apply {
            setRefresh { refresh() }
            setLoadMore { loadMore() }
        }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {
        pageNum = 1
        launch {
            requestRowsResult(CertificateApi::class.java) {
                getCertificates(pageNum)
            }.onSuccess {
                certificateAdapter.submit(it.rows.orEmpty())
                if (it.total > certificateAdapter.itemCount) {
                    pageNum++
                    binding.refreshRecyclerView.finishRefresh(true)
                } else {
                    // When the first page already holds everything, for example total 4 with 4
                    // rows, refresh closes load-more at once.
                    binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(CertificateApi::class.java) {
                getCertificates(pageNum)
            }.onSuccess {
                certificateAdapter.add(it.rows.orEmpty())
                if (it.total > certificateAdapter.itemCount) {
                    pageNum++
                    binding.refreshRecyclerView.finishLoadMore(true)
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // A failed page leaves pageNum unchanged, so the next load-more asks for the same
                // page again.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }
}
