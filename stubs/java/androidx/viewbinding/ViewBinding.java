// Stand-in for androidx.viewbinding:viewbinding (not served here): only the member the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
