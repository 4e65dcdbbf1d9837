// Stand-in for the data-binding mapper of the library com.valtaza.media.recorder: that library's layouts are not
// part of this program, so it maps none.
package com.valtaza.media.recorder;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
