/*
 * Builds the merged mapper that the data-binding runtime loads, and registers the app's layout
 * mapper once in the constructor.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as the data-binding compiler generates it: it adds the
 * app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valsaria.jswz.DataBinderMapperImpl());
  }
}
