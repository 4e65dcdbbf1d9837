/*
 * Shows a merge strip of three kinds of entries: an add button, swap buttons and video thumbnails.
 * Each entry's kind is chosen by its MergeItem.type. Taps become callbacks on
 * OnMergeActionListener. Tapping a video also notifies OnSelVideoListener and moves the single
 * selection, which reveals that video's delete button. The item list and the selection index are
 * public fields that the owning fragment sets and then refreshes with notify calls.
 */
package com.valtaza.ve.merge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mergeitem.MergeItem;
import mergeitem.VideoItem;

import com.bumptech.glide.Glide;

import java.util.List;

import shuaquan.tubianji.shengl.R;

public class MergeItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the owner, which replaces or edits it. Null is treated as an empty list.
     */
    public List<MergeItem> items;

    /**
     * Index of the selected video entry, or -1 for none. Only that entry shows its delete button.
     */
    public int selectedPosition = -1;

    public OnMergeActionListener listener;
    public OnSelVideoListener selListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // View types come from getItemViewType as MergeItem.type minus one. Type 3 becomes a video
        // holder and type 1 a swap holder, while any other type, such as 2, becomes the add
        // holder.
        if (viewType == 2) {
            viewHolder = new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ve_video_merge, parent, false));
        } else if (viewType == 0) {
            viewHolder = new SwapViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ve_merge_swap, parent, false));
        } else {
            viewHolder = new AddViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ve_merge_add, parent, false));
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        MergeItem item = items.get(position);
        return item.type - 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Only video entries have views to bind; swap and add entries get just the click listener
        // below.
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder videoHolder = (VideoViewHolder) holder;
            videoHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured at bind time. The owner calls
                    // notifyDataSetChanged after each list change, so rows are rebound with
                    // current positions.
                    listener.onDelVideo(position);
                }
            });

            final VideoItem videoItem = (VideoItem) items.get(position);
            Glide.with(videoHolder.image).load(videoItem.path).into(videoHolder.image);
            boolean hasSelected = selectedPosition == position;
            videoHolder.deleteButton.setVisibility(hasSelected ? View.VISIBLE : View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int type = holder.getItemViewType();
                if (type == 0) {
                    // Passes the two videos on either side of this entry. The entry right after
                    // "+" has no video before it, so it swaps nothing.
                    if (position > 1) {
                        // Example: with add, swap, A, swap, B, tapping the swap at 3 swaps the
                        // entries at 2 and 4.
                        listener.onSwap(position - 1, position + 1);
                    }
                } else if (type == 1) {
                    listener.onAddVideo(position);
                } else {

                    if (selListener != null) {
                        VideoItem videoItem = (VideoItem) items.get(position);
                        selListener.onSelVideo(videoItem);
                    }
                    int preSelectedPos = selectedPosition;
                    selectedPosition = position;

                    // Rebinds the old and new rows so the delete button moves from one to the
                    // other. Re-tapping the selected video skips this.
                    if (preSelectedPos != selectedPosition) {
                        notifyItemChanged(preSelectedPos);
                        notifyItemChanged(selectedPosition);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Selects the first video whose path equals selPath and redraws every row. If nothing matches,
     * the previous selection stays.
     */
    public void selectByPath(String selPath) {
        if (items == null || selPath == null) {
            return;
        }

        for (int i = 0; i < items.size(); i++) {
            MergeItem item = items.get(i);
            if (item instanceof VideoItem) {
                VideoItem videoItem = (VideoItem) item;
                if (selPath.equals(videoItem.path)) {
                    selectedPosition = i;
                    notifyDataSetChanged();
                    break;
                }
            }

        }
    }

    /**
     * Holder for video entries. iv_del is the delete button, visible only on the selected entry.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public ImageView deleteButton;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_img);
            deleteButton = itemView.findViewById(R.id.iv_del);
        }
    }

    public class SwapViewHolder extends RecyclerView.ViewHolder {

        public SwapViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class AddViewHolder extends RecyclerView.ViewHolder {
        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnMergeActionListener {
        void onSwap(int fromPosition, int toPosition);

        void onAddVideo(int position);

        void onDelVideo(int position);
    }

    public interface OnSelVideoListener {
        void onSelVideo(VideoItem item);
    }
}
