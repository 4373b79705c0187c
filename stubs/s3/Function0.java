// Stands for kotlin.jvm.functions.Function0 (a made-up name): invoke. The top of the Function0 aliases: functions.Action and s3.a_2 are also this.
package s3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
