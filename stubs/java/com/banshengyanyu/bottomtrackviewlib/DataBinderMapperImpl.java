// Stand-in for the data-binding mapper of the library com.banshengyanyu.bottomtrackviewlib: that library's layouts are not
// part of this program, so it maps none.
package com.banshengyanyu.bottomtrackviewlib;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
