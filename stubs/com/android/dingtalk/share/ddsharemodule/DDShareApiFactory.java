// Stand-in for DingTalk's share SDK, which no registry here serves. The DingTalk app is another
// program on the device; here an Intent carries its message in the stand-in's own extras below.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {

    /** int: which message the Intent holds, TYPE_REQ or TYPE_RESP. */
    public static final String EXTRA_TYPE = "ddshare_type";
    /** int: a response's error code, BaseResp.ErrCode; a response without one has failed. */
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    /** String: a response's error text. */
    public static final String EXTRA_ERR_STR = "ddshare_err_str";

    public static final int TYPE_REQ = 1;
    public static final int TYPE_RESP = 2;

    private DDShareApiFactory() {
    }

    /**
     * Takes no context or app id here, unlike DingTalk's SDK, whose createDDShareApi is given
     * both.
     */
    public static IDDShareApi createDDShareApi() {
        return DDShareApiFactory::handleIntent;
    }

    private static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        int type = intent == null ? 0 : intent.getIntExtra(EXTRA_TYPE, 0);
        if (type == TYPE_REQ) {
            handler.onReq(new BaseReq());
        } else if (type == TYPE_RESP) {
            BaseResp resp = new BaseResp();
            resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, -1);
            resp.mErrStr = intent.getStringExtra(EXTRA_ERR_STR);
            handler.onResp(resp);
        } else {
            return false;
        }
        return true;
    }
}
