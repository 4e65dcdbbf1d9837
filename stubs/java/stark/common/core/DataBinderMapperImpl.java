// Stand-in for the data-binding mapper of the library stark.common.core: that library's layouts are not
// part of this program, so it maps none.
package stark.common.core;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
