/*
 * Drives the shared video player inside the GIF editor screen. After a faked prepare of a 1600x400
 * video, the first test checks that the view keeps the video's shape, that taps toggle playback,
 * and that pausing and resuming the screen keeps the position. The second test feeds in a playback
 * error and expects the unsupported-media toast and no pending ticker. Both start the screen and
 * fake the prepare through TestMedia.
 */
package com.valtaza.ve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import org.robolectric.RuntimeEnvironment;

import com.valtaza.ve.gif.VideoGifActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import shuaquan.tubianji.shengl.R;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {

    @Test
    public void playsFittedPausesWithTheScreenAndResumesInPlace() {
        // The path is never opened, since prepare is faked; no request code is passed.
        ActivityController<VideoGifActivity> controller = TestMedia.startEditor(VideoGifActivity.class, "/sdcard/a.mp4", null);
        VideoGifActivity activity = controller.get();
        VideoView videoView = activity.mVideoPlayFragment.mVideoView;
        // The video's parent is the area it must fit inside.
        View area = (View) videoView.getParent();
        TestMedia.prepared(activity, 1600, 400);

        assertTrue(videoView.isPlaying());
        int width = videoView.getLayoutParams().width;
        int height = videoView.getLayoutParams().height;
        // 1600x400 has aspect 4.0, and the laid-out size must keep it within 0.05. For an area W
        // wide, the video takes the full width and about W/4 of height, which must not exceed the
        // area's height.
        assertEquals(4.0, width / (double) height, 0.05);
        assertTrue(width == area.getWidth() && height <= area.getHeight());

        // A click on the video pauses it, and a second click plays it again.
        videoView.performClick();
        assertFalse(videoView.isPlaying());
        videoView.performClick();
        assertTrue(videoView.isPlaying());

        videoView.seekTo(1500);
        // Pausing the screen pauses playback. The seek to 0 while paused must not stick: resuming
        // continues from the 1500 ms reached before the pause.
        controller.pause();
        assertFalse(videoView.isPlaying());
        videoView.seekTo(0);
        controller.resume();
        assertTrue(videoView.isPlaying());
        assertEquals(1500, videoView.getCurrentPosition());
    }

    @Test
    public void unsupportedMediaToasts() {
        VideoGifActivity activity = TestMedia.startEditor(VideoGifActivity.class, "/sdcard/a.mp4", null).get();
        TestMedia.prepared(activity, 64, 48);
        // The error callback is called directly with a generic error and a system extra; the toast
        // text must be the editor's unsupported-playback string.
        activity.mVideoPlayFragment.onError(new MediaPlayer(), MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_SYSTEM);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ve_not_support_play_tip), TestMedia.latestToast());
        // the play-time ticker stopped with the playback
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
