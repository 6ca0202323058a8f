package androidx.databinding;

/**
 * The app's merged mapper, through which DataBindingUtil reaches this app's layouts and, by its
 * dependencies, the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velbetec.DataBinderMapperImpl());
  }
}
