/*
 * An empty marker interface that RestrictTo limits to use within its own library.
 */
package paint;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalMarker {

}
