// Stand-in for the data-binding mapper of the library com.valtaza.camera.kit: that library's layouts are not
// part of this program, so it maps none.
package com.valtaza.camera.kit;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
