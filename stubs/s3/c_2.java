// Stands for kotlin.jvm.functions.Function1 (a minified name).
package s3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
