/*
 * Adds the flc.ast mapper at construction; MergedDataBinderMapper then queries it for binding
 * lookups.
 */
package androidx.databinding;

/**
 * The app's merged mapper: the app's own mapper, and through it every library mapper it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new flc.ast.DataBinderMapperImpl());
  }
}
