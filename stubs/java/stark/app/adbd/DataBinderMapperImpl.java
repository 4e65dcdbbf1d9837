// Stand-in for the data-binding mapper of the library stark.app.adbd: that library's layouts are not
// part of this program, so it maps none.
package stark.app.adbd;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
