/*
 * Base for editor operation panels; the host activity stores the source video path here before
 * adding the panel.
 */
package com.valtaza.ve.base;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseOperationFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public String mVideoPath;

    public void setVideoPath(String videoPath) {
        mVideoPath = videoPath;
    }
}
