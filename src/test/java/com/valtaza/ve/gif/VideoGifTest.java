/*
 * End-to-end checks of video-to-GIF conversion and of the GIF preview screen, with ffmpeg running
 * as a real process, so results are awaited with idleUntil. A converted clip's size and frame
 * count are measured with ffprobe. A corrupt input must surface ffmpeg's error text without
 * leaving the screen. The preview must save a copy to Pictures and return its Uri, or report
 * failure and cancel when its file is missing. All inputs live in the app's files directory.
 */
package com.valtaza.ve.gif;

import static com.valtaza.ve.TestMedia.idle;
import static com.valtaza.ve.TestMedia.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.valtaza.ve.TestMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileWriter;

import shuaquan.tubianji.shengl.R;

@RunWith(RobolectricTestRunner.class)
public class VideoGifTest {

    /**
     * Robolectric's per-test files directory, where the input videos and GIFs are written.
     */
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();

    @Test
    public void videoToGif() throws Exception {
        // A 1280x720 test pattern, 2 seconds long at 10 frames a second.
        File video = TestMedia.video(new File(dir, "big.mp4"), 1280, 720, 2);
        VideoGifActivity activity = TestMedia.startEditor(VideoGifActivity.class, video.getPath(), null).get();
        TestMedia.prepared(activity, 1280, 720);
        // The export button's label must be the literal "Convert" on this screen.
        assertEquals("Convert", ((TextView) activity.findViewById(R.id.btn_export)).getText().toString());

        // 5 frames a second at twice the speed
        ((SeekBar) activity.findViewById(R.id.sb_frame)).setProgress(0);
        ((SeekBar) activity.findViewById(R.id.sb_speed)).setProgress(3);
        // The frame label must be ve_frame_format filled with "5", confirming that frame progress
        // 0 maps to that rate.
        assertEquals(activity.getString(R.string.ve_frame_format, "5"), ((TextView) activity.findViewById(R.id.tv_frame)).getText().toString());
        activity.findViewById(R.id.btn_export).performClick();
        // A progress dialog must be up while ffmpeg works on another thread.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ShadowActivity shadow = shadowOf(activity);
        // After a successful conversion the screen finishes itself, having started ShowGifActivity
        // with the GIF's path in the "path" extra.
        idleUntil(activity::isFinishing);
        Intent next = shadow.getNextStartedActivity();
        assertEquals(ShowGifActivity.class.getName(), next.getComponent().getClassName());
        File gif = new File(next.getStringExtra("path"));
        // Output is half the input in each dimension, so 1280x720 becomes 640x360.
        assertEquals("640,360", TestMedia.probe(gif, "stream=width,height"));
        // 2 s at double speed plays for 1 s, and at 5 frames a second that is 5 frames; a
        // difference of one frame is allowed.
        assertEquals(5, Integer.parseInt(TestMedia.probe(gif, "stream=nb_read_frames")), 1);
    }

    @Test
    public void unreadableVideoShowsTheEditorsMessage() throws Exception {
        // A file of plain text under a video name, so ffmpeg cannot read it.
        File bad = new File(dir, "bad.mp4");
        try (FileWriter writer = new FileWriter(bad)) {
            writer.write("not a video");
        }
        VideoGifActivity activity = TestMedia.startEditor(VideoGifActivity.class, bad.getPath(), null).get();
        // Export is pressed without any faked prepare.
        activity.findViewById(R.id.btn_export).performClick();

        // Waits until the progress dialog closes, which a failed conversion must also do.
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The toast carries ffmpeg's own error text, which reports invalid data for such input.
        // The screen must neither close nor start the preview.
        assertTrue(TestMedia.latestToast().contains("Invalid data"));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void gifPreviewSavesAndReturnsItsUri() throws Exception {
        File gif = new File(dir, "tmp.gif");
        // A 64x48, 1-second clip is made and turned into a GIF directly with ffmpeg, giving the
        // preview a real file.
        TestMedia.video(new File(dir, "small.mp4"), 64, 48, 1);
        new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-i", new File(dir, "small.mp4").getPath(), gif.getPath()).start().waitFor();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Launches the preview through its own start method with request code 7, then builds it
        // from the recorded Intent.
        ShowGifActivity.startForRet(host, gif.getPath(), 7);
        ActivityController<ShowGifActivity> controller = Robolectric.buildActivity(ShowGifActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        ShowGifActivity activity = controller.get();

        // Glide loads the file asynchronously, so the test waits until the ImageView holds a
        // decoded GifDrawable before saving.
        idleUntil(() -> ((ImageView) activity.findViewById(R.id.iv_gif)).getDrawable() instanceof GifDrawable);
        activity.findViewById(R.id.btn_save).performClick();
        idleUntil(activity::isFinishing);
        assertEquals(activity.getString(R.string.ve_export_success_tip), TestMedia.latestToast());
        // A successful save finishes with RESULT_OK and the saved file's Uri in "ret_uri". The
        // copy must lie in the public Pictures directory and have the source's byte length.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Uri uri = shadowOf(activity).getResultIntent().getParcelableExtra("ret_uri");
        File saved = new File(uri.getPath());
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), saved.getParentFile());
        assertEquals(gif.length(), saved.length());

        // Destroying the preview must delete the temporary GIF it was given.
        controller.destroy();
        idle();
        assertFalse(gif.exists());
    }

    @Test
    public void savingAMissingGifToastsAndReturnsNoResult() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The path names a file that was never created, so saving has nothing to copy.
        ShowGifActivity.startForRet(host, new File(dir, "gone.gif").getPath(), 7);
        ShowGifActivity activity = Robolectric.buildActivity(ShowGifActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        activity.findViewById(R.id.btn_save).performClick();
        idleUntil(activity::isFinishing);
        // The failure still finishes the screen, with the save-failure toast and RESULT_CANCELED.
        assertEquals(activity.getString(R.string.ve_save_fail_tip), TestMedia.latestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
