// Stand-in for the Tuya Android SDK's ApiParams: keeps a request's API, version, session flag and post data.
package com.tuya.smart.android.base;

import java.util.HashMap;
import java.util.Map;

public class ApiParams
{
    public final String apiName;
    public final String version;
    public boolean sessionRequire;
    public final Map<String, Object> postData = new HashMap<>();

    public ApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
