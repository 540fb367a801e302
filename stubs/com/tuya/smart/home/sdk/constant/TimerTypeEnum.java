// Stand-in for the Tuya Android SDK's TimerTypeEnum: what a timer's bizId names.
package com.tuya.smart.home.sdk.constant;

public enum TimerTypeEnum
{
    DEVICE, GROUP
}
