// Stand-in for the data-binding mapper of the library com.joe.joevideolib: that library's layouts are not
// part of this program, so it maps none.
package com.joe.joevideolib;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
