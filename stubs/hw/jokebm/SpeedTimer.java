// Stand-in for the SDK host library's download timer (hw.jokebm): sends what = -100 to the
// handler once each interval until stopped.
package hw.jokebm;

import android.os.Handler;

public class SpeedTimer {
    public static final long INTERVAL_MS = 1000;

    private final Handler handler;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.sendEmptyMessage(-100);
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public SpeedTimer(Handler handler) {
        this.handler = handler;
    }

    public void start() {
        handler.postDelayed(tick, INTERVAL_MS);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }
}
