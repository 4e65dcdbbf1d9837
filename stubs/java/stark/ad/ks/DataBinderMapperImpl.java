// Stand-in for the data-binding mapper of the library stark.ad.ks: that library's layouts are not
// part of this program, so it maps none.
package stark.ad.ks;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
