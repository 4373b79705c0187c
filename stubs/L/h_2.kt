// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a minified name): a = PullToRefreshBox(
// isRefreshing, onRefresh, modifier, content); state, contentAlignment and indicator are always left at their
// defaults.
package L

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object h_2 {
    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier?, state: Any?, contentAlignment: Any?,
        indicator: Any?, content: Any, composer: Composer, changed: Int,
    ) = J.call(composer) {
        PullToRefreshBox(
            isRefreshing = isRefreshing, onRefresh = { onRefresh() }, modifier = modifier ?: Modifier,
            content = J.scoped<BoxScope>(content),
        )
    }
}
