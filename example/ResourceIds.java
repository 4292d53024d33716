/*
 * Prints four generated `R` resource ids as zero-padded eight-digit hexadecimal, one per line.
 */
import com.ralnerex.science14662.R;

public class ResourceIds {
    public static void main(String[] args) {
        int[] ids = {R.layout.activity_main, R.id.webview, R.id.progressBar, R.string.app_name};
        for (int id : ids) {
            System.out.printf("0x%08x%n", id);
        }
    }
}
