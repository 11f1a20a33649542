/*
 * Shows a paged list of system messages, 20 rows per request, from UserRepo.getSystemMsg, and
 * opens a tapped entry in WebNoticePublicActivity. initData wires the back button, pull-to-refresh
 * and a bottom-of-list scroll listener, then asks for the first page. Every request goes through
 * getMsg, whose LiveData observer appends the returned rows to mList. The page field is shared
 * between the scroll listener and getMsg: it holds the last requested page, steps back by one on
 * error, and becomes -1 once a requested page lies past the server's pagecount. After its first
 * update, MyAdapter displays the same list object as mList.
 */
package com.rallaDex.customapplication.ui.user.send;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.api.vo.GetSystemRecord;
import com.rallaDex.customapplication.databinding.HzklActivityUserMsgBinding;
import com.rallaDex.customapplication.databinding.HzklAdapterSendMsgBinding;
import com.rallaDex.customapplication.ui.custom.DataBoundViewHolder;
import com.rallaDex.customapplication.ui.user.WebNoticePublicActivity;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HZKLSystemMsgActivity extends BaseActivity {

    private HzklActivityUserMsgBinding binding;
    private MyAdapter adapter;

    @Inject
    UserRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    /**
     * Collects the rows of every loaded page in order; MyAdapter is handed this same list, so
     * clearing it here also empties what the adapter shows.
     */
    List<GetSystemRecord.Rows> mList = new ArrayList<>();

    /**
     * Last page requested, starting at 1; -1 marks that the pages have run out and blocks scroll
     * loads until a refresh calls getMsg(1).
     */
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_user_msg);
        binding.text.setText("系统消息");
        initData();
    }

    private void initData() {
        binding.registerBack.setOnClickListener(v -> finish());
        adapter = new MyAdapter();

        // A refresh always restarts at page 1, which also resets a page value of -1 and makes
        // getMsg clear mList when that page arrives.
        binding.swipe.setOnRefreshListener(() -> {
            getMsg(1);
        });
        binding.msgRecycler.setAdapter(adapter);
        binding.msgRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // load the next page once the list is scrolled to the bottom
                    int scrollOffset = recyclerView.computeVerticalScrollOffset();
                    // An offset of 0 means the list is at its top, which includes a list too short
                    // to scroll, so no next page is requested then.
                    if (scrollOffset == 0) {
                        return;
                    }
                    // The bottom is reached when extent plus offset covers the whole range, e.g.
                    // extent 1000 + offset 1500 >= range 2500 requests page + 1.
                    int scrolledBottom = recyclerView.computeVerticalScrollExtent() + scrollOffset;
                    if (scrolledBottom >= recyclerView.computeVerticalScrollRange()) {
                        if (page == -1) {
                            Toast.makeText(HZKLSystemMsgActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        page++;
                        getMsg(page);
                    }
                }
            }
        });
        // page is still 1 here, so this loads the first page.
        getMsg(page);
    }

    /**
     * Stores the requested page in the field before the reply comes back. Inside the observer,
     * page is the parameter captured for this request, while this.page is the shared field, so
     * each reply is checked against the page it asked for.
     */
    private void getMsg(int page) {
        this.page = page;
        // Stops the swipe spinner at once; progress is shown by the loading dialog on LOADING
        // instead.
        binding.swipe.setRefreshing(false);
        repo.getSystemMsg(page, 20).observe(this, msg -> {
            switch (msg.status) {
                case ERROR:
                    dismissLoadingDialog();
                    // The failed page is asked for again on the next scroll to the bottom.
                    this.page = page - 1;
                    errorProcessLazy.get().process(msg);
                    break;
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Page 1 replaces the list rather than appending to it. The clear runs before
                    // the empty check, so a refresh that returns no records leaves the list blank.
                    if (page == 1) {
                        mList.clear();
                        adapter.notifyDataSetChanged();
                    }
                    GetSystemRecord record = msg.data;
                    // With no records at all only a toast is shown, and the page field keeps its
                    // value.
                    if (record.total == 0) {
                        Toast.makeText(HZKLSystemMsgActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A page past pagecount, e.g. page 4 when pagecount is 3, adds no rows and
                    // sets the -1 value that the scroll listener checks.
                    if (page > record.pagecount) {
                        this.page = -1;
                        Toast.makeText(HZKLSystemMsgActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<GetSystemRecord.Rows> rows = record.rows;
                    mList.addAll(rows);
                    // The same list object is passed each time; upDate then redraws all rows.
                    adapter.upDate(mList);
                    break;
            }
        });
    }

    /**
     * Binds each GetSystemRecord.Rows to the hzkl_adapter_send_msg layout; its list stays null, so
     * getItemCount returns 0, until the first successful page.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<HzklAdapterSendMsgBinding>> {
        List<GetSystemRecord.Rows> mList;

        public void upDate(List<GetSystemRecord.Rows> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<HzklAdapterSendMsgBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            HzklAdapterSendMsgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(HZKLSystemMsgActivity.this),
                    R.layout.hzkl_adapter_send_msg, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<HzklAdapterSendMsgBinding> holder, final int position) {
            holder.binding.title.setText(mList.get(position).title);
            holder.binding.time.setText(mList.get(position).time);
            // Every row shows the same msg_icon2 image.
            holder.binding.icon.setImageResource(R.drawable.msg_icon2);
            Log.i("TAG","url-"+mList.get(position).content);
            // The row's content value is sent under the url extra, together with its title and
            // time.
            holder.itemView.setOnClickListener(v -> {
                startActivity(new Intent(HZKLSystemMsgActivity.this, WebNoticePublicActivity.class)
                        .putExtra("title", mList.get(position).title)
                        .putExtra("time", mList.get(position).time)
                        .putExtra("url", mList.get(position).content)
                );
            });

        }

        @Override
        public int getItemCount() {
            return mList == null ? 0 : mList.size();
        }
    }
}
