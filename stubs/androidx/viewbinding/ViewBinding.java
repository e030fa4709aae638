// Stand-in for androidx.viewbinding's ViewBinding (an AAR of Google's repository, not reachable here):
// only the member that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one inflated layout. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
