// Stands for the contentType lambda of androidx.compose.foundation.lazy.items(List) (a minified, merged lambda class;
// the int is R8's class id): invoke(index) = contentType(items[index]) with the default contentType { null }.
package F;

import java.util.List;

public final class N_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> items;

    public N_2(int classId, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
