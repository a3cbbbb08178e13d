/*
 * Prints the push-message permission name, the debug flag and the progress_hud layout id in
 * hexadecimal, all read from generated constants.
 */
import com.drarenix.laff.BuildConfig;
import com.drarenix.laff.Manifest;
import com.drarenix.laff.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(BuildConfig.DEBUG);
    System.out.println("0x" + Integer.toHexString(R.layout.progress_hud));
  }
}
