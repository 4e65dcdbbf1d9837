/*
 * Plays one video in a VideoView supplied by a subclass and reports its progress: while playing, a
 * handler task polls the position every 100 ms and passes it with the duration to
 * onUpdatePlayTime. The play, pause, lifecycle, error and completion paths route through
 * playStateChanged, which starts or cancels that polling and notifies onPlayStateChanged. On
 * prepare it records the duration, keeps the first video's natural size, optionally auto-starts
 * and fits the view to the video's aspect ratio. On completion it rewinds and tells the listener.
 * rePlay swaps in a new file, and a paused position survives the fragment's onPause and onResume.
 */
package com.valtaza.ve.base;

import android.graphics.Point;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import shuaquan.tubianji.shengl.R;

import stark.common.basic.utils.ViewUtil;

/**
 * @param <DB> DataBinding
 */
public abstract class BaseVideoPlayFragment<DB extends ViewDataBinding> extends Fragment implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    /**
     * Polling period in milliseconds for mTaskUpdateTime.
     */
    private static final int UPDATE_TIME_INTERVAL = 100;

    public DB mDataBinding;
    public VideoView mVideoView;
    public String mVideoPath;
    /**
     * -1 means not yet known; filled on the first prepare only, so after rePlay these still hold
     * the first video's dimensions.
     */
    public int mVideoOriWidth = -1;
    public int mVideoOriHeight = -1;

    /**
     * Refreshed on every prepare, including after rePlay.
     */
    private int mVideoDuration;
    /**
     * Saved in onPause only when the video was playing; isPaused then tells onResume to seek back
     * here and restart.
     */
    private int mPlayPosInPaused;

    private boolean isPaused = false;
    /**
     * Set by rePlay so the next onPrepared first resets the view to fill its parent before fitting
     * it to the new video.
     */
    private boolean isRePlay = false;

    /**
     * The no-argument Handler uses the looper of the thread that constructs the fragment.
     */
    private Handler mHandler = new Handler();
    private Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            int curPos = mVideoView.getCurrentPosition();
            onUpdatePlayTime(curPos, mVideoDuration);
            // Reschedules itself on each run until playStateChanged(false) removes it.
            mHandler.postDelayed(this, UPDATE_TIME_INTERVAL);
        }
    };

    private PlayCompletionListener listener;


    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(View v);

    public abstract VideoView getVideoView();

    /**
     * 默认自动播放
     */
    public boolean autoPlay() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arg = getArguments();
        if (arg != null) {
            // Without arguments mVideoPath stays null until rePlay sets it.
            mVideoPath = arg.getString("path");
        }
    }

    private void initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initDataBinding(inflater, container);
        return mDataBinding.getRoot();
    }

    private void initVideoView() {
        // Called from onViewCreated, after the layout exists, so the subclass can return a view
        // from mDataBinding.
        mVideoView = getVideoView();
        mVideoView.setOnPreparedListener(this);
        mVideoView.setOnCompletionListener(this);
        mVideoView.setOnErrorListener(this);
        mVideoView.setVideoPath(mVideoPath);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initVideoView runs before initView, so subclasses may already use mVideoView in
        // initView.
        initVideoView();
        initView(view);
    }

    private void playStateChanged(boolean isPlay) {
        if (isPlay) {
            mHandler.post(mTaskUpdateTime);
        } else {
            mHandler.removeCallbacks(mTaskUpdateTime);
        }
        onPlayStateChanged(isPlay);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mVideoView.stopPlayback();
        playStateChanged(false);
        // Only the unknown/system error pair shows the unsupported-format toast. Returning true
        // marks the error handled, so MediaPlayer does not also call onCompletion.
        if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN && extra == MediaPlayer.MEDIA_ERROR_SYSTEM) {
            ToastUtils.showShort(R.string.ve_not_support_play_tip);
        }
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        playStateChanged(false);
        // Rewinding leaves the first frame ready; the listener gets the path of the video that
        // just finished.
        mp.seekTo(0);
        if (listener != null) {
            listener.onPlayCompletion(mVideoPath);
        }
    }

    @Override
    public void onPrepared(final MediaPlayer mp) {
        if (isRePlay) {
            isRePlay = false;
            // Resets the view to its parent's full size so the posted fit below starts from the
            // whole area, not the previous video's size.
            recoverVideoViewToOriSize();
        }
        mVideoDuration = mp.getDuration();
        if (mVideoOriWidth == -1) {
            mVideoOriWidth = mp.getVideoWidth();
            mVideoOriHeight = mp.getVideoHeight();
        }
        if (autoPlay()) {
            mVideoView.start();
            playStateChanged(true);
        }

        // Posted so the resize runs after the current layout pass; mp is captured for the new
        // video's size.
        mVideoView.post(new Runnable() {
            @Override
            public void run() {
                adjustVideoViewSize(mp);
            }
        });
    }

    private void adjustVideoViewSize(MediaPlayer mp) {
        int videoWidth = mp.getVideoWidth();
        int videoHeight = mp.getVideoHeight();
        final ViewGroup.LayoutParams lp = mVideoView.getLayoutParams();
        // The size returned for the view and the video's dimensions is applied as exact pixel
        // width and height.
        Point point = ViewUtil.getMatchImgRatioSize(mVideoView, videoWidth, videoHeight);
        lp.width = point.x;
        lp.height = point.y;
        mVideoView.setLayoutParams(lp);
    }

    private void recoverVideoViewToOriSize() {
        ViewGroup.LayoutParams lp = mVideoView.getLayoutParams();
        if (lp == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mVideoView.getParent();
        // Example: a 1080 px wide parent with 16 px padding on each side gives a width of 1048.
        int exactlyWidth = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        int exactlyHeight = parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
        lp.width = exactlyWidth;
        lp.height = exactlyHeight;
        mVideoView.setLayoutParams(lp);
    }

    /**
     * Hook called every 100 ms while playing, with the position and duration in milliseconds.
     */
    public void onUpdatePlayTime(int curPos, int totalPos) {
        //ignore
    }

    public void onPlayStateChanged(boolean isPlay) {
        //ignore
    }

    public void play() {
        // The isPlaying check keeps a second call from restarting playback or posting the polling
        // task again.
        if (!mVideoView.isPlaying()) {
            mVideoView.start();
            playStateChanged(true);
        }
    }

    public void pause() {
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
            playStateChanged(false);
        }
    }

    public void seekTo(int pos) {
        // The null check lets this run before onViewCreated; getCurPlayPosition then returns 0.
        if (mVideoView != null) {
            mVideoView.seekTo(pos);
        }
    }

    public int getCurPlayPosition() {
        if (mVideoView != null) {
            return mVideoView.getCurrentPosition();
        }
        return 0;
    }

    public boolean isPlaying() {
        return mVideoView.isPlaying();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a playing video is remembered, so a video paused by the user stays paused after
        // onResume.
        if (mVideoView.isPlaying()) {
            mPlayPosInPaused = mVideoView.getCurrentPosition();
            mVideoView.pause();
            playStateChanged(false);
            isPaused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPaused) {
            mVideoView.seekTo(mPlayPosInPaused);
            mVideoView.start();
            playStateChanged(true);
            isPaused = false;
        }
    }

    public int getVideoOriWidth() {
        return mVideoOriWidth;
    }

    public int getVideoOriHeight() {
        return mVideoOriHeight;
    }

    public void setListener(PlayCompletionListener listener) {
        this.listener = listener;
    }


    public void rePlay(String path) {
        // The flag makes the next onPrepared reset and then fit the view size. mVideoPath is
        // updated so completion reports the new file.
        isRePlay = true;
        mVideoPath = path;
        mVideoView.stopPlayback();
        mVideoView.setVideoPath(path);
        mVideoView.start();
    }

    public String getVideoPath() {
        return mVideoPath;
    }

    /**
     * BaseVideoEditActivity implements this and registers itself in addPlayFragment.
     */
    public interface PlayCompletionListener {
        void onPlayCompletion(String videoPath);
    }
}
