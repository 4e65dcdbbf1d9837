/*
 * Keeps the ordered list of videos to merge, shows it in a horizontal MergeItemAdapter strip, and
 * answers the adapter's swap, add, delete and select callbacks. The list alternates entries: an
 * add button first, then a swap button before each video. So n videos give 2n+1 items, with videos
 * at even positions from 2. Merge clicks, deletions and selections are reported to a MergeListener
 * set by the host. The host receives video paths in list order.
 */
package com.valtaza.ve.merge;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mergeitem.MergeItem;
import mergeitem.VideoItem;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.ve.base.BaseOperationFragment;
import com.valtaza.ve.databinding.FragmentVeMergeOperationBinding;

import com.blankj.utilcode.util.SizeUtils;

import entry.VideoEditorEntry;

import java.util.ArrayList;
import java.util.List;

import shuaquan.tubianji.shengl.R;

import stark.common.basic.utils.FastClickUtil;

public class MergeOperationFragment extends BaseOperationFragment<FragmentVeMergeOperationBinding> implements MergeItemAdapter.OnMergeActionListener, MergeItemAdapter.OnSelVideoListener {

    public MergeItemAdapter mAdapter;
    /**
     * Null until the first addVideo; the adapter holds this same list object.
     */
    public List<MergeItem> mMergeItemList;

    private MergeListener mListener;

