/*
 * Prints the generated build constants on one line, then the app_name string resource id as
 * eight-digit uppercase hex.
 */
import com.melnetec.spayments.BuildConfig;
import com.melnetec.spayments.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        System.out.printf("app_name=0x%08X%n", R.string.app_name);
    }
}
