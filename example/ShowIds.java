/*
 * Prints four generated R resource ids, each labelled with the name passed alongside it.
 */
import com.ralnerex.science8561.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.webview", R.id.webview);
        show("R.id.progressBar", R.id.progressBar);
        show("R.string.app_name", R.string.app_name);
    }

    private static void show(String name, int id) {
        // %08x pads with zeros to eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
