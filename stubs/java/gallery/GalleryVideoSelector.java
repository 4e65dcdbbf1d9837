// Stand-in for the phone's gallery picker (not rebuilt here): a list dialog of the video files in
// the shared Movies folder; the one tapped is handed back.
package gallery;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;

import androidx.core.util.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import entry.IMediaSelector;

public class GalleryVideoSelector implements IMediaSelector {

    private static final String[] VIDEO_EXTENSIONS = {".mp4", ".3gp", ".mkv", ".webm"};

    @Override
    public void selectVideo(Activity activity, Consumer<String> onSelected) {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles();
        List<File> videos = new ArrayList<>();
        for (File file : files != null ? files : new File[0]) {
            for (String extension : VIDEO_EXTENSIONS) {
                if (file.isFile() && file.getName().toLowerCase().endsWith(extension)) {
                    videos.add(file);
                }
            }
        }
        String[] names = new String[videos.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = videos.get(i).getName();
        }
        new AlertDialog.Builder(activity)
                .setTitle(Environment.DIRECTORY_MOVIES)
                .setItems(names, (dialog, which) -> onSelected.accept(videos.get(which).getPath()))
                .show();
    }
}
