// Stands for androidx.compose.runtime.ComposerImpl (a made-up alias of N.o_2).
package N;

public class ComposerImpl extends o_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
