// Stand-in for the Tuya Android SDK's Business, with a plain stand-in for its cloud: it answers
// tuya.m.timer.support.notice 2.0 with whether bizType:bizId is listed in the system property timer.notice.
package com.tuya.smart.android.network;

import com.tuya.smart.android.base.ApiParams;
import java.util.Arrays;

public class Business
{
    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String error);
    }

    public <T> void asyncRequest(ApiParams params, Class<T> type, ResultListener<T> listener) {
        new Thread(() -> {
            if (!params.sessionRequire || !params.apiName.equals("tuya.m.timer.support.notice")
                    || !params.version.equals("2.0")) {
                listener.onFailure("unsupported request " + params.apiName + " " + params.version);
                return;
            }
            String key = params.postData.get("bizType") + ":" + params.postData.get("bizId");
            String[] listed = System.getProperty("timer.notice", "").split(",");
            listener.onSuccess(type.cast(Arrays.asList(listed).contains(key)));
        }).start();
    }
}
