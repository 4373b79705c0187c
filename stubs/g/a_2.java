// Stands for androidx.activity.result.contract.ActivityResultContracts (a minified name; one contract per kind): 0 = OpenDocument, 1 = PickVisualMedia, 3 = TakePicture.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a_2(int kind) {
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            case 1:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 3:
                contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                // Only kinds 0, 1 and 3 map to a contract in this stub, so any other kind throws,
                // while the real ActivityResultContracts offers many more contracts.
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    // A request built as f.j_2 is handed on as the real PickVisualMediaRequest.
    private static Object input(Object input) {
        return input instanceof f.j_2 ? ((f.j_2) input).request() : input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input(input));
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
