/*
 * Merge-list entry that adds a public video path to the inherited type code.
 */
package mergeitem;

public class VideoItem extends MergeItem {

    public String path;

    public VideoItem(int type, String path) {
        super(type);
        this.path = path;
    }
}
