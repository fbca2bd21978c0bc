package galrelix.ameriichinose1d;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
