package androidx.databinding;

/** The mapper DataBindingUtil instantiates, as the data-binding compiler would write it: it adds the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tellerel.core.DataBinderMapperImpl());
  }
}
