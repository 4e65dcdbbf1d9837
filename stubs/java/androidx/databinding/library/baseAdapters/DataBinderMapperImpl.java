// Stand-in for the data-binding mapper of the library androidx.databinding.library.baseAdapters: that library's layouts are not
// part of this program, so it maps none.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
