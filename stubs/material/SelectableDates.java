// Stands for androidx.compose.material3.SelectableDates (a made-up name): the real interface, under this name.
package material;

public interface SelectableDates extends androidx.compose.material3.SelectableDates {
}
