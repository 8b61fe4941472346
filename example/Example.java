/*
 * Prints BuildConfig's application ID, version name, version code and build type, then three R
 * resource IDs as zero-padded eight-digit hex.
 */
import hadi.platform.BuildConfig;
import hadi.platform.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
