// Stand-in for the SDK host library's permission callback (hw.jokebm).
package hw.jokebm;

import java.util.List;

public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
