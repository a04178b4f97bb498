/*
 * Prints three generated resource ids as zero-padded eight-digit hexadecimal values, each labelled
 * with its resource type and name.
 */
import br.com.tormenix.comandas.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("string/app_name       0x%08x%n", R.string.app_name);
        System.out.printf("layout/activity_main  0x%08x%n", R.layout.activity_main);
        System.out.printf("style/AppTheme        0x%08x%n", R.style.AppTheme);
    }
}
