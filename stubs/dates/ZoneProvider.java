// Stands for java.time.ZoneId (a made-up name): systemZone = systemDefault.
package dates;

import java.time.ZoneId;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static ZoneId systemZone() {
        return ZoneId.systemDefault();
    }
}
