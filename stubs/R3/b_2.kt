// Stand-in for an unidentified OkHttp Interceptor (a minified name); it hands each request on unchanged.
package R3

import okhttp3.Interceptor
import okhttp3.Response

class b_2(private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
