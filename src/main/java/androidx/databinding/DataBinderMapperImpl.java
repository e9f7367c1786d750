package androidx.databinding;

// Normally generated: DataBindingUtil loads this class by name (package-private constructor).
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app module's mapper so the generated bindings of that module can be found.
    addMapper(new me.cyledex.app.DataBinderMapperImpl());
  }
}
