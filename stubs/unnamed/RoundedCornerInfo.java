package unnamed;

// Stands for androidx.core RoundedCornerCompat: a display corner by position, with its radius and
// center.

import android.graphics.Point;

public final class RoundedCornerInfo {
    public int position;
    public int radius;
    public Point center;
}