    /**
     * Appends a swap entry and then a video entry; the first call also puts the add entry in
     * front. Example: two calls give add, swap, A, swap, B. Calls before initView only build the
     * list, and initView later hands it to the adapter.
     */
    public void addVideo(String videoPath) {
        if (mMergeItemList == null) {
            mMergeItemList = new ArrayList<>();
        }
        if (mMergeItemList.size() == 0) {
            // The adapter draws type 2 as the add button, type 1 as a swap button and type 3 as a
            // video.
            MergeItem addMergeItem = new MergeItem(2);
            mMergeItemList.add(addMergeItem);
            MergeItem swapMergeItem = new MergeItem(1);
            mMergeItemList.add(swapMergeItem);
            VideoItem videoItem = new VideoItem(3, videoPath);
            mMergeItemList.add(videoItem);
        } else {
            MergeItem swapMergeItem = new MergeItem(1);
            mMergeItemList.add(swapMergeItem);
            VideoItem videoItem = new VideoItem(3, videoPath);
            mMergeItemList.add(videoItem);
        }
        if (mAdapter != null) {
            mAdapter.items = mMergeItemList;
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ve_merge_operation;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvMerge.setLayoutManager(linearLayoutManager);
        mDataBinding.rvMerge.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Leaves 5dp of space after every entry.
                outRect.set(0, 0, SizeUtils.dp2px(5.0f), 0);
            }
        });
        mAdapter = new MergeItemAdapter();
        mAdapter.listener = this;
        mAdapter.selListener = this;
        // May still be null if no video was added yet; the adapter then shows nothing.
        mAdapter.items = mMergeItemList;
        mAdapter.notifyDataSetChanged();
        mDataBinding.rvMerge.setAdapter(mAdapter);

        mDataBinding.btnMerge.setOnClickListener(this::onMergeClick);
    }

    private void onMergeClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Without a listener the click does nothing.
        if (mListener != null) {
            List<String> videoPaths = getVideoPaths();
            // A merge needs at least two video paths.
            if (videoPaths == null || videoPaths.size() < 2) {
                ToastUtils.showShort(R.string.ve_merge_video_more_than_one);
                return;
            }
            mListener.onVideoMerge(videoPaths);
        }
    }

    @Override
    public void onSwap(int fromPosition, int toPosition) {
        // Swaps two entries in place. Coming from the adapter, these are the two videos around a
        // swap button, so the swap entries stay put.
        MergeItem fromItem = mMergeItemList.get(fromPosition);
        mMergeItemList.set(fromPosition, mMergeItemList.get(toPosition));
        mMergeItemList.set(toPosition, fromItem);

        mAdapter.items = mMergeItemList;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAddVideo(int position) {
        if (VideoEditorEntry.sMediaSelector == null) {
            throw new RuntimeException("You have to call VideoEditorEntry.initMediaSelector(IMediaSelector selector) method first.");
        }
        // The picked video is appended at the end, whatever position was tapped.
        VideoEditorEntry.sMediaSelector.selectVideo(requireActivity(), this::addVideo);
    }

    @Override
    public void onDelVideo(int position) {
        // Three items means one video plus the add and swap entries, so the last video cannot be
        // deleted.
        if (mMergeItemList.size() <= 3) {
            ToastUtils.showShort(R.string.ve_remain_one_video_tip);
            return;
        }

        boolean isAfterDeleted = false;
        String nextSelPath = null;
        MergeItem deleteItem = mMergeItemList.get(position);
        // The next path is looked up and reported only when a listener is set; otherwise the
        // entries are just removed.
        if (deleteItem instanceof VideoItem && mListener != null) {
            // 遍历找到下一个视频路径
            VideoItem delItem = (VideoItem) deleteItem;
            String delPath = delItem.path;
            // Scans forward from the entry after the deleted one, wrapping to the start. Example:
            // deleting position 4 of add, swap, A, swap, B wraps to 0 and stops at A at 2.
            int i = position + 1;
            while (i != position) {
                if (i >= mMergeItemList.size()) {
                    i = 0;
                }
                MergeItem item = mMergeItemList.get(i);
                if (item instanceof VideoItem) {
                    nextSelPath = ((VideoItem) item).path;
                    break;
                }
                i++;
            }
            // The host's return value decides whether nextSelPath becomes selected after the
            // removal.
            isAfterDeleted = mListener.onDelVideo(delPath, nextSelPath);
        }
        // Removing at position-1 twice drops the swap entry before the video, then the video,
        // which has shifted into that index.
        mMergeItemList.remove(position - 1);
        mMergeItemList.remove(position - 1);
        // 先通知adapter去掉选择
        mAdapter.selectedPosition = -1;
        mAdapter.notifyDataSetChanged();

        mAdapter.items = mMergeItemList;
        mAdapter.notifyDataSetChanged();
        if (isAfterDeleted) {
            // The selection is restored by path because positions have shifted after the removal.
            mAdapter.selectByPath(nextSelPath);
        }
    }

    /**
     * 获取最新的视频路径列表
     * @return list
     */
    @Nullable
    public List<String> getVideoPaths() {
        // Returns null rather than an empty list before any video has been added.
        if (mMergeItemList == null || mMergeItemList.size() == 0) {
            return null;
        }
        List<String> paths = new ArrayList<>();
        for (MergeItem item : mMergeItemList) {
            if (item instanceof VideoItem) {
                paths.add(((VideoItem) item).path);
            }
        }
        return paths;
    }

    public void setSelectionBy(String path) {
        // Ignored until initView has created the adapter.
        if (mAdapter == null) {
            return;
        }
        mAdapter.selectByPath(path);
    }

    @Override
    public void onSelVideo(VideoItem item) {
        if (mListener != null) {
            mListener.onSelVideo(item.path);
        }
    }

    public interface MergeListener {
        /**
         * 合并视频
         * @param videoPaths 视频路径
         */
        void onVideoMerge(List<String> videoPaths);

        /**
         * 当前视频被选择
         * @param selVideoPath 视频路径
         */
        void onSelVideo(String selVideoPath);

        /**
         * 删除视频
         * @param path 被删除视频路径
         * @param nextSelPath 被删除视频之后的下一个视频路径
         * @return 为true时删除后选中nextSelPath
         */
        boolean onDelVideo(@NonNull String path, @Nullable String nextSelPath);
    }

    public void setListener(MergeListener listener) {
        mListener = listener;
    }
}
