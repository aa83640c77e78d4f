// Stand-in for the data binding runtime's DataBindingUtil: sets an activity's layout and binds its
// root view through the app's registered mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

  public static ViewDataBinding setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binds child 0 only; the library binds all added children.
    return MAPPER.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
