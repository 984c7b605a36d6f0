// Stand-in for the SDK host library's forced-update dialog (hw.jokebm): its buttons answer true
// (update now) or false (later).
package hw.jokebm;

import android.app.AlertDialog;
import android.content.Context;

public class ForceUpdateDialog extends AlertDialog {
    public ForceUpdateDialog(Context context, ValueCallback<Boolean> callback) {
        super(context);
        setTitle("Update");
        setMessage("A new version of the SDK is available");
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "Update", (dialog, which) -> callback.onResult(true));
        setButton(BUTTON_NEGATIVE, "Later", (dialog, which) -> callback.onResult(false));
    }
}
