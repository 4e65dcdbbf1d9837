/*
 * Base merge-list entry holding only a public, mutable type code.
 */
package mergeitem;

/**
 * An entry of the merge list: type 2 adds a video, 1 swaps the videos beside it, 3 is a video.
 */
public class MergeItem {

    public int type;

    public MergeItem(int type) {
        this.type = type;
    }
}
