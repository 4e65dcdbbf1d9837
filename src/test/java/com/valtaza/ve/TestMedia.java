/*
 * Shared helpers for the editor tests. ffmpeg and ffprobe make and measure real media files, and a
 * throwaway host Activity launches an editor screen through the app's own start method. A
 * hand-made MediaPlayer then reports to the screen that playback is ready. The waiting helpers
 * advance Robolectric's paused main looper in 600 ms steps, which the tests need both for posted
 * UI work and for results that background threads post back. Nothing is kept between calls.
 */
package com.valtaza.ve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.valtaza.ve.base.BaseVideoEditActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test videos made by ffmpeg, the host's part in starting screens, and waiting on the main looper. */
public class TestMedia {

    /**
     * Writes ffmpeg's generated testsrc pattern at 10 frames a second, overwriting any file
     * already there, so 2 seconds gives 20 frames. yuv420p keeps the output in a widely decodable
     * pixel format. The same File is returned for chaining.
     */
    public static File video(File file, int width, int height, int seconds) throws Exception {
        run("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i",
                "testsrc=duration=" + seconds + ":size=" + width + "x" + height + ":rate=10", "-pix_fmt", "yuv420p", file.getPath());
        return file;
    }

    /** What ffprobe says of the first video stream's entry, or of the container's ("format=duration"). */
    public static String probe(File file, String entry) throws Exception {
        // -count_frames decodes the stream so that nb_read_frames is filled, and csv=p=0 prints
        // bare values, so "stream=width,height" comes back as "640,360".
        return run("ffprobe", "-v", "error", "-count_frames", "-select_streams", "v:0", "-show_entries", entry, "-of", "csv=p=0", file.getPath());
    }

    /**
     * Standard error is merged into the output, and all of it is read before waitFor, so the
     * process cannot stall on a full pipe. Lines are trimmed and joined with no separator. A
     * nonzero exit fails the test with that output as the message.
     */
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String line; (line = reader.readLine()) != null; ) {
                out.append(line.trim());
            }
        }
        assertEquals(out.toString(), 0, process.waitFor());
        return out.toString();
    }

    /** Starts the screen from the Intent that the app's start method gave the host. */
    public static <T extends BaseVideoEditActivity> ActivityController<T> startEditor(Class<T> cls, String path, Integer reqCode) {
        // A real Activity is needed because startForRet launches from it. Robolectric records the
        // launch instead of performing it, and the recorded Intent is then handed to the editor.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BaseVideoEditActivity.startForRet(host, cls, path, reqCode);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // setup() runs create, start and resume; idle then lets the work posted during those steps
        // run.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return controller;
    }

    /** Plays the device's part: the video of this size is ready. */
    public static void prepared(BaseVideoEditActivity activity, int width, int height) {
        // Only the size and a 2000 ms duration are overridden. The fragment's registered prepared
        // listener is read from the VideoView's Robolectric shadow and called directly, as the
        // platform would call it.
        MediaPlayer mp = new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return width;
            }

            @Override
            public int getVideoHeight() {
                return height;
            }

            @Override
            public int getDuration() {
                return 2000;
            }
        };
        shadowOf(activity.mVideoPlayFragment.mVideoView).getOnPreparedListener().onPrepared(mp);
        idle();
    }

    public static void idle() {
        // Moves the main looper's clock forward by 600 ms and runs every task due by then, delayed
        // ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 1000 times. Each round moves looper time 600 ms and sleeps 20 ms of real
        // time so a background ffmpeg process can progress. That bounds the wait to roughly 20 s
        // of wall time before the final assertion fails.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    public static String latestToast() {
        idle();
        // Idles first so a toast posted from another thread has been shown, then reads the text of
        // the platform message TextView inside the toast's view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
