/*
 * Exercises the merge editor end to end. The list starts with an add entry, a swap entry and the
 * opened video. Tapping entries adds a video from a gallery dialog, swaps neighbours or selects an
 * entry, and merging joins the videos in list order with ffmpeg. The tests check the order that
 * reaches the merge, the output's duration and size, the export copy to Movies and its result, the
 * refusals to merge a single video or delete the last one, and what plays after the playing video
 * is deleted. The helpers use the activity field, so start must run before tap, delete or
 * addFromGallery.
 */
package com.valtaza.ve.merge;

import static com.valtaza.ve.TestMedia.idle;
import static com.valtaza.ve.TestMedia.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.valtaza.ve.TestMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.Arrays;

import shuaquan.tubianji.shengl.R;

@RunWith(RobolectricTestRunner.class)
public class VideoMergeTest {

    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();
    /**
     * Public Movies directory: the gallery picker finds b.mp4 here, and export copies the merged
     * file here.
     */
    private final File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);

    private VideoMergeActivity activity;

    /**
     * Starts with request code 3 and a faked 64x48 prepare, then returns the operation fragment,
     * which must be a MergeOperationFragment.
     */
    private MergeOperationFragment start(String path) {
        activity = TestMedia.startEditor(VideoMergeActivity.class, path, 3).get();
        TestMedia.prepared(activity, 64, 48);
        return (MergeOperationFragment) activity.mOperationFragment;
    }

    /**
     * The holder at that position must already be laid out, since findViewHolderForAdapterPosition
     * gives null for one that is not.
     */
    private void tap(int position) {
        RecyclerView list = activity.findViewById(R.id.rv_merge);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private void delete(int position) {
        // Selects the entry first, then clicks the delete icon found inside that entry's own view.
        tap(position);
        RecyclerView list = activity.findViewById(R.id.rv_merge);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_del).performClick();
        idle();
    }

    /** Taps "+" and picks the video in the gallery picker's dialog. */
    private void addFromGallery() {
        // The first dialog item is taken, and each test places one video in Movies, so that item
        // is b.mp4. The new video goes at the end, giving "+", swap, a, swap, b, as the later
        // positions show.
        tap(0);
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(picker).clickOnItem(0);
        idle();
    }

    @Test
    public void mergeVideos() throws Exception {
        // a is 64x48 and lasts 1 s; b is 32x32, lasts 2 s, and sits in Movies so the picker lists
        // it. Neither has sound, since testsrc makes video only.
        File a = TestMedia.video(new File(dir, "a.mp4"), 64, 48, 1);
        movies.mkdirs();
        File b = TestMedia.video(new File(movies, "b.mp4"), 32, 32, 2);
        MergeOperationFragment fragment = start(a.getPath());

        addFromGallery();
        tap(1); // the swap entry after "+" has no video before it
        // Position 3 is the swap entry between a and b, so the order becomes b then a.
        tap(3);
        assertEquals(Arrays.asList(b.getPath(), a.getPath()), fragment.getVideoPaths());

        activity.findViewById(R.id.btn_merge).performClick();
        // Merging runs ffmpeg in the background, and the temp output path is set once it is done.
        idleUntil(() -> activity.mTmpOutFilePath != null);
        File merged = new File(activity.mTmpOutFilePath);
        // Durations add, so 2 s of b plus 1 s of a gives about 3 s. The size must be b's 32x32
        // because the merge scales to the first video's size, which shows that the swapped order
        // reached the merge.
        assertEquals(3.0, Double.parseDouble(TestMedia.probe(merged, "format=duration")), 0.3);
        assertEquals("32,32", TestMedia.probe(merged, "stream=width,height"));
        // The player must switch to the merged file.
        assertEquals(merged.getPath(), activity.mVideoPlayFragment.getVideoPath());

        // Export copies the temp file under the same name into Movies and returns its Uri with
        // RESULT_OK.
        activity.findViewById(R.id.btn_export).performClick();
        idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Uri uri = shadowOf(activity).getResultIntent().getParcelableExtra("ret_uri");
        assertEquals(new File(movies, merged.getName()).getPath(), uri.getPath());
        assertEquals(merged.length(), new File(uri.getPath()).length());
    }

    @Test
    public void mergeAndDeleteKeepOneVideoAndExportNeedsItsOutput() throws Exception {
        // The path is never read; with only the opened video, the list holds three entries.
        MergeOperationFragment fragment = start("/sdcard/a.mp4");

        activity.findViewById(R.id.btn_merge).performClick();
        // A merge with a single video is refused with a toast.
        assertEquals(activity.getString(R.string.ve_merge_video_more_than_one), TestMedia.latestToast());
        // Deleting the only video, at position 2, is refused as well, and the list keeps its three
        // entries.
        delete(2);
        assertEquals(activity.getString(R.string.ve_remain_one_video_tip), TestMedia.latestToast());
        assertEquals(3, fragment.mMergeItemList.size());

        // Exporting before any merge asks for an edit first. A temp path that points at a missing
        // file makes the copy fail, which finishes the screen with RESULT_CANCELED and the failure
        // toast.
        activity.findViewById(R.id.btn_export).performClick();
        assertEquals(activity.getString(R.string.ve_edit_first_tip), TestMedia.latestToast());
        activity.mTmpOutFilePath = "/sdcard/gone.mp4";
        activity.findViewById(R.id.btn_export).performClick();
        idleUntil(activity::isFinishing);
        assertEquals(activity.getString(R.string.ve_export_failure), TestMedia.latestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void deletingThePlayingVideoPlaysAndSelectsTheNext() throws Exception {
        movies.mkdirs();
        File b = new File(movies, "b.mp4");
        // An empty b.mp4 is enough for the picker to list it; the assertion fails if createNewFile
        // did not create the file.
        assertNotNull(b.createNewFile() ? b : null);
        MergeOperationFragment fragment = start("/sdcard/a.mp4");
        addFromGallery();

        // Deletes a, the opened and playing video at position 2. The list loses it and a swap
        // entry, so b moves from position 4 to 2, becomes the player's video and is selected.
        delete(2);
        assertEquals(Arrays.asList(b.getPath()), fragment.getVideoPaths());
        assertEquals(b.getPath(), activity.mVideoPlayFragment.getVideoPath());
        assertEquals(2, fragment.mAdapter.selectedPosition);
    }
}
