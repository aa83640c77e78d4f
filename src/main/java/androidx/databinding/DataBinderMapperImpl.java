/*
 * Registers the app's own mapper with the merged mapper; its dependencies arrive through that
 * mapper's collectDependencies.
 */
package androidx.databinding;

/**
 * The app's registration: the mapper that DataBindingUtil asks, holding the app's mapper and,
 * through it, the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.zenvotor.grupera2.DataBinderMapperImpl());
  }
}
