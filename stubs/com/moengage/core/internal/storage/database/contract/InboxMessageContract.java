// Stand-in for the MoEngage SDK's inbox table contract
// (com.moengage.core.internal.storage.database.contract), which no registry serves.
package com.moengage.core.internal.storage.database.contract;

import android.content.Context;
import android.net.Uri;

public final class InboxMessageContract {

    private InboxMessageContract() {
    }

    public static final class InboxMessageEntity {

        private static final String TABLE_NAME = "MESSAGES";

        private InboxMessageEntity() {
        }

        /** The inbox table of the app's own MoEngage content provider. */
        public static Uri getContentUri(Context context) {
            return Uri.parse("content://" + context.getPackageName() + ".moengage.provider/" + TABLE_NAME);
        }
    }
}
