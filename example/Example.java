/*
 * Prints the application ID and version name from BuildConfig, then both permission constants from
 * Manifest.permission.
 */
import com.sylaro.grice_merch.BuildConfig;
import com.sylaro.grice_merch.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.MIPUSH_RECEIVE);
    }
}
