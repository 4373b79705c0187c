// Stands for the key lambda of androidx.compose.foundation.lazy.LazyListScope items(list, key) (a minified name):
// new l_2(kind, key, list) is { index -> key(list[index]) }.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements Function1<Integer, Object> {
    private final Function1 key;
    private final List list;

    public l_2(int kind, Function1 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Integer index) {
        return key.invoke(list.get(index));
    }
}
