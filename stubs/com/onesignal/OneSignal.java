/* Stand-in for the OneSignal push SDK, which needs Google Play services that the registry does not serve: it sends and receives no notifications. */
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public enum OSInFocusDisplayOption { Notification }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        /** Whether to unsubscribe when notifications are disabled. */
        public Builder c(boolean unsubscribe) {
            return this;
        }

        public void init() {
        }
    }
}
