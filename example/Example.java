/*
 * Asks, for each bizId and timer-type pair on the command line, whether timer notices are
 * supported, then prints each lifecycle event beside its switch-map entry.
 */
import androidx.lifecycle.Lifecycle;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.home.sdk.constant.TimerTypeEnum;
import java.util.concurrent.CompletableFuture;
import unnamed.LifecycleEventSwitchMap;
import unnamed.TimerSupportNotice;

// Arguments: bizId TYPE pairs, e.g. lamp DEVICE hall GROUP.
public class Example
{
    public static void main(String[] args) {
        // Steps two at a time; an unpaired last argument is skipped because i + 1 must still index
        // args.
        for (int i = 0; i + 1 < args.length; i += 2) {
            CompletableFuture<String> answer = new CompletableFuture<>();
            // valueOf needs an exact constant name, so anything but DEVICE or GROUP throws
            // IllegalArgumentException.
            new TimerSupportNotice().queryNotice(args[i], TimerTypeEnum.valueOf(args[i + 1]),
                    new Business.ResultListener<Boolean>() {
                        public void onSuccess(Boolean result) {
                            answer.complete(String.valueOf(result));
                        }

                        public void onFailure(String error) {
                            answer.complete("failed: " + error);
                        }
                    });
            // join waits for whichever callback fires, so answers print in argument order.
            System.out.println(args[i] + " " + args[i + 1] + " " + answer.join());
        }
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            System.out.println(event + " " + LifecycleEventSwitchMap.eventSwitchMap[event.ordinal()]);
        }
    }
}
