// Stands for a merged holder (a minified name): c = the material-icons cache field of the built Filled.Policy vector.
package U3;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private d_2() {
    }
}
