// Stands for kotlin.jvm.internal.markers.KMappedMarker (a made-up name).
package app.markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
