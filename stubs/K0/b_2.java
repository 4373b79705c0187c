// Stands for the SDK extension check of androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
// (a minified name): b = SdkExtensions.getExtensionVersion(R).
package K0;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class b_2 {
    private b_2() {
    }

    public static int b() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
