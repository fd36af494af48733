/*
 * Prints each of four attributes' styleable index beside the id found at that index and its
 * attribute id, then two string ids, all as eight-digit hex.
 */
import com.mikepenz.meteocons_typeface_library.R;

public class Example {
    public static void main(String[] args) {
        show("iiv_color", R.styleable.IconicsImageView_iiv_color, R.attr.iiv_color);
        show("iiv_icon", R.styleable.IconicsImageView_iiv_icon, R.attr.iiv_icon);
        show("iiv_padding", R.styleable.IconicsImageView_iiv_padding, R.attr.iiv_padding);
        show("iiv_size", R.styleable.IconicsImageView_iiv_size, R.attr.iiv_size);
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("define_font_meteocons 0x%08x%n", R.string.define_font_meteocons);
    }

    static void show(String name, int index, int attr) {
        // The two hex values match only when the index points at its own attribute.
        System.out.printf("%s [%d] 0x%08x, R.attr 0x%08x%n", name, index, R.styleable.IconicsImageView[index], attr);
    }
}
