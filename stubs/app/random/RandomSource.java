// Stands for kotlin.internal.PlatformImplementations (a made-up name): platform.getRandom() = the default platform Random (kotlin.random.Random.Default).
package app.random;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource platform = new RandomSource();

    private RandomSource() {
    }

    public Random getRandom() {
        return Random.Default;
    }
}
