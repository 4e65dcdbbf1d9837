// Stand-in for the data-binding mapper of the library com.valtaza.usersysui.lib: that library's layouts are not
// part of this program, so it maps none.
package com.valtaza.usersysui.lib;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
