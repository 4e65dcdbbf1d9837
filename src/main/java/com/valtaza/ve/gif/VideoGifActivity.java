/*
 * Turns the loaded video into a GIF using the frame and speed picked on GifOperationFragment, then
 * opens ShowGifActivity on the produced file. onExport halves both output dimensions for videos
 * whose pixel area exceeds 720x720 and pauses playback. It then hands the job to EpEditor with a
 * callback that reports progress and failure through the base activity. When hasReqRet is set, the
 * preview is started for a result, and a successful result is passed back to this activity's own
 * caller.
 */
package com.valtaza.ve.gif;

import VideoHandle.EpEditor;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.ve.VideoPlayFragment;
import com.valtaza.ve.base.BaseOperationFragment;
import com.valtaza.ve.base.BaseVideoEditActivity;
import com.valtaza.ve.base.BaseVideoPlayFragment;

import java.util.Objects;

import shuaquan.tubianji.shengl.R;

import stark.common.basic.utils.WorkPathUtil;

import entry.VideoEditorEntry;

import editor.EditCallback;

import editorimpl.EditTask;
import editorimpl.VideoEditorImpl;

public class VideoGifActivity extends BaseVideoEditActivity {

    /**
     * Request code for the preview screen, matched in onActivityResult.
     */
    private static final int REQ_GIF = 1;

    @NonNull
    @Override
    public BaseOperationFragment getOperationFragment() {
        return new GifOperationFragment();
    }

    @Override
    public BaseVideoPlayFragment getPlayFragment() {
        return new VideoPlayFragment();
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ve_video_gif);
    }

    @Override
    public void initView() {
        super.initView();
        mDataBinding.titleBar.btnExport.setText(R.string.ve_convert);
    }

    @Override
    public void onExport() {
        // The cast relies on mOperationFragment being the GifOperationFragment created by
        // getOperationFragment.
        GifOperationFragment gifOperationFragment = (GifOperationFragment) mOperationFragment;

        int frame = gifOperationFragment.getFrame();
        float speed = gifOperationFragment.getSpeed();

        int videoWidth = mVideoPlayFragment.getVideoOriWidth();
        int videoHeight = mVideoPlayFragment.getVideoOriHeight();
        // Example: 1280x720 is 921600 pixels, above 518400, so the GIF is 640x360. 720x720 itself
        // is not halved.
        int videoSize = videoWidth * videoHeight;
        final int threshold = 720 * 720;
        // 视频尺寸超过阈值时宽高减半
        if (videoSize > threshold) {
            videoWidth /= 2;
            videoHeight /= 2;
        }

        mVideoPlayFragment.pause();
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        EditCallback callback = new EditCallback() {
            @Override
            public void onSuccess(String destFilePath) {
                dismissDialog();
                if (hasReqRet) {
                    ShowGifActivity.startForRet(VideoGifActivity.this, destFilePath, REQ_GIF);
                } else {
                    ShowGifActivity.start(VideoGifActivity.this, destFilePath);
                    // Without a result request this screen closes once the preview opens. With
                    // one, it waits for the preview in onActivityResult.
                    finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                onEditFailure(msg, getString(R.string.ve_covert_gif_fail_tip));
            }

            @Override
            public void onProgress(int percentage) {
                onEditProgress(percentage);
            }
        };
        VideoEditorImpl editorImpl = (VideoEditorImpl) VideoEditorEntry.sEditor;
        // Fails fast with a NullPointerException if no editor has been registered in
        // VideoEditorEntry.
        Objects.requireNonNull(editorImpl);
        String destFilePath = WorkPathUtil.generateGifFilePath();
        EpEditor.video2Gif(mVideoPath, destFilePath, frame, videoWidth, videoHeight, speed,
                new EditTask(editorImpl, callback, destFilePath, null));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The preview's data is forwarded only for RESULT_OK on REQ_GIF, but this screen finishes
        // on any returned result.
        if (resultCode == Activity.RESULT_OK && requestCode == REQ_GIF) {
            setResult(Activity.RESULT_OK, data);
        }
        finish();
    }
}
