// Stand-in for the inbox table contract of the MoEngage SDK (not served by any registry): the
// inbox table, its columns and the address of its content provider (InboxProvider).
package com.moengage.core.internal.storage.database.contract;

import android.content.Context;
import android.net.Uri;

public final class InboxMessageContract {

    private InboxMessageContract() {
    }

    public static final class InboxMessageEntity {

        public static final String TABLE_NAME = "messages";
        public static final String COLUMN_NAME_ID = "_id";
        /** When the message arrived, epoch milliseconds. */
        public static final String COLUMN_NAME_GTIME = "gtime";
        /** The push payload, JSON. */
        public static final String COLUMN_NAME_MSG = "msg";
        /** 1 once the message was clicked, else 0. */
        public static final String COLUMN_NAME_MSG_CLICKED = "msgclicked";
        /** When the message expires, epoch milliseconds. */
        public static final String COLUMN_NAME_MSG_TTL = "msgttl";
        public static final String COLUMN_NAME_MSG_TAG = "msg_tag";
        public static final String COLUMN_NAME_CAMPAIGN_ID = "campaign_id";

        private InboxMessageEntity() {
        }

        public static String getAuthority(Context context) {
            return context.getPackageName() + ".moengage.provider";
        }

        /** The inbox table; a message is this address followed by its id. */
        public static Uri getContentUri(Context context) {
            return Uri.parse("content://" + getAuthority(context) + "/" + TABLE_NAME);
        }
    }
}
