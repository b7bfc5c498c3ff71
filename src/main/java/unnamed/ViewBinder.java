/*
 * Declares a readiness check and a bind step that turns a View and a BindContext into a
 * ParseResult.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    boolean canBind();

    ParseResult bind(View view, BindContext context);
}
