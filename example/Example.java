/*
 * Prints the application id, version name, version code and build type on one line, then the
 * custom permission name.
 */
import com.calrorio.game.BuildConfig;
import com.calrorio.game.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
