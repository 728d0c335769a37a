/*
 * Prints the app's identity and build constants on one space-separated line, then five more
 * constants one per line.
 */
import com.pelvivan.one.BuildConfig;
import com.pelvivan.one.Manifest;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.MESSAGE);
        System.out.println(Manifest.permission.MIPUSH_RECEIVE);
        // Fully qualified, since the simple name BuildConfig already refers to the imported class.
        System.out.println(com.galdetix.abase.BuildConfig.APP_UPDATE_URL);
        System.out.println(com.galdetix.abase.BuildConfig.loginStaticAction);
    }
}
