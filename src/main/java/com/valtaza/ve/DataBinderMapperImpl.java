/*
 * Maps the ve module's five layouts to binding classes in both directions. getDataBinder turns a
 * layout resource id plus an inflated view into a binding, and getLayoutId turns a tag string back
 * into a layout resource id. The two static tables and the switch must stay in step, so a new
 * layout needs a local code, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an sKeys entry
 * with the same tag. collectDependencies returns the two mappers this one builds on.
 */
package com.valtaza.ve;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.ve.databinding.ActivityVeShowGifBinding;
import com.valtaza.ve.databinding.ActivityVeVideoEditBinding;
import com.valtaza.ve.databinding.FragmentVeGifOperationBinding;
import com.valtaza.ve.databinding.FragmentVeMergeOperationBinding;
import com.valtaza.ve.databinding.FragmentVeVideoPlayBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import shuaquan.tubianji.shengl.R;

/**
 * Resolves the video editor module's layouts and tags to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean the layout is not this module's.
   */
  private static final int LAYOUT_ACTIVITYVESHOWGIF = 1;

  private static final int LAYOUT_ACTIVITYVEVIDEOEDIT = 2;

  private static final int LAYOUT_FRAGMENTVEGIFOPERATION = 3;

  private static final int LAYOUT_FRAGMENTVEMERGEOPERATION = 4;

  private static final int LAYOUT_FRAGMENTVEVIDEOPLAY = 5;

  /**
   * Resource id to local code, filled once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ve_show_gif, LAYOUT_ACTIVITYVESHOWGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ve_video_edit, LAYOUT_ACTIVITYVEVIDEOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ve_gif_operation, LAYOUT_FRAGMENTVEGIFOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ve_merge_operation, LAYOUT_FRAGMENTVEMERGEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ve_video_play, LAYOUT_FRAGMENTVEVIDEOPLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module yields 0, skips the block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root's tag names the layout it was inflated from. Without a tag nothing can be
      // checked, so this throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVESHOWGIF: {
          // Only the exact tag passes, e.g. layout/activity_ve_show_gif_0. A view of a known
          // layout with any other tag throws instead of returning null.
          if ("layout/activity_ve_show_gif_0".equals(tag)) {
            return new ActivityVeShowGifBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ve_show_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEVIDEOEDIT: {
          if ("layout/activity_ve_video_edit_0".equals(tag)) {
            return new ActivityVeVideoEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ve_video_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEGIFOPERATION: {
          if ("layout/fragment_ve_gif_operation_0".equals(tag)) {
            return new FragmentVeGifOperationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ve_gif_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEMERGEOPERATION: {
          if ("layout/fragment_ve_merge_operation_0".equals(tag)) {
            return new FragmentVeMergeOperationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ve_merge_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEVIDEOPLAY: {
          if ("layout/fragment_ve_video_play_0".equals(tag)) {
            return new FragmentVeVideoPlayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ve_video_play is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of this module's five.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // sKeys belongs to a nested class, so its table is built on the first tag lookup rather than
    // when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call, holding the base adapters library mapper and the
    // stark.common.basic mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_ve_show_gif_0", R.layout.activity_ve_show_gif);
      sKeys.put("layout/activity_ve_video_edit_0", R.layout.activity_ve_video_edit);
      sKeys.put("layout/fragment_ve_gif_operation_0", R.layout.fragment_ve_gif_operation);
      sKeys.put("layout/fragment_ve_merge_operation_0", R.layout.fragment_ve_merge_operation);
      sKeys.put("layout/fragment_ve_video_play_0", R.layout.fragment_ve_video_play);
    }
  }
}
