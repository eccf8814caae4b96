// Stand-in for DingTalk's share SDK, which no registry here serves: the share API.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

    /** Reads the message out of the Intent and hands it to the handler; false when it holds none. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
