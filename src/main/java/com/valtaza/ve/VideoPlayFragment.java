/*
 * Gives BaseVideoPlayFragment its layout and VideoView, and makes a tap on the video toggle
 * between pause and play.
 */
package com.valtaza.ve;

import android.view.View;
import android.widget.VideoView;

import com.valtaza.ve.base.BaseVideoPlayFragment;
import com.valtaza.ve.databinding.FragmentVeVideoPlayBinding;

import shuaquan.tubianji.shengl.R;

/**
 * Plays the video in every editor screen; tapping the video pauses or plays it.
 */
public class VideoPlayFragment extends BaseVideoPlayFragment<FragmentVeVideoPlayBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ve_video_play;
    }

    @Override
    public void initView(View v) {
        // The state is read at each tap, so a tap while playing pauses and the next tap calls
        // play.
        mVideoView.setOnClickListener(view -> {
            if (isPlaying()) {
                pause();
            } else {
                play();
            }
        });
    }

    @Override
    public VideoView getVideoView() {
        return mDataBinding.videoView;
    }
}
