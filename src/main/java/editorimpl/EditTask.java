/*
 * Adapts an EpEditor run to an EditCallback. Every report is posted to the main thread through the
 * editor's handler, and success carries the destination path fixed at construction.
 */
package editorimpl;

import VideoHandle.OnEditorListener;

import editor.EditCallback;

/**
 * Hears an EpEditor run and tells its EditCallback on the main thread.
 */
public class EditTask implements OnEditorListener {

    /**
     * Only its main-thread posting is used.
     */
    private final VideoEditorImpl mEditor;
    private final EditCallback mCallback;
    private final String mDestFilePath;

    /**
     * @param extra not used by this module; its callers pass null
     */
    public EditTask(VideoEditorImpl editor, EditCallback callback, String destFilePath, Object extra) {
        mEditor = editor;
        mCallback = callback;
        mDestFilePath = destFilePath;
    }

    @Override
    public void onSuccess() {
        mEditor.runOnMainThread(() -> mCallback.onSuccess(mDestFilePath));
    }

    @Override
    public void onFailure(String msg) {
        mEditor.runOnMainThread(() -> mCallback.onFailure(msg));
    }

    @Override
    public void onProgress(float progress) {
        // Scales the 0-to-1 fraction to whole percent by truncation, e.g. 0.257 becomes 25.
        mEditor.runOnMainThread(() -> mCallback.onProgress((int) (progress * 100)));
    }
}
