/*
 * Runs the merge screen. The operation panel keeps the video list and calls back here to select,
 * delete or merge, while the play fragment shows the selected video. A merge pauses playback and
 * shows a progress dialog starting at 0%. It then hands the paths to EpEditor with an EditTask,
 * which reports to the base class's common listener on the main thread.
 */
package com.valtaza.ve.merge;

import VideoHandle.EpEditor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.ve.VideoPlayFragment;
import com.valtaza.ve.base.BaseOperationFragment;
import com.valtaza.ve.base.BaseVideoEditActivity;
import com.valtaza.ve.base.BaseVideoPlayFragment;

import java.util.List;

import shuaquan.tubianji.shengl.R;

import stark.common.basic.utils.WorkPathUtil;

import entry.VideoEditorEntry;

import editorimpl.EditTask;
import editorimpl.VideoEditorImpl;

public class VideoMergeActivity extends BaseVideoEditActivity implements MergeOperationFragment.MergeListener {

    @NonNull
    @Override
    public BaseOperationFragment getOperationFragment() {
        MergeOperationFragment mergeOperationFragment = new MergeOperationFragment();
        // Seeds the panel's list with the video this screen was opened with.
        mergeOperationFragment.addVideo(mVideoPath);
        mergeOperationFragment.setListener(this);
        return mergeOperationFragment;
    }

    @Override
    public BaseVideoPlayFragment getPlayFragment() {
        return new VideoPlayFragment();
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ve_video_merge);
    }

    @Override
    public void onVideoMerge(List<String> videoPaths) {
        mVideoPlayFragment.pause();
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        // Each merge gets a new output path, which EditTask hands to onSuccess.
        String destFilePath = WorkPathUtil.generateVideoFilePath();
        EpEditor.merge(videoPaths, destFilePath, new EditTask((VideoEditorImpl) VideoEditorEntry.sEditor,
                createCommonEditorListener(getString(R.string.ve_merge_success_tip), getString(R.string.ve_merge_fail_tip)),
                destFilePath, null));
    }

    @Override
    public void onSelVideo(String selVideoPath) {
        mVideoPlayFragment.rePlay(selVideoPath);
    }

    @Override
    public boolean onDelVideo(@NonNull String path, @Nullable String nextSelPath) {
        // Only deleting the playing video moves playback, to nextSelPath, which may be null. True
        // is returned only in that case.
        if (path.equals(mVideoPlayFragment.getVideoPath())) {
            mVideoPlayFragment.rePlay(nextSelPath);
            return true;
        }
        return false;
    }
}
