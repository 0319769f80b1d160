/*
 * Carries a single TextView reference and has no behavior.
 */
package common;

import android.widget.TextView;

public final class WordViewHolder {
    public TextView wordText;
}
