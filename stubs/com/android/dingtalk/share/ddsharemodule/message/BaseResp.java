// Stand-in for DingTalk's share SDK, which no registry here serves: DingTalk's answer to a share.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {

    public int mErrCode;

    public String mErrStr;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }
}
