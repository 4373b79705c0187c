// Stands for kotlin.jvm.functions.Function1 (a made-up name): invoke; also an s3.Function1 and s3.c_2.
package functions;

public interface Callback1 extends s3.Function1 {
}
