// Stand-in for the AppBrain ad SDK start call (not served here): does nothing and shows no ad.
package com.appbrain;

import android.content.Context;

public final class h_2 {
    private h_2() {
    }

    public static void b(Context context) {
    }
}
