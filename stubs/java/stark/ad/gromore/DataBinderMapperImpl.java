// Stand-in for the data-binding mapper of the library stark.ad.gromore: that library's layouts are not
// part of this program, so it maps none.
package stark.ad.gromore;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
