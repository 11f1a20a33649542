/*
 * Registers the app's own mapper with the merged mapper. DataBindingUtil, in this same package,
 * builds it through the package-private constructor.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the data-binding toolchain writes this class into each app to hand
 * it the app's own mapper, which brings the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rallaDex.customapplication.DataBinderMapperImpl());
  }
}
