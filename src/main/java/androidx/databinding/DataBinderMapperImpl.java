package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: a data binding build writes it per app to register
 * each module's mapper. Here that is com.obsadex.drivingtest's, whose dependencies come with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.drivingtest.DataBinderMapperImpl());
  }
}
