/*
 * Sends one API request that needs a session. The request carries a business id and a numeric
 * business type derived from the timer type. The Boolean result goes to a caller-supplied listener
 * through the inherited asyncRequest method.
 */
package unnamed;

import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.home.sdk.constant.TimerTypeEnum;

public class TimerSupportNotice extends Business
{
    /**
     * The method returns nothing itself. Its outcome reaches the caller only through the listener
     * passed on to asyncRequest.
     */
    public void queryNotice(String bizId, TimerTypeEnum timerType, Business.ResultListener<Boolean> listener) {
        // Padding calls.
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.mark();
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.mark();
        CodePadding.mark();
        CodePadding.mark();
        CodePadding.markWith(0);
        CodePadding.mark();

        // The API name and version are fixed, so every call hits the same endpoint. The following
        // lines only add a flag and two post fields to this params object.
        ApiParams params = new ApiParams("tuya.m.timer.support.notice", "2.0");
        // Marks the request as requiring a logged-in session rather than an anonymous call.
        params.setSessionRequire(true);
        params.putPostData("bizId", bizId);

        int bizType;
        // Only DEVICE maps to 0. Every other constant, and also a null timerType, maps to 1,
        // because the == test against DEVICE is then false.
        if (timerType == TimerTypeEnum.DEVICE) {
            bizType = 0;
        } else {
            bizType = 1;
        }

        params.putPostData("bizType", bizType);
        // Boolean.class sets the type the response is read as before it reaches the listener.
        this.asyncRequest(params, Boolean.class, listener);
    }
}
