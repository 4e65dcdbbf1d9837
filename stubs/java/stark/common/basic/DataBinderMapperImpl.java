// Stand-in for the data-binding mapper of the library stark.common.basic: that library's layouts are not
// part of this program, so it maps none.
package stark.common.basic;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
