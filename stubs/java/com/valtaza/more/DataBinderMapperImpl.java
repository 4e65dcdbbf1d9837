// Stand-in for the data-binding mapper of the library com.valtaza.more: that library's layouts are not
// part of this program, so it maps none.
package com.valtaza.more;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
