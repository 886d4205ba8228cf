// Stand-in for androidx.viewbinding:viewbinding (not served from Maven Central): the binding classes' common type.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
