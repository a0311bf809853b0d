import com.github.obbelio.androidlibrary.R$drawable;
import com.github.obbelio.androidlibrary.R$id;
import com.github.obbelio.androidlibrary.R$layout;
import com.github.obbelio.androidlibrary.R$raw;
import com.github.obbelio.androidlibrary.R$string;

/**
 * Prints a few handles from each table in hex, one a line. All but ic_file are copied into this
 * class when it is compiled; ic_file is read from R$drawable when it runs.
 */
public class ShowHandles {

    public static void main(String[] args) {
        show("R$raw.inject", R$raw.inject);
        show("R$string.ShareAction", R$string.ShareAction);
        show("R$layout.toast", R$layout.toast);
        show("R$id.title", R$id.title);
        show("R$drawable.badge", R$drawable.badge);
        show("R$drawable.ic_file", R$drawable.ic_file);
    }

    private static void show(String name, int handle) {
        // toHexString reads the int as unsigned and drops leading zeros, so 0x7f080074 prints as
        // 7f080074 and a negative handle still prints as eight hex digits.
        System.out.println(name + " = 0x" + Integer.toHexString(handle));
    }
}
