package entry;

import android.app.Activity;

import androidx.core.util.Consumer;

/**
 * Lets the user pick media for the editor.
 */
public interface IMediaSelector {

    /**
     * Lets the user pick one video and hands its path to onSelected.
     */
    void selectVideo(Activity activity, Consumer<String> onSelected);
}
