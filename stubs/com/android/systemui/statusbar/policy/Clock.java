// Stand-in for SystemUI's status bar clock (com.android.systemui), which the module finds by class
// name to read the bar's text colour: a plain TextView.
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.widget.TextView;

public class Clock extends TextView {
    public Clock(Context context) {
        super(context);
    }
}
