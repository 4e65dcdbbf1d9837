/*
 * Static hooks for the editor: one editor built at class load, and a selector that is null until
 * initMediaSelector runs.
 */
package entry;

import editor.VideoEditor;

import editorimpl.VideoEditorImpl;

public class VideoEditorEntry {

    public static VideoEditor sEditor = new VideoEditorImpl();

    public static IMediaSelector sMediaSelector;

    /**
     * The app registers the picker that the merge screen adds videos with.
     */
    public static void initMediaSelector(IMediaSelector selector) {
        sMediaSelector = selector;
    }
}
