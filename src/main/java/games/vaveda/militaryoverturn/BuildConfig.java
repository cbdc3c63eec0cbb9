package games.vaveda.militaryoverturn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "games.vaveda.militaryoverturn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 861;
  public static final String VERSION_NAME = "1.24.5";
}
