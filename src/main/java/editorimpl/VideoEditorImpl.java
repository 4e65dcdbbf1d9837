/*
 * Posts runnables to a main-looper handler, so callbacks from any thread run on the main thread in
 * posting order.
 */
package editorimpl;

import android.os.Handler;
import android.os.Looper;

import editor.VideoEditor;

public class VideoEditorImpl implements VideoEditor {

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Hands an editor report over to the main thread.
     */
    void runOnMainThread(Runnable runnable) {
        mMainHandler.post(runnable);
    }
}
