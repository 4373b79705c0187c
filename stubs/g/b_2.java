// Stands for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (a minified name; activity 1.9.3 has no DefaultTab, so this is only a marker): a = PhotosTab.
package g;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
