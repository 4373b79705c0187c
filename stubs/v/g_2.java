// Stands for androidx.compose.foundation.lazy.LazyListScope (a minified name): n(scope, key, content, mask) =
// scope.item(key, content) with the content type left to its default; o(scope, count, key, contentType, itemContent) =
// scope.items(count, key, contentType, itemContent). The contents get the composer wrapped.
package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {
    }

    public static void n(LazyListScope scope, Object key, Object content, int mask) {
        Function3 block = (Function3) content;
        Function3<LazyItemScope, Composer, Integer, Unit> item = (itemScope, composer, changed) -> {
            block.invoke(itemScope, N.o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
        scope.item(key, null, item);
    }

    public static void o(LazyListScope scope, int count, Function1 key, Function1 contentType, Object itemContent) {
        Function4 block = (Function4) itemContent;
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> item = (itemScope, index, composer, changed) -> {
            block.invoke(itemScope, index, N.o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
        scope.items(count, key, contentType, item);
    }
}
