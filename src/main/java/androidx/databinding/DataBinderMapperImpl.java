package androidx.databinding;

/** The mapper DataBindingUtil loads by name; it merges the app's mapper and, through it, the libraries'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private: DataBindingUtil, in the same package, is what creates it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.allevia.drivingschoolexamguide.DataBinderMapperImpl());
    }
}
