/*
 * Drives TimerSupportNotice through the stubbed Business, which answers from the timer.notice
 * property, and checks the numbering in the lifecycle event switch map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.home.sdk.constant.TimerTypeEnum;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;

public class LibraryTest
{
    /**
     * Turns the callback into a plain value, the Boolean on success or the error string on
     * failure, so assertEquals can compare either.
     */
    private static Object ask(String bizId, TimerTypeEnum timerType) {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        new TimerSupportNotice().queryNotice(bizId, timerType, new Business.ResultListener<Boolean>() {
            public void onSuccess(Boolean result) {
                answer.complete(result);
            }

            public void onFailure(String error) {
                answer.complete(error);
            }
        });
        return answer.join();
    }

    @Test
    public void queryNoticeSendsBizTypeZeroForDevicesOnly() {
        // The stub answers true only when bizType:bizId is listed here, so these assertions expect
        // DEVICE to send 0 and GROUP or null to send 1.
        System.setProperty("timer.notice", "0:lamp,1:hall");
        assertEquals(true, ask("lamp", TimerTypeEnum.DEVICE));
        assertEquals(false, ask("lamp", TimerTypeEnum.GROUP));
        assertEquals(true, ask("hall", TimerTypeEnum.GROUP));
        assertEquals(true, ask("hall", null));
    }

    @Test
    public void eventSwitchMapNumbersEachEvent() {
        assertEquals(1, LifecycleEventSwitchMap.eventSwitchMap[Lifecycle.Event.ON_CREATE.ordinal()]);
        assertEquals(2, LifecycleEventSwitchMap.eventSwitchMap[Lifecycle.Event.ON_DESTROY.ordinal()]);
    }
}
