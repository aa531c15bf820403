/*
 * Prints six R ids beside their names; each is padded to eight hex digits so the package, type and
 * entry bytes line up.
 */
import com.hy.zgtzkp.nearme.vivo.resources.R;

/** Reads a few ids from R as a caller compiled against it does, and prints them in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.pld_vivo_activity_splash", R.layout.pld_vivo_activity_splash);
        show("R.id.tv_title", R.id.tv_title);
        show("R.id.iv_close", R.id.iv_close);
        show("R.drawable.bg_detail_btn", R.drawable.bg_detail_btn);
        show("R.mipmap.detail_bn_normal", R.mipmap.detail_bn_normal);
        show("R.xml.file_paths", R.xml.file_paths);
    }

    private static void show(String name, int id) {
        // %08x keeps leading zero digits, so every id prints at the same width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
